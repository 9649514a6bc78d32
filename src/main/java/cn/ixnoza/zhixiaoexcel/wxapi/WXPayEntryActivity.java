/*
 * Inherits all behavior unchanged from the dcloud Weixin payment callback activity base class.
 */
package cn.ixnoza.zhixiaoexcel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
