/*
 * Empty subclass that inherits all WeChat login callback handling from the DCloud OAuth base
 * activity.
 */
package cn.norbero.uniappandroid.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
