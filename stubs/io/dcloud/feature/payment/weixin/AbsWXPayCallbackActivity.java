package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the DCloud runtime's pay callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
