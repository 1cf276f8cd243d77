package com.obvovex.yinlian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
*
* 用于实现微信回调
*
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
