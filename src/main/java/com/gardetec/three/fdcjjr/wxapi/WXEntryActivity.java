/*
 * Declares an empty subclass of AbsWXCallbackActivity in the wxapi package, so all of its
 * behaviour comes from that base class.
 */
package com.gardetec.three.fdcjjr.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
