/*
 * Builds a list of coin-earning tasks and credits coins through the server's change-coins call.
 * refreshItems rebuilds the list on every resume from the nonzero AppConfig amounts. Item clicks
 * go to sign-in, the daily reward, a rewarded video ad, or a QQ or WeChat share, and all but
 * sign-in pass through VipGate.runIfSignedIn first. The daily, video and QQ-share rewards end in
 * addCoins, which on code 200 adds the server's granted amount to UserInfo.userIntegral and
 * updates the total. The daily reward is limited by comparing calendar days of UserInfo.timestamp
 * and a time stored in Paper under LING_TIME.
 */
package com.draromex.userlib.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonObject;
import com.draromex.userlib.R;
import com.draromex.userlib.databinding.ZuanActivityBinding;
import com.draromex.userlib.dialog.PayResultDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.widget.StrokeTextView;
import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.ads.AdManager;

import config.AppConfig;

import api.ApiClient;
import api.ApiService;

import io.paperdb.Paper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import account.UserAccount;
import observer.ApiObserver;
import user.UserInfo;
import userauth.VipGate;
import util.DensityUtil;

public class ZuanActivity extends BaseActivity {
    private static final String TAG = "ZuanActivity";
    /**
     * Inflated in onCreate and used by addCoins and refreshItems, so neither may run before
     * onCreate.
     */
    private ZuanActivityBinding binding;
    /**
     * Registered with AppConfig.wxAppId in onCreate, which must happen before shareToWeixin sends
     * a request.
     */
    private com.tencent.mm.opensdk.openapi.IWXAPI wxApi;
    private Tencent tencent;
    /**
     * Its item list is replaced as a whole by each refreshItems call, and onItemClick reads rows
     * back from it by position.
     */
    private BaseQuickAdapter<RewardItem, BaseViewHolder> adapter;
    /**
     * Runs only when the server answers with code 200, and before the balance is updated.
     */
    interface ActionCallback{
        void onAction();
    }

