/*
 * Declares an empty subclass of AbsWXPayCallbackActivity, so every behavior comes unchanged from
 * that parent.
 */
package com.solralia.rqzb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
