/*
 * Declares an empty subclass of the library's callback activity, so it inherits all behavior
 * unchanged.
 */
package uni.UNI5B4D0FF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
