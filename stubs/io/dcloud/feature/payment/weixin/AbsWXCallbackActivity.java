package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Plain stand-in for the DCloud runtime: keeps WeChat's answer where its waiting feature reads it.
 */
public class AbsWXCallbackActivity extends Activity {
	public static Intent answer;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent();
		finish();
	}
}
