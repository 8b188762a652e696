/*
 * Tests MainActivity end to end against a local AppServer. It covers the update dialog, which
 * downloads an APK and hands it to the installer or closes the app. It also covers the mine tab's
 * links, the sign-in and sign-out broadcasts, cache clearing, restoring fragments after
 * recreation, and the VIP line shown after a paid order. The helpers share the activity field, so
 * openMine or launchWithUpdate must run before nextPage, broadcast or text. tearDown stops the
 * server and resets the static login flag.
 */
package com.draromex.education.activity.main;

import static com.draromex.education.activity.SplashActivityTest.click;
import static com.draromex.education.activity.SplashActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.userlib.activity.SignInActivity;
import com.draromex.userlib.activity.StandInServer;
import com.draromex.userlib.activity.UserActivity;
import com.draromex.userlib.activity.VipActivity;
import com.draromex.userlib.dialog.PayResultDialog;
import com.soldevel.hldzp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import api.ApiClient;
import io.paperdb.Paper;
import config.AdConfig;
import server.AppServer;
import user.TokenStore;
import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by launchWithUpdate, openMine or a test, and read by nextPage, broadcast and text.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        Paper.book().destroy();
        UserInfo.clear();
        ApiClient.setBaseUrl(AppServer.start());
    }

    @After
    public void tearDown() {
        AppServer.stop();
        AdConfig.loginRequired = 0;
    }

    /**
     * The server publishes version 2 before the activity starts, so the version check at startup
     * finds it. waitFor is handed a supplier of the latest dialog.
     */
    private AlertDialog launchWithUpdate(boolean enforce, byte[] apk) throws Exception {
        AppServer.publishVersion(2, "2.0", "新版本", enforce, "app.apk", apk);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return waitFor(() -> (AlertDialog) ShadowDialog.getLatestDialog());
    }

    @Test
    public void updateDownloadsAndOpensTheInstaller() throws Exception {
        byte[] apk = new byte[100_000];
        apk[99_999] = 7;
        click(launchWithUpdate(false, apk), DialogInterface.BUTTON_POSITIVE);
        Intent install = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install URI must come from the app's FileProvider authority, not a raw file path.
        assertEquals("com.soldevel.hldzp.fileprovider", install.getData().getAuthority());
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "app.apk").toPath()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancellingAnEnforcedUpdateClosesTheApp() throws Exception {
        // On an enforced update, the negative button finishes the activity rather than just
        // closing the dialog.
        click(launchWithUpdate(true, new byte[10]), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    private String nextPage(int view) {
        activity.findViewById(view).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName() + " " + next.getStringExtra("page");
    }

    private String broadcast(String action) {
        // setPackage limits the broadcast to this app's package. Idling the main looper delivers
        // it before the name label is read.
        activity.sendBroadcast(new Intent("com.soldevel.hldzp.util.UserAction." + action).setPackage(activity.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * Returns the controller so a caller can recreate the activity. Idling lets the tab switch
     * finish before views are looked up.
     */
    private ActivityController<MainActivity> openMine() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.mine);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private String text(int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    @Test
    public void mineTabEntriesOpenTheirPages() throws Exception {
        AdConfig.loginRequired = 1;
        openMine();
        // After the switch, only MineFragment is visible and every other tab fragment is hidden.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            assertEquals(f instanceof MineFragment, f.isVisible());
        }
        String contract = JSContractActivity.class.getName();
        assertEquals(contract + " agreement", nextPage(R.id.tv_xieyi));
        assertEquals(contract + " privacy", nextPage(R.id.tv_yinsi));
        assertEquals(contract + " contact", nextPage(R.id.tv_contact));
        assertEquals(JSAboutActivity.class.getName() + " about", nextPage(R.id.tv_about));
        assertEquals(SignInActivity.class.getName() + " null", nextPage(R.id.tv_name));

        // A token and a nickname are stored before the sign-in broadcast, so the refreshed header
        // shows that nickname.
        TokenStore.saveToken("t");
        UserInfo.nickname = "小明";
        assertEquals("小明", broadcast("ACTION_SIGN_IN"));
        assertEquals(UserActivity.class.getName() + " null", nextPage(R.id.iv_header));
        // The user is cleared before the sign-out broadcast, so the header falls back to its
        // signed-out label.
        UserInfo.clear();
        assertEquals("点击登录", broadcast("ACTION_SIGN_OUT"));

        File cached = new File(activity.getCacheDir(), "old/file");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[1]);
        activity.findViewById(R.id.tv_clear).performClick();
        assertFalse(cached.getParentFile().exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());

        // Built directly to check that the contract page loads the server base URL with the page
        // name appended, e.g. base + "agreement".
        JSContractActivity page = Robolectric.buildActivity(JSContractActivity.class,
                new Intent().putExtra("page", "agreement")).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppServer.baseUrl() + "agreement", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aRecreatedScreenKeepsOneFragmentPerTabAndTheTabShown() {
        activity = openMine().recreate().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.er);
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Three fragments after recreate means the restored tab fragments are reused, not added a
        // second time.
        assertEquals(3, fragments.size());
        for (Fragment f : fragments) {
            assertEquals(f instanceof ErFragment, f.isVisible());
        }
    }

    @Test
    public void signedOutHeaderOpensSignInWhenLoginIsNotRequired() {
        // Set explicitly to 0 so the signed-out header is tested with login not required.
        AdConfig.loginRequired = 0;
        openMine();
        assertEquals(SignInActivity.class.getName() + " null", nextPage(R.id.iv_header));
    }

    @Test
    public void aPaidOrderPutsTheVipLineIntoTheHeader() {
        StandInServer.signIn("13800000001", "secret1");
        openMine();
        // Before any payment, the signed-in header shows the plain-user line.
        assertEquals("普通用户", text(R.id.tv_info));
        AppServer.offerProducts("2");
        JsonObject order = ApiClient.getInstance().getApiService().createOrder("2").blockingFirst();
        // markPaid returns true once it has marked the new order as paid.
        assertTrue(AppServer.markPaid(order.getAsJsonObject("data").get("").getAsString()));
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The payment-success broadcast makes VipActivity show PayResultDialog; confirming it
        // finishes the screen.
        vip.sendBroadcast(new Intent("com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_OK").setPackage(vip.getPackageName()));
        StandInServer.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PayResultDialog);
        StandInServer.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.draromex.userlib.R.id.tv_commit);
        StandInServer.waitUntil(vip::isFinishing);
        // After the VIP screen closes, the header shows the expiry prefix in place of the
        // plain-user line.
        assertTrue(text(R.id.tv_info).startsWith("会员到期："));
    }
}
