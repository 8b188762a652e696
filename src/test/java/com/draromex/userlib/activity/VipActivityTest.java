/*
 * Tests VipActivity's purchase flow against the local AppServer and a WeChat package installed by
 * WeChatHost. Each test offers one product, signs a member in, opens the screen through VipGate
 * and waits for the product list to load. A pay button makes the server create an order, and
 * WeChat's outcome arrives as a payment answer delivered to WXPayEntryActivity. The server's order
 * list and a refreshed member show whether a purchase took effect.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.userlib.R;
import com.draromex.userlib.dialog.PayResultDialog;
import com.google.gson.JsonObject;
import com.soldevel.hldzp.wxapi.WXPayEntryActivity;
import com.soldevel.hldzp.wxapi.WeChatHost;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import api.ApiClient;
import server.AppServer;
import user.UserInfo;
import userauth.VipGate;

/**
 * The stand-in offers one product in each test: VipActivity colours every product but the chosen
 * one with the hidden Color.parseColor(""), which throws, so a list of several can't be shown.
 */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Starts VipActivity the way the app does, through VipGate from a plain activity. It then
     * waits, since the product list fills only after the server answers.
     */
    private static VipActivity open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        VipGate.openVipOrSignIn(from);
        VipActivity activity = Robolectric.buildActivity(VipActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView products = activity.findViewById(R.id.rv_good);
        waitUntil(() -> products.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static List<JsonObject> orders() {
        return AppServer.orders();
    }

    /**
     * Delivers a payment result with errCode to WXPayEntryActivity, as WeChat would.
     */
    private static void weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Robolectric.buildActivity(WXPayEntryActivity.class, WeChatHost.answer("WXPayEntryActivity", resp)).setup();
    }

    @Test
    public void weChatPayOfAPaidOrderMakesTheMemberVip() throws Exception {
        WeChatHost.install();
        AppServer.offerProducts("2");
        StandInServer.signIn("13800000001", "secret1");
        VipActivity activity = open();
        assertEquals("您当前未开通会员哦", ((TextView) activity.findViewById(R.id.tv_vip_state)).getText().toString());
        click(activity.getWindow().getDecorView(), R.id.layout_wx);
        // The order is created on the server before WeChat is launched, so the launch intent only
        // appears once that answer has arrived.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent toWeChat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, toWeChat.getIntExtra("_wxapi_command_type", 0));
        // Exactly one order exists, for the single product offered.
        JsonObject order = orders().get(0);
        assertEquals("2", order.get("product_id").getAsString());

        // The order is paid on the server before WeChat reports ERR_OK, matching the paid-order
        // case the test covers.
        assertTrue(AppServer.markPaid(order.get("").getAsString()));
        weChatAnswers(BaseResp.ErrCode.ERR_OK);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PayResultDialog);
        // Confirming the result dialog closes the screen; by then UserInfo reports VIP and the
        // pay-ok broadcast has gone out.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_commit);
        waitUntil(activity::isFinishing);
        assertTrue(UserInfo.isVip());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.soldevel.hldzp.util.UserAction.ACTION_PAY_OK".equals(i.getAction())));
    }

    @Test
    public void unpaidOrdersShowTheirFailureOnBothWays() throws Exception {
        WeChatHost.install();
        AppServer.offerProducts("1");
        StandInServer.signIn("13800000001", "secret1");
        VipActivity activity = open();
        View root = activity.getWindow().getDecorView();
        click(root, R.id.layout_wx);
        // getNextStartedActivity consumes the launch intent while waiting, so it does not linger
        // for later checks.
        waitUntil(() -> shadowOf(activity).getNextStartedActivity() != null);
        // Clearing toasts means the wait below sees only the message this answer causes.
        ShadowToast.reset();
        weChatAnswers(BaseResp.ErrCode.ERR_COMM);
        waitUntil(() -> "".equals(ShadowToast.getTextOfLatestToast()));

        ShadowToast.reset();
        // layout_zfb makes the server create a second order, which stays unpaid.
        click(root, R.id.layout_zfb);
        waitUntil(() -> "".equals(ShadowToast.getTextOfLatestToast()));
        // Neither failure opens the result dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof PayResultDialog);
        assertEquals(2, orders().size());
        assertTrue(orders().stream().allMatch(o -> "unpaid".equals(o.get("status").getAsString())));
        // Reloading the member confirms the server granted no VIP.
        StandInServer.refreshMember();
        assertFalse(UserInfo.isVip());
    }

    @Test
    public void aPermanentVipCantBuyAgain() {
        AppServer.offerProducts("4");
        StandInServer.signIn("13800000001", "secret1");
        // Product 4 is bought straight through the API, marked paid and the member refreshed, so
        // the screen opens for a member who already holds it.
        JsonObject order = ApiClient.getInstance().getApiService().createOrder("4").blockingFirst();
        AppServer.markPaid(order.getAsJsonObject("data").get("").getAsString());
        StandInServer.refreshMember();
        VipActivity activity = open();
        click(activity.getWindow().getDecorView(), R.id.layout_wx);
        // Both pay buttons stop at this toast at once, and the order count staying at 1 shows no
        // new order reached the server.
        assertEquals("您是永久会员，请勿重复购买！", ShadowToast.getTextOfLatestToast());
        click(activity.getWindow().getDecorView(), R.id.layout_zfb);
        assertEquals("您是永久会员，请勿重复购买！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, orders().size());
    }
}
