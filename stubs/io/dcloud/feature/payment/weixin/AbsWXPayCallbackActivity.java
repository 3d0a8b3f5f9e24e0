// Stand-in for the WeChat Pay plug-in, which no registry serves: takes any pay result as unpaid and closes.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXPayCallbackActivity extends android.app.Activity {
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
