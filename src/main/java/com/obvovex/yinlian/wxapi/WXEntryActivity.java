package com.obvovex.yinlian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
*
* 用于实现微信回调
*
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
