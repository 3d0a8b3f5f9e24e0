/*
 * Payment callback activity whose behavior is all inherited unchanged from its base class.
 */
package cn.cyrivo.ym.js.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
