package com.zenrotec.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 客户端在安装和运行过程中需要配置此类，并且包名必须为`当前包名.wxapi.WXEntryActivity`，
 * <p>
 * 类名为`WXEntryActivity`，且继承自`io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity`，否则微信登录等功能不正常。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
