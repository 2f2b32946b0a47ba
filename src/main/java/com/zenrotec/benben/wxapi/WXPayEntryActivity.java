package com.zenrotec.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 客户端在安装和运行过程中需要配置此类，并且包名必须为`当前包名.wxapi.WXPayEntryActivity`，
 * <p>
 * 类名为`WXPayEntryActivity`，且继承自`io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity`，
 * 否则微信支付执行完成之后不能正常回调数据给插件，进而导致支付完成之后无法做其他处理。
 * 注意如果除微信支付之外还使用了微信登录分享等功能，也是同理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
