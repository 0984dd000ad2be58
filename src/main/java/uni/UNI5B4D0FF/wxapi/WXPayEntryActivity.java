package uni.UNI5B4D0FF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 此文件为微信支付回调界面
 *
 * 微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
