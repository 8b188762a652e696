/*
 * Tests the forgot-password screen against AppServer: the sign-in screen opens it, a code goes to
 * the phone, and a new password typed twice replaces the old one. One test walks the local checks
 * in order until only the server can reject the code; another swaps RxJava's computation scheduler
 * for a TestScheduler to step the sixty-second resend lock.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.type;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.draromex.userlib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import api.ApiClient;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ResetPwdActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void forgotPasswordResetsItWithTheSmsCode() {
        AppServer.createAccount("13800000001", "secret1");
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // The forgot link on the sign-in screen starts the reset screen.
        click(signIn.getWindow().getDecorView(), R.id.tv_forgot);
        Intent intent = shadowOf(signIn).getNextStartedActivity();
        ResetPwdActivity activity = Robolectric.buildActivity(ResetPwdActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        type(root, R.id.et_mobile, "13800000001");
        click(root, R.id.tv_get_code);
        // Once the sent-code toast shows, the server has issued the code read next.
        waitUntil(() -> "验证码已发送！".equals(ShadowToast.getTextOfLatestToast()));
        type(root, R.id.et_code, AppServer.lastSmsCode("13800000001"));
        type(root, R.id.et_pwd, "secret9");
        type(root, R.id.et_pwd_again, "secret9");
        click(root, R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertEquals("密码已重置！", ShadowToast.getTextOfLatestToast());
        // Logs in with the new password through the API client, blocking for the reply, and
        // expects code 200.
        assertEquals(200, ApiClient.getInstance().getApiService().login("13800000001", "secret9", "appAndroid")
                .blockingFirst().get("code").getAsInt());
    }

    @Test
    public void checksAndAWrongCode() {
        AppServer.createAccount("13800000001", "secret1");
        ResetPwdActivity activity = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Without a number, getting a code stops at the number check.
        click(root, R.id.tv_get_code);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        // Commit checks number, code, new password and matching repeat in that order; each step
        // below fills one field and meets the next message.
        click(root, R.id.tv_commit);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_mobile, "13800000001");
        click(root, R.id.tv_commit);
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_code, "000000");
        click(root, R.id.tv_commit);
        assertEquals("请输入新密码！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_pwd, "secret9");
        click(root, R.id.tv_commit);
        assertEquals("密码输入不一致！", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_pwd_again, "secret9");
        click(root, R.id.tv_commit);
        // With every local check passed, the request goes out and the server rejects the code; the
        // screen stays open.
        waitUntil(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sendingLocksTheButtonForSixtySeconds() {
        TestScheduler clock = new TestScheduler();
        // Only the computation scheduler is replaced, so the countdown ticks only when the test
        // moves clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AppServer.createAccount("13800000001", "secret1");
        ResetPwdActivity activity = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        TextView getCode = root.findViewById(R.id.tv_get_code);
        type(root, R.id.et_mobile, "13800000001");
        click(root, R.id.tv_get_code);
        // The countdown subscribes on an I/O thread: its first tick is due once that happened.
        waitUntil(() -> {
            // triggerActions runs what is due at the clock's current time without moving it, so
            // repeating it catches the first tick once it is scheduled.
            clock.triggerActions();
            return "59s".contentEquals(getCode.getText());
        });
        assertFalse(getCode.isEnabled());
        // 59 minus 58 leaves 1s.
        clock.advanceTimeBy(58, TimeUnit.SECONDS);
        waitUntil(() -> "1s".contentEquals(getCode.getText()));
        // One more second ends the count, 60 in all: the label returns and the button is enabled
        // again.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        waitUntil(() -> "获取验证码".contentEquals(getCode.getText()));
        assertTrue(getCode.isEnabled());
    }
}
