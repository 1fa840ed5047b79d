/*
 * Checks that both WeChat callback activities sit in the package formed by the application ID plus
 * ".wxapi".
 */
package cn.norbero.uniappandroid.wxapi;

import cn.norbero.uniappandroid.BuildConfig;

public class WXEntryActivityTest {
  public void testActivitiesLieWhereWeChatLooks() {
    String p = BuildConfig.APPLICATION_ID + ".wxapi";
    assert WXEntryActivity.class.getPackageName().equals(p);
    assert WXPayEntryActivity.class.getPackageName().equals(p);
  }
}
