/*
 * Declares an empty subclass of AbsWXCallbackActivity, so every behavior comes unchanged from that
 * parent.
 */
package com.solralia.rqzb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
