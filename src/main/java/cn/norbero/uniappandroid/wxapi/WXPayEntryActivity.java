/*
 * Empty subclass that inherits all WeChat payment callback handling from the DCloud payment base
 * activity.
 */
package cn.norbero.uniappandroid.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