    /**
     * Sends the request on the io scheduler and handles the answer on the main thread. onSubscribe
     * shows the loading dialog and onResult or onError hides it. The balance grows by the server's
     * "data" value, not by count: if it asks for 10 and the server returns 20, the total rises by
     * 20.
     */
    final void addCoins(int count, ActionCallback callback) {
        ApiClient.getInstance().getRetrofit().create(ApiService.class).changeCoins(1, count, "", "Int")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject json) {
                        hideLoading();
                        // On any other code the callback is skipped, so a failed daily claim
                        // stores no timestamp and its button stays enabled.
                        if (json.get("code").getAsInt() == 200) {
                            if(null!=callback)
                                callback.onAction();
                            int data = json.get("data").getAsInt();
                            UserInfo.userIntegral += data;
                            showToast("");
                            binding.tvTotalCount.setText(UserInfo.userIntegral + "");
                        } else {
                            String message = json.get("message").getAsString();
                            showToast(message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        // The cast requires changeCoins to emit JsonObject values.
                        onResult((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                        // Registers the request in the inherited compositeDisposable alongside the
                        // other requests of this activity.
                        compositeDisposable.add(d);
                        showLoading();//显示Loading进度框
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // Hides the loading dialog here as well, so it does not stay up after a
                        // failed request.
                        hideLoading();
                        showToast("");
                    }
                });
    }

    /**
     * Shared by shareToQq and onActivityResult. Both cancel and complete show a PayResultDialog,
     * and coins are granted only from that dialog's callback.
     */
    private final IUiListener qqListener = new IUiListener() {

        private void grantAfterCancel() {
            // Example: with QQ_SHARE_COINS 10 and VIP_MULTIPLE 2, a VIP user asks for 20 coins.
            int i = AppConfig.QQ_SHARE_COINS;
            if (UserInfo.isVip()) {
                i *= AppConfig.VIP_MULTIPLE;
            }
            addCoins(i, null);
        }

        @Override
        public void onCancel() {
            // A cancelled share goes through the same dialog and grant as a completed one, for the
            // same amount.
            new PayResultDialog(ZuanActivity.this, () -> {
                grantAfterCancel();
            }).showMessage("");
        }

        private void grantAfterComplete() {
            int i = AppConfig.QQ_SHARE_COINS;
            if (UserInfo.isVip()) {
                i *= AppConfig.VIP_MULTIPLE;
            }
            addCoins(i, null);
        }

        @Override
        public void onComplete(Object response) {
            new PayResultDialog(ZuanActivity.this, () -> {
                grantAfterComplete();
            }).showMessage("");
        }

        @Override
        public void onError(UiError error) {
            // An error only shows the SDK's message and grants nothing.
            showToast(error.errorMessage);
        }

        @Override
        public void onWarning(int code) {
        }
    };

    /**
     * Returns true when the user is signed out. Otherwise it compares the year, month and day of
     * the server time UserInfo.timestamp with those of the last claim, in the device's default
     * time zone. Example: a claim stored at 23:00 and a server time of 01:00 the next day differ
     * in day, so the reward is due again.
     */
    private boolean isDailyRewardDue() {
        if (!UserAccount.isSignedIn())
            return true;
        // Reads 0 when nothing is stored yet, which gives a 1970 date, so a first claim is always
        // due unless the server time falls on that same day.
        long lastReceivedMs = getLingTime();

        Calendar calendar = Calendar.getInstance();
        // One Calendar serves both times, so the first date's fields must be read before the
        // second setTimeInMillis.
        calendar.setTimeInMillis(UserInfo.timestamp);
        int lastYear = calendar.get(Calendar.YEAR);
        int lastMonth = calendar.get(Calendar.MONTH);
        int lastDay = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.setTimeInMillis(lastReceivedMs);
        int rcvYear = calendar.get(Calendar.YEAR);
        int rcvMonth = calendar.get(Calendar.MONTH);
        int rcvDay = calendar.get(Calendar.DAY_OF_MONTH);

        return lastYear != rcvYear || lastMonth != rcvMonth || lastDay != rcvDay;
    }

    private void showRewardVideo() {
        VipGate.runIfSignedIn(this, () ->
                loadRewardVideo());
    }

    private void loadRewardVideo() {
        // Destroys the previous ad's mediation manager first, so at most one loaded ad is kept at
        // a time.
        releaseRewardAd();
        AdManager.getInstance().showRewardAd(this, 1, new RewardAdListener(this));
    }

    private void onRewardClaimed() {
        // 记住领取时间戳，以控制每日仅一次
        // Server time, the clock isDailyRewardDue compares it with.
        setLingTime(UserInfo.timestamp);
        // Rebuilding after the timestamp is saved makes isDailyRewardDue false, so the daily
        // button turns disabled.
        refreshItems();
    }

    /**
     * The VIP multiplier is applied here at grant time. The list itself always shows the base
     * amount.
     */
    private void grantRewardThenRefresh() {
        int i = AppConfig.DAILY_COINS;
        if (UserInfo.isVip()) {
            i *= AppConfig.VIP_MULTIPLE;
        }
        addCoins(i, () -> {
            onRewardClaimed();
        });
    }

    /**
     * Plain holder filled by refreshItems and read by bindItem and onItemClick. iconRes left at 0
     * means the row has no icon.
     */
    private static class RewardItem {
        public String type;//点击时用来区分动作的类型
        public int count;//钻石数
        public String buttonText;//按钮文字
        public int iconRes;//图标
        public boolean enabled;//按钮是否可点击
    }

    private void onNavigationClick(View v) {
        this.onBackPressed();
    }

    private void onQqShare() {
        shareToQq();
    }

    private void onWechatShare() {
        shareToWeixin(false);
    }

    private void onMomentsShare() {
        shareToWeixin(true);
    }

    private void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        RewardItem item = adapter.getItem(position);
        // Disabled rows ignore taps even on the row itself, so a claimed daily reward cannot be
        // requested twice from this screen.
        if (item.enabled) {
            // A type that matches no case does nothing.
            switch (item.type) {
                // Registration opens sign-in directly. Every other action is behind
                // VipGate.runIfSignedIn, either here or inside showRewardVideo and
                // startDailyReward.
                case "注册" ->
                        SignInActivity.launch(this);
                case "每日" ->
                        startDailyReward();
                case "激励" ->
                        showRewardVideo();
                case "微信" -> VipGate.runIfSignedIn(this, () ->
                        onWechatShare());
                case "qq" -> VipGate.runIfSignedIn(this, () ->
                        onQqShare());
                case "朋友圈" -> {
                    VipGate.runIfSignedIn(this, () ->
                            onMomentsShare());
                }
            }
        }
    }

    private void startDailyReward() {
        VipGate.runIfSignedIn(this, () ->
                grantRewardThenRefresh());
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so callers pass an Activity context.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, ZuanActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = ZuanActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);

        wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp(AppConfig.wxAppId);

