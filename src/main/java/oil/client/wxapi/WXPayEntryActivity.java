package oil.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，包名固定不可改
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
