/*
 * Drives the phone-binding screen against AppServer through the StandInServer rule and its click,
 * type and waitUntil helpers. An account with a phone first proves it with a code sent to the old
 * number, then binds the new one with a second code; an account without a phone starts at the
 * second step. Results are checked on screen, in UserInfo and in the server's members.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.type;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.draromex.userlib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class BindActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void changesThePhoneOldNumberFirstThenTheNewOne() {
        StandInServer.signIn("13800000001", "secret1");
        UserActivity user = UserActivityTest.open();
        // The mobile row opens a confirm dialog whose commit starts BindActivity, rebuilt here
        // from the recorded intent.
        click(user.getWindow().getDecorView(), R.id.tv_mobile_value);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_commit);
        BindActivity activity = Robolectric.buildActivity(BindActivity.class,
                shadowOf(user).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        // Step one: the new-number field is hidden while the old number is verified.
        assertEquals(View.GONE, root.findViewById(R.id.et_mobile).getVisibility());
        click(root, R.id.tv_commit);
        // The missing code is reported before any request is sent.
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        click(root, R.id.tv_get_code);
        waitUntil(() -> AppServer.lastSmsCode("13800000001") != null);
        type(root, R.id.et_code, "000000");
        click(root, R.id.tv_commit);
        // The server rejects the wrong code, and the screen stays on step one.
        waitUntil(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, root.findViewById(R.id.et_mobile).getVisibility());
        type(root, R.id.et_code, AppServer.lastSmsCode("13800000001"));
        click(root, R.id.tv_commit);
        // The right code reveals the new-number field for step two.
        waitUntil(() -> root.findViewById(R.id.et_mobile).getVisibility() == View.VISIBLE);

        click(root, R.id.tv_commit);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_mobile, "13900000009");
        click(root, R.id.tv_get_code);
        waitUntil(() -> AppServer.lastSmsCode("13900000009") != null);
        type(root, R.id.et_code, AppServer.lastSmsCode("13900000009"));
        click(root, R.id.tv_commit);
        // Success finishes the screen; UserInfo holds the new number, and the server keeps the
        // member under it, not the old one.
        waitUntil(activity::isFinishing);
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000009", UserInfo.mobile);
        assertNotNull(AppServer.member("13900000009"));
        assertNull(AppServer.member("13800000001"));
    }

    @Test
    public void anAccountWithoutPhoneBindsOneStraightAway() {
        StandInServer.signInWithoutPhone();
        BindActivity activity = Robolectric.buildActivity(BindActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // With no phone to verify, the number field shows at once and one code finishes the
        // binding.
        assertEquals(View.VISIBLE, root.findViewById(R.id.et_mobile).getVisibility());
        type(root, R.id.et_mobile, "13900000009");
        click(root, R.id.tv_get_code);
        waitUntil(() -> AppServer.lastSmsCode("13900000009") != null);
        type(root, R.id.et_code, AppServer.lastSmsCode("13900000009"));
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertNotNull(AppServer.member("13900000009"));
    }
}
