/*
 * Declares no members of its own, so all of its behavior is inherited from AbsWXCallbackActivity
 * under this package and class name.
 */
package com.qualenia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
