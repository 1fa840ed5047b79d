// Stand-in for the uni-app SDK.
package io.dcloud.feature.payment.weixin;

/**
 * Empty in this stub, unlike the uni-app SDK class, which handles WeChat payment results.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
