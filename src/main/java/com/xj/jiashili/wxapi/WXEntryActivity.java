/*
 * Subclasses the DCloud Weixin callback activity under this package, overriding nothing, so all
 * behavior is inherited.
 */
package com.xj.jiashili.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
