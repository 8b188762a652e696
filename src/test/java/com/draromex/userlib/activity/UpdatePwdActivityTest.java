/*
 * Checks UpdatePwdActivity against the local AppServer, each test first signing in an account
 * whose password is secret1. One test reaches the screen from UserActivity's password entry and
 * proves the change by logging in with the new password. The other walks the local field checks in
 * order and ends with the server rejecting a wrong old password.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.type;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.draromex.userlib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class UpdatePwdActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void changesThePasswordFromTheUserPage() {
        StandInServer.signIn("13800000001", "secret1");
        UserActivity user = UserActivityTest.open();
        click(user.getWindow().getDecorView(), R.id.tv_pwd);
        // The screen is built from the intent that tapping tv_pwd started, so it gets whatever
        // extras UserActivity sends.
        UpdatePwdActivity activity = Robolectric.buildActivity(UpdatePwdActivity.class,
                shadowOf(user).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        type(root, R.id.et_pwd_old, "secret1");
        type(root, R.id.et_pwd, "secret9");
        type(root, R.id.et_pwd_again, "secret9");
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertEquals("密码已修改！", ShadowToast.getTextOfLatestToast());
        // Logging in with secret9 and getting code 200 shows the server, not only the app, now
        // holds the new password.
        assertEquals(200, ApiClient.getInstance().getApiService().login("13800000001", "secret9", "appAndroid")
                .blockingFirst().get("code").getAsInt());
    }

    @Test
    public void checksAndAWrongOldPassword() {
        StandInServer.signIn("13800000001", "secret1");
        UpdatePwdActivity activity = Robolectric.buildActivity(UpdatePwdActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, R.id.tv_commit);
        assertEquals("请输入旧密码！", ShadowToast.getTextOfLatestToast());
        // The local checks only look for empty or mismatched fields, so a wrong old password
        // passes them and is refused by the server later.
        type(root, R.id.et_pwd_old, "wrong-pw");
        click(root, R.id.tv_commit);
        assertEquals("请输入新密码！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_pwd, "secret9");
        click(root, R.id.tv_commit);
        assertEquals("密码输入不一致！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_pwd_again, "secret9");
        click(root, R.id.tv_commit);
        // The server's refusal appears as a toast and the screen stays open for another try.
        waitUntil(() -> "旧密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
