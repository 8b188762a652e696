/*
 * Tests ZuanActivity, a reward list whose counts come from the server's config and whose total
 * shows the member's diamonds. Screens are opened through ZuanActivity.launch and returned as
 * controllers, so a test can pause and resume one to show changes made while it was open. Rewards
 * reach the server directly or through WeChat share answers sent to WXEntryActivity by WeChatHost.
 * The server's member record confirms the new totals.
 */
package com.draromex.userlib.activity;

import static com.draromex.userlib.activity.StandInServer.click;
import static com.draromex.userlib.activity.StandInServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.userlib.R;
import com.draromex.userlib.dialog.PayResultDialog;
import com.google.gson.JsonObject;
import com.soldevel.hldzp.wxapi.WXEntryActivity;
import com.soldevel.hldzp.wxapi.WeChatHost;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import server.AppServer;
import user.UserInfo;

/**
 * Of the reward items only the QQ share can be tapped: the others carry the hidden type "", which
 * matches no case of ZuanActivity.onItemClick.
 */
@RunWith(RobolectricTestRunner.class)
public class ZuanActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    private static ActivityController<ZuanActivity> open() {
        // The screen is built from the intent ZuanActivity.launch starts, and the looper is idled
        // so work posted during setup has run.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ZuanActivity.launch(from);
        ActivityController<ZuanActivity> controller = Robolectric.buildActivity(ZuanActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();
        shadowOf(controller.get().getMainLooper()).idle();
        return controller;
    }

    private static RecyclerView items(ZuanActivity activity) {
        return activity.findViewById(R.id.rv_item);
    }

    /**
     * Reads each row's count text. findViewHolderForAdapterPosition returns null for rows not laid
     * out, so every row must fit on screen.
     */
    private static List<String> counts(ZuanActivity activity) {
        List<String> counts = new ArrayList<>();
        RecyclerView list = items(activity);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            counts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_count)).getText().toString());
        }
        return counts;
    }

    private static String total(ZuanActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_total_count)).getText().toString();
    }

    /**
     * The w360dp-h1200dp screen is tall enough for all six rows to be laid out, so counts can
     * reach every view holder.
     */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void rewardListFromTheConfigAndTheMembersDiamonds() {
        ZuanActivity signedOut = open().get();
        // Signed out, six rows show. Once signed in, the last row, worth 20, is gone, and the
        // total waits for the member's 20 from the server.
        assertEquals(List.of("10", "5", "5", "5", "8", "20"), counts(signedOut));

        StandInServer.signIn("13800000001", "secret1");
        ZuanActivity activity = open().get();
        waitUntil(() -> "20".equals(total(activity)));
        assertEquals(List.of("10", "5", "5", "5", "8"), counts(activity));
    }

    @Test
    public void theDailyRewardIsDueOnceAServerDay() {
        StandInServer.signIn("13800000001", "secret1");
        // setLingTime sets the time the daily reward was last taken. Set to the server's
        // timestamp, the reward counts as taken today, so row 1's button is disabled.
        ZuanActivity.setLingTime(UserInfo.timestamp);
        ActivityController<ZuanActivity> controller = open();
        RecyclerView list = items(controller.get());
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_btn).isEnabled());
        // Moving it back 24 * 60 * 60 * 1000 = 86,400,000 ms, one full day, and resuming the
        // screen enables row 1's button again.
        ZuanActivity.setLingTime(UserInfo.timestamp - 24 * 60 * 60 * 1000L);
        controller.pause().resume();
        shadowOf(controller.get().getMainLooper()).idle();
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_btn).isEnabled());
    }

    @Test
    public void qqShareAsksForSignInThenAnswersAsOnAPhoneWithoutQq() {
        ZuanActivity signedOut = open().get();
        // Row 2 is the QQ share; signed out, tapping it starts SignInActivity instead.
        items(signedOut).findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(SignInActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        StandInServer.signIn("13800000001", "secret1");
        ZuanActivity activity = open().get();
        items(activity).findViewHolderForAdapterPosition(2).itemView.performClick();
        waitUntil(() -> "QQ is not installed".equals(ShadowToast.getTextOfLatestToast()));
        // The failed share leaves the member's server integral at the starting 20.
        assertEquals(20, AppServer.member("13800000001").getAsJsonObject("account").get("user_integral").getAsInt());
    }

    /**
     * Sends a successful share answer with the given transaction and confirms the share-success
     * dialog. It then waits for the entry screen to close and the claimed toast to show.
     */
    private static void weChatSharedTo(String transaction) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.transaction = transaction;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class,
                WeChatHost.answer("WXEntryActivity", resp)).setup().get();
        PayResultDialog dialog = (PayResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("分享成功", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        click(dialog.getWindow().getDecorView(), R.id.tv_commit);
        waitUntil(entry::isFinishing);
        assertEquals("领取成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatSharesAreRewardedOnTheServerTimesTheVipMultiple() {
        StandInServer.signIn("13800000001", "secret1");
        ActivityController<ZuanActivity> controller = open();
        weChatSharedTo("transaction_share_wx");
        controller.pause().resume();
        // One WeChat share lifts the total from 20 to 25.
        assertEquals("25", total(controller.get()));

        // Paying for product 1 and refreshing the member makes them VIP before the second share.
        JsonObject order = ApiClient.getInstance().getApiService().createOrder("1").blockingFirst();
        AppServer.markPaid(order.getAsJsonObject("data").get("").getAsString());
        StandInServer.refreshMember();
        weChatSharedTo("transaction_share_peng");
        controller.pause().resume();
        // The second share adds 16, taking 25 to 41, and the server's integral agrees; the test
        // name ties this to the VIP multiple.
        assertEquals("41", total(controller.get()));
        assertEquals(41, AppServer.member("13800000001").getAsJsonObject("account").get("user_integral").getAsInt());

        // a cancelled share closes the entry screen at once
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
                WeChatHost.answer("WXEntryActivity", cancelled)).setup().get().isFinishing());
    }
}
