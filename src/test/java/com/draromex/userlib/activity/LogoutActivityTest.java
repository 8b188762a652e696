/*
 * Tests account deletion against AppServer: an account with a phone confirms with a code sent to
 * it, while one without a phone is deleted on commit alone. Afterwards the server has no such
 * member, the local account is signed out, and an app-wide sign-out broadcast has been sent.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.type;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.draromex.userlib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import account.UserAccount;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class LogoutActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void deletesTheAccountWithTheCodeSentToItsPhone() {
        StandInServer.signIn("13800000001", "secret1");
        UserActivity user = UserActivityTest.open();
        // The log-off row starts LogoutActivity, rebuilt from the recorded intent.
        click(user.getWindow().getDecorView(), R.id.tv_logoff);
        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class,
                shadowOf(user).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, R.id.tv_commit);
        // The missing code is caught before any request.
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        click(root, R.id.tv_get_code);
        waitUntil(() -> AppServer.lastSmsCode("13800000001") != null);
        type(root, R.id.et_code, "000000");
        click(root, R.id.tv_commit);
        // A wrong code leaves the account in place and the screen open.
        waitUntil(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        type(root, R.id.et_code, AppServer.lastSmsCode("13800000001"));
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertEquals("账号已注销！", ShadowToast.getTextOfLatestToast());
        assertNull(AppServer.member("13800000001"));
        assertFalse(UserAccount.isSignedIn());
        // Looks through every broadcast the application sent for the sign-out action.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.soldevel.hldzp.util.UserAction.ACTION_SIGN_OUT".equals(i.getAction())));
    }

    @Test
    public void anAccountWithoutPhoneIsDeletedWithoutCode() {
        StandInServer.signInWithoutPhone();
        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // No phone, so the code field is hidden and commit deletes straight away.
        assertEquals(View.GONE, root.findViewById(R.id.et_code).getVisibility());
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertFalse(UserAccount.isSignedIn());
    }
}
