/*
 * Supplies the wxapi entry activity, inheriting all behavior from the Weixin OAuth callback base
 * class.
 */
package com.ralnevik.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
