/*
 * Inherits all behavior unchanged from the dcloud Weixin OAuth callback activity base class.
 */
package cn.ixnoza.zhixiaoexcel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
