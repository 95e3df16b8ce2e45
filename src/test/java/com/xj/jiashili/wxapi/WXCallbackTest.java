/*
 * Robolectric tests that start each WeChat callback activity with a marker intent, then check it
 * finishes during create and leaves that exact intent in the shared answer field.
 */
package com.xj.jiashili.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * WeChat starts each callback; its answer must reach the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	void handsOn(Class<? extends Activity> type) {
		Intent answer = new Intent("answer");
		assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
		// assertSame needs the very same object, so a copied intent fails; the pay test reads this
		// WXEntryActivity field too.
		assertSame(answer, WXEntryActivity.answer);
	}

	@Test public void login() { handsOn(WXEntryActivity.class); }

	@Test public void pay() { handsOn(WXPayEntryActivity.class); }
}