        // The privacy consent flag is set before createInstance, so the SDK instance is created
        // after consent.
        Tencent.setIsPermissionGranted(true, Build.MODEL);
        tencent = Tencent.createInstance(AppConfig.QQ_APP_ID, getApplicationContext());

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));

        adapter = new BaseQuickAdapter<RewardItem, BaseViewHolder>(R.layout.zuan_item) {
            protected void bindItem(BaseViewHolder viewHolder, RewardItem item) {
                if (item.type.equals("")) {
                    viewHolder.setGone(R.id.tv_vip_multiple, true);
                } else {
                    // The multiplier badge appears only above 1: a value of 2 shows "2", and 1
                    // hides the badge.
                    if (AppConfig.VIP_MULTIPLE > 1) {
                        viewHolder.setText(R.id.tv_vip_multiple, "" + AppConfig.VIP_MULTIPLE);
                        viewHolder.setVisible(R.id.tv_vip_multiple, true);
                    } else
                        viewHolder.setGone(R.id.tv_vip_multiple, true);
                }
                StrokeTextView tv = viewHolder.getView(R.id.tv_count);
                tv.setText("" + item.count);
                viewHolder.setText(R.id.tv_btn_text, item.buttonText);
                // 0 is the int default, so only rows that set an icon show one; refreshItems sets
                // one only for the share rows.
                if (item.iconRes == 0)
                    viewHolder.setGone(R.id.iv_icon, true);
                else {
                    viewHolder.setImageResource(R.id.iv_icon, item.iconRes);
                    viewHolder.setVisible(R.id.iv_icon, true);
                }

                AppCompatTextView btn = viewHolder.getView(R.id.tv_btn);
                // Only the button's enabled look is set here. Taps are handled for the whole row
                // by onItemClick.
                btn.setEnabled(item.enabled);
            }

            @Override
            protected void convert(BaseViewHolder viewHolder, RewardItem item) {
                bindItem(viewHolder, item);
            }
        };
        adapter.setOnItemClickListener(this::onItemClick);

        binding.rvItem.setAdapter(adapter);
        binding.rvItem.setLayoutManager(new LinearLayoutManager(this));
        // Ten dp converted to pixels for the current screen density.
        int spacing = DensityUtil.dp2px(this, 10.0F);
        binding.rvItem.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first row gets spacing above and below, and every other row only below. With
                // 30 px that gives 30 px above the first row and 30 px between all rows.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, spacing, 0, spacing);
                } else {
                    outRect.set(0, 0, 0, spacing);
                }
            }
        });

        // Loads user info with the loading dialog shown on subscribe and hidden on finish.
        UserInfo.fetch(this, "", new UserInfo.FetchCallback() {
            @Override
            public void onFinish() {
                hideLoading();
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                compositeDisposable.add(d);
                showLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only QQ share results are passed to the SDK, which then calls qqListener.
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
        }
    }


    /**
     * Static and stored in Paper's default book, so the last claim time survives restarts and any
     * instance sees the same value.
     */
    public static long getLingTime() {
        return Paper.book().read("LING_TIME", 0L);
    }

    public static void setLingTime(long time) {
        Paper.book().write("LING_TIME", time);
    }

    /**
     * Rows are added in a fixed order, and only for nonzero amounts.
     */
    private void refreshItems() {
        binding.tvTotalCount.setText(UserInfo.userIntegral + "");
        List<RewardItem> data = new ArrayList<>();
        if (AppConfig.REWARD_AD_COINS != 0) {
            RewardItem item = new RewardItem();
            item.type = "";
            item.buttonText = "";
            item.enabled = true;//按钮是否可点击
            item.count = AppConfig.REWARD_AD_COINS;
            data.add(item);
        }
        if (AppConfig.DAILY_COINS != 0) {
            RewardItem item = new RewardItem();
            item.type = "";
            // The daily row stays in the list after claiming but is disabled until the server date
            // moves to another day.
            if (isDailyRewardDue()) {
                item.buttonText = "";
                item.enabled = true;//按钮是否可点击
            } else {
                item.buttonText = "";
                item.enabled = false;//按钮是否可点击
            }
            item.count = AppConfig.DAILY_COINS;
            data.add(item);
        }
        if (AppConfig.QQ_SHARE_COINS != 0) {
            RewardItem item = new RewardItem();
            item.type = "qq";
            item.buttonText = "";
            item.enabled = true;//按钮是否可点击
            item.count = AppConfig.QQ_SHARE_COINS;
            item.iconRes = R.mipmap.zuan_item_qq;
            data.add(item);
        }
        if (AppConfig.WX_SHARE_COINS != 0) {
            RewardItem item = new RewardItem();
            item.type = "";
            item.buttonText = "";
            item.enabled = true;//按钮是否可点击
            item.count = AppConfig.WX_SHARE_COINS;
            item.iconRes = R.mipmap.zuan_item_wx;
            data.add(item);
        }
        if (AppConfig.MOMENTS_SHARE_COINS != 0) {
            RewardItem item = new RewardItem();
            item.type = "";
            item.buttonText = "";
            item.enabled = true;//按钮是否可点击
            item.count = AppConfig.MOMENTS_SHARE_COINS;
            item.iconRes = R.mipmap.zuan_item_peng;
            data.add(item);
        }
        // The registration row is dropped once the user is signed in.
        if (AppConfig.REGISTER_COINS != 0&&!UserAccount.isSignedIn()) {
            RewardItem item = new RewardItem();
            item.type = "";
            item.buttonText = "";
            item.enabled = true;//按钮是否可点击
            item.count = AppConfig.REGISTER_COINS;
            data.add(item);
        }
        // Replaces the whole list, so rows never accumulate across refreshes.
        adapter.setList(data);
    }

    @Override
    protected void onDestroy() {
        // Destroys any held ad before the base class tears down the activity.
        releaseRewardAd();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on each resume updates the total and rows after the user returns from
        // sign-in, a share or an ad.
        refreshItems();
    }

    /**
     * Package-private, so the static RewardAdListener can store the loaded ad here for
     * releaseRewardAd to destroy.
     */
    TTRewardVideoAd rewardVideoAd;

    private void releaseRewardAd() {
        // Both the ad and its mediation manager are null-checked before destroy.
        if (null != rewardVideoAd && null != rewardVideoAd.getMediationManager()) {
            rewardVideoAd.getMediationManager().destroy();
        }
        rewardVideoAd = null;
    }

    /**
     * A static nested class holding an explicit activity reference instead of an implicit outer
     * one.
     */
    private static class RewardAdListener implements AdManager.RewardAdListener {
        final ZuanActivity activity;

        RewardAdListener(ZuanActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLoadStart() {
            activity.showLoading();
        }

        @Override
        public void onLoadFinished() {
            activity.hideLoading();
        }

        @Override
        public void onRewardVideoReady(TTRewardVideoAd ad) {
            activity.rewardVideoAd = ad;
        }

        @Override
        public void onRewarded() {
            // Example: with REWARD_AD_COINS 5 and VIP_MULTIPLE 3, a VIP user asks for 15 coins.
            int i = AppConfig.REWARD_AD_COINS;
            if (UserInfo.isVip()) {
                i *= AppConfig.VIP_MULTIPLE;
            }
            activity.addCoins(i, null);
        }
    }

    /**
     * QQ分享
     */
    private void shareToQq() {
        // Builds a default QQ share that links to AppConfig.SHARE_URL and passes a local PNG path
        // as the image.
        Bundle bundle = new Bundle();
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, AppConfig.SHARE_URL);//这条分享消息被好友点击后的跳转URL。
        bundle.putString(QQShare.SHARE_TO_QQ_TITLE, getString(R.string.app_name));//分享的标题
        bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, "派对聚会玩猜词游戏");//分享的消息摘要
        Bitmap bitmp = BitmapFactory.decodeResource(getResources(), R.mipmap.share_icon);
        File file = new File(getCacheDir(), "share.png");
        // An existing share.png in the cache directory is reused as is, so the icon is encoded
        // only the first time.
        if (!file.exists() || !file.isFile()) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                bitmp.compress(Bitmap.CompressFormat.PNG, 100, fos);//将压缩后的位图数据写入输出流
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, file.getAbsolutePath());//分享的图片URL
        bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, getString(R.string.app_name));
        bundle.putInt(QQShare.SHARE_TO_QQ_EXT_INT, 2);
        // The SDK reports the outcome through qqListener, including results that arrive through
        // onActivityResult.
        tencent.shareToQQ(this, bundle, qqListener);
    }

    /**
     * timeline true sends to the Moments scene and false sends to a chat session. Both use the
     * same webpage message and thumbnail.
     */
    private void shareToWeixin(boolean timeline) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = AppConfig.SHARE_URL;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = getString(R.string.app_name);
        msg.description = "派对聚会玩猜词游戏";
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.share_icon);
        // The bitmap's byte count serves only as the initial buffer size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bitmap.getByteCount());
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        msg.thumbData = baos.toByteArray();
        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Recycled only after the PNG bytes have been copied into thumbData.
        bitmap.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // The transaction string tells the two share kinds apart.
        if (timeline) {
            req.transaction = "transaction_share_peng";
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.transaction = "transaction_share_wx";
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        wxApi.sendReq(req);
    }

}
