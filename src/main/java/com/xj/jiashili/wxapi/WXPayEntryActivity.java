/*
 * Subclasses the DCloud Weixin payment callback activity under this package, adding no members of
 * its own.
 */
package com.xj.jiashili.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
