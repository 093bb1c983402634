package oil.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类，包名固定不可改
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
