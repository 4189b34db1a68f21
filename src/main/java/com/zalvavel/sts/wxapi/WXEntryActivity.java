/*
 * Declares an activity with no members of its own, so it runs entirely on behavior inherited from
 * AbsWXCallbackActivity.
 */
package com.zalvavel.sts.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
