/*
 * Checks, under Robolectric, that a WeChat OpenSDK reply sent to this app's package reaches
 * WXEntryActivity and is handed on through AbsWXCallbackActivity.lastResp. loginReply builds a
 * SendAuth reply bundle. deliver sends it with MMessageActV2 and returns the intent that
 * Robolectric recorded. Each test then creates the activity from that intent. lastResp is static
 * and outlives each test, so forgetLastReply clears it before every test; otherwise the null check
 * could see an earlier test's reply.
 */
package com.gardetec.three.fdcjjr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.gardetec.three.fdcjjr.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void forgetLastReply() {
        AbsWXCallbackActivity.lastResp = null;
    }

    /** A login reply as WeChat's side of the OpenSDK sends it to this app. */
    private Bundle loginReply() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "login-code";
        resp.state = "login-state";
        Bundle bundle = new Bundle();
        // Writes the reply's fields into the bundle, so the activity can rebuild a SendAuth.Resp
        // from the intent extras.
        resp.toBundle(bundle);
        return bundle;
    }

    /** Sends the bundle the way WeChat does and returns the intent that Android delivers. */
    private Intent deliver(Bundle bundle) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = bundle;
        // A false result means no activity was started, and getNextStartedActivity would then give
        // null. Asserting here makes a failed send fail at its cause.
        assertTrue(MMessageActV2.send(application, args));
        // Robolectric does not launch the activity. It only records the intent, which this takes
        // off the shadow's queue.
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void loginReplyFromWeChatIsHandedOn() throws Exception {
        Bundle bundle = loginReply();
        // Adds the token WeChat puts in its messages. The second test leaves this out and expects
        // a refusal, so this line is the only difference between the two inputs.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        Intent intent = deliver(bundle);

        PackageManager packageManager = application.getPackageManager();
        // Resolving through the package manager checks that the manifest routes this intent to
        // WXEntryActivity, not merely that some intent was sent.
        assertEquals(WXEntryActivity.class.getName(), packageManager.resolveActivity(intent, 0).activityInfo.name);
        PackageInfo app = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, app.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);

        // create() runs onCreate, which handles the intent before returning, so lastResp is
        // already set when get() returns.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        SendAuth.Resp handedOn = (SendAuth.Resp) AbsWXCallbackActivity.lastResp;
        assertEquals("login-code", handedOn.code);
        assertEquals("login-state", handedOn.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replyWithoutWeChatsTokenIsRefused() {
        Intent intent = deliver(loginReply());

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // The test expects handleIntent to reject a reply without the token. onResp is then never
        // called, so lastResp keeps the null from forgetLastReply, and onCreate finishes the
        // activity because handleIntent returned false.
        assertNull(AbsWXCallbackActivity.lastResp);
        assertTrue(activity.isFinishing());
    }
}
