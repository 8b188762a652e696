/*
 * Drives SignInActivity under Robolectric against the local AppServer, which the StandInServer
 * rule starts, configures and resets around each test. Each test seeds accounts or WeChat codes on
 * the server, then clicks and types into the activity's views. It then calls waitUntil, which runs
 * the main looper until the server's answer has been handled. Finally it checks toasts, the
 * signed-in state held by UserAccount and UserInfo, and the broadcasts sent on the application.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.type;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.draromex.userlib.R;
import com.soldevel.hldzp.wxapi.WXEntryActivity;
import com.soldevel.hldzp.wxapi.WeChatHost;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import account.UserAccount;
import server.AppServer;
import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Builds the activity and moves it through create, start and resume, so its views are laid out
     * and clickable when returned.
     */
    private SignInActivity open() {
        return Robolectric.buildActivity(SignInActivity.class).setup().get();
    }

    private static View root(SignInActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Clicks the first view whose content description contains the text, for buttons reached
     * without an id; views.get(0) throws IndexOutOfBoundsException when nothing matches.
     */
    private static void clickDescribed(SignInActivity activity, String description) {
        ArrayList<View> views = new ArrayList<>();
        root(activity).findViewsWithText(views, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        views.get(0).performClick();
    }

    /**
     * True when any intent the application has broadcast so far in this test has the action.
     */
    private static boolean broadcast(String action) {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> action.equals(intent.getAction()));
    }

    @Test
    public void passwordSignInStoresMemberBroadcastsAndCloses() {
        AppServer.createAccount("13800000001", "secret1");
        SignInActivity activity = open();
        View root = root(activity);
        // The agreement box must be ticked first, or commit stops at the agreement toast without
        // calling the server.
        click(root, R.id.iv_agree);
        type(root, R.id.et_account, "13800000001");
        type(root, R.id.et_pwd, "secret1");
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(UserAccount.isSignedIn());
        assertEquals("13800000001", UserInfo.mobile);
        // A freshly created account comes back from the server with 20 integral points, which the
        // sign-in stores in UserInfo.
        assertEquals(20, UserInfo.userIntegral);
        assertTrue(broadcast("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_IN"));
    }

    @Test
    public void eachCheckShowsItsMessageAndAWrongPasswordTheServers() {
        AppServer.createAccount("13800000001", "secret1");
        SignInActivity activity = open();
        View root = root(activity);
        // The checks run in a fixed order: agreement, then mobile, then password. Filling one
        // field at a time reveals each next message, and only the last commit reaches the server.
        click(root, R.id.tv_commit);
        assertEquals("请先勾选并同意后再登录！", ShadowToast.getTextOfLatestToast());
        click(root, R.id.iv_agree);
        click(root, R.id.tv_commit);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_account, "13800000001");
        click(root, R.id.tv_commit);
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_pwd, "wrong-pw");
        click(root, R.id.tv_commit);
        waitUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password keeps the screen open and leaves nobody signed in.
        assertFalse(activity.isFinishing());
        assertFalse(UserAccount.isSignedIn());

        click(root, R.id.tv_sign_up);
        // iv_agree toggles and its tick carries over from sign-in mode, so this click clears it
        // and commit shows the sign-up agreement message; the next click ticks it again.
        click(root, R.id.iv_agree);
        click(root, R.id.tv_commit);
        assertEquals("请先勾选并同意后再注册！", ShadowToast.getTextOfLatestToast());
        click(root, R.id.iv_agree);
        // Mobile and first password keep their earlier values, so et_pwd still holds wrong-pw and
        // other-pw fails the match check.
        type(root, R.id.et_pwd_again, "other-pw");
        click(root, R.id.tv_commit);
        assertEquals("密码输入不一致！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerOnlyWhenTheConfigAllows() {
        SignInActivity activity = open();
        View root = root(activity);
        // Sign-up mode shows the second password field; the config loaded in before() allows
        // sign-up.
        click(root, R.id.tv_sign_up);
        assertEquals(View.VISIBLE, root.findViewById(R.id.et_pwd_again).getVisibility());
        click(root, R.id.iv_agree);
        type(root, R.id.et_account, "13800000002");
        type(root, R.id.et_pwd, "secret2");
        type(root, R.id.et_pwd_again, "secret2");
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertEquals("注册成功！", ShadowToast.getTextOfLatestToast());
        assertNotNull(AppServer.member("13800000002"));
        assertTrue(UserAccount.isSignedIn());

        // Setting sign_up_switch to 0 reaches the app only after the config is fetched again, and
        // only a newly opened activity reads it and hides the sign-up link.
        AppServer.setConfigValue("sign_up_switch", 0);
        StandInServer.loadConfig();
        assertEquals(View.GONE, root(open()).findViewById(R.id.tv_sign_up).getVisibility());
    }

    @Test
    public void qqSignInAnswersAsOnAPhoneWithoutQq() {
        SignInActivity activity = open();
        // With no QQ installed in the test environment, the QQ button ends in a toast and signs
        // nobody in.
        clickDescribed(activity, "QQ登录");
        waitUntil(() -> "QQ is not installed".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserAccount.isSignedIn());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void weChatSignInGoesThroughWeChatAndItsCode() throws Exception {
        // Registers com.tencent.mm so the WeChat SDK will launch it; the auth request then shows
        // up as the next started activity.
        WeChatHost.install();
        SignInActivity activity = open();
        clickDescribed(activity, "微信登录");
        Intent toWeChat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, toWeChat.getIntExtra("_wxapi_command_type", 0));

        // A denied answer delivered to WXEntryActivity ends in the WeChat failure toast and signs
        // nobody in.
        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = SendAuth.Resp.ErrCode.ERR_AUTH_DENIED;
        Robolectric.buildActivity(WXEntryActivity.class, WeChatHost.answer("WXEntryActivity", refused)).setup();
        waitUntil(() -> "微信登录失败！".equals(ShadowToast.getTextOfLatestToast()));

        SendAuth.Resp agreed = new SendAuth.Resp();
        // An accepted answer carries a code the server issued for an open id; the app exchanges
        // it, signs in and closes the screen.
        agreed.code = AppServer.issueWxCode("wx-open-id-1");
        Robolectric.buildActivity(WXEntryActivity.class, WeChatHost.answer("WXEntryActivity", agreed)).setup();
        waitUntil(activity::isFinishing);
        assertTrue(UserAccount.isSignedIn());
    }
}
