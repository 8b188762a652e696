/*
 * Tests UserActivity for a member signed in through StandInServer.signIn. The profile shows the
 * server's data, and a nickname edited in a dialog is saved on the server and shown on screen.
 * Signing out clears the app's session and revokes the token on the server. The package-private
 * open() is shared with UpdatePwdActivityTest.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.type;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.draromex.userlib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import account.UserAccount;
import api.ApiClient;
import server.AppServer;
import user.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Returns a fully set-up UserActivity; UpdatePwdActivityTest uses it to tap the password
     * entry.
     */
    static UserActivity open() {
        return Robolectric.buildActivity(UserActivity.class).setup().get();
    }

    @Test
    public void showsTheMemberAndKeepsANewNicknameOnTheServer() {
        StandInServer.signIn("13800000001", "secret1");
        UserActivity activity = open();
        View root = activity.getWindow().getDecorView();
        assertEquals("13800000001", ((TextView) root.findViewById(R.id.tv_mobile_value)).getText().toString());
        // A new account has no VIP, so the VIP row shows the not-opened text.
        assertEquals("未开通", ((TextView) root.findViewById(R.id.tv_vip_value)).getText().toString());

        click(root, R.id.tv_nickname_value);
        // Tapping the nickname opens an input dialog whose views live in the dialog's own window,
        // not the activity's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), R.id.tv_commit);
        // An empty nickname is refused with a toast at once, without waiting for the server.
        assertEquals("请输入昵称！", ShadowToast.getTextOfLatestToast());
        type(dialog.getWindow().getDecorView(), R.id.et_input, "派对王");
        click(dialog.getWindow().getDecorView(), R.id.tv_commit);
        waitUntil(() -> "昵称已修改！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("派对王", ((TextView) root.findViewById(R.id.tv_nickname_value)).getText().toString());
        // The member record on the server holds the new nickname too.
        assertEquals("派对王", AppServer.member("13800000001").get("nickname").getAsString());
    }

    @Test
    public void signOutForgetsTheMemberHereAndOnTheServer() {
        StandInServer.signIn("13800000001", "secret1");
        // The token is kept so it can be put back and replayed after sign-out.
        String token = TokenStore.getToken();
        UserActivity activity = open();
        click(activity.getWindow().getDecorView(), R.id.tv_logout);
        waitUntil(activity::isFinishing);
        assertFalse(UserAccount.isSignedIn());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.soldevel.hldzp.util.UserAction.ACTION_SIGN_OUT".equals(i.getAction())));
        // Restoring the old token and asking for member info gets 401, so sign-out ended the token
        // on the server as well.
        TokenStore.saveToken(token);
        assertEquals(401, ApiClient.getInstance().getApiService().getMemberInfo("").blockingFirst().get("code").getAsInt());
    }
}
