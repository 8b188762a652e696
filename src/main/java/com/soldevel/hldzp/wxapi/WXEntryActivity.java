/*
 * Receives the results that the WeChat SDK delivers through this activity's intents and acts on
 * them by type. onCreate and onNewIntent pass each intent to the SDK, which calls back onResp. A
 * successful login sends its auth code to this app's own package as a broadcast, and a failed
 * login sends an error broadcast. A successful share works out a coin reward and shows a dialog
 * whose callback runs claimReward, which asks the server for the coins, adds the amount the server
 * returns to UserInfo.userIntegral and then closes the activity.
 */
package com.soldevel.hldzp.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.draromex.userlib.dialog.PayResultDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import config.AppConfig;
import api.ApiClient;
import api.ApiService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import user.UserInfo;
import observer.ApiObserver;

/**
 * 微信回调
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Created in onCreate from AppConfig.wxAppId and reused by onNewIntent, so onNewIntent relies
     * on onCreate having run first.
     */
    private IWXAPI api;

    /**
     * 点击领取奖励
     */
    private void claimReward(int credit) {

        // 请求服务器奖励
        requestReward(credit);
    }

    /**
     * 请求服务器奖励
     */
    private void requestReward(int credit) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        // The request is subscribed on the io scheduler and observed on the main thread, so the
        // toast and finish calls in the observer run on the UI thread.
        apiService.changeCoins(1, credit, "", "Int").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        hideLoading();
                        // Only code 200 counts as success. The amount added to userIntegral is the
                        // server's data field, not the credit that was requested.
                        int code = result.get("code").getAsInt();
                        if (code == 200) {
                            int credit = result.get("data").getAsInt();
                            UserInfo.userIntegral += credit;
                            showToast("领取成功！");
                        } else {
                            String message = result.get("message").getAsString();
                            showToast(message);
                        }
                        // Runs after both branches of onResult, so the activity closes once the
                        // server has answered, whatever the result.
                        finish();
                    }

                    @Override
                    public void onNext(Object o) {
                        onResult((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable to the activity's compositeDisposable ties the
                        // request to the base activity's subscriptions. The loading indicator
                        // shown here is hidden in onResult or onError.
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId);
        // The SDK reads the intent that started this activity and reports the result through onReq
        // or onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent rather than the one that first
        // created the activity.
        setIntent(intent);
        //处理微信返回的数据
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {

        // Login responses always close the activity after one broadcast; setPackage keeps the
        // broadcast within this app's package.
        if (baseResp instanceof SendAuth.Resp) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                String code = ((SendAuth.Resp) baseResp).code;
                Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_WX_SIGN_IN_OK");
                intent.putExtra("code", code);
                intent.setPackage(getPackageName());
                sendBroadcast(intent);
            } else {
                Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_WX_SIGN_IN_ERROR");
                intent.setPackage(getPackageName());
                sendBroadcast(intent);
            }
            finish();
        } else if (baseResp instanceof SendMessageToWX.Resp) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                int credit = 0;
                // The transaction string picks the reward: transaction_share_wx uses
                // WX_SHARE_COINS and transaction_share_peng uses MOMENTS_SHARE_COINS, each
                // multiplied by VIP_MULTIPLE for VIP users. For example, a base of 10 with a
                // multiple of 2 gives a VIP user 20. Any other transaction leaves credit at 0.
                if (baseResp.transaction.equals("transaction_share_wx")) {
                    credit = AppConfig.WX_SHARE_COINS;
                    if (UserInfo.isVip()) {
                        credit *= AppConfig.VIP_MULTIPLE;
                    }
                } else if (baseResp.transaction.equals("transaction_share_peng")) {
                    credit = AppConfig.MOMENTS_SHARE_COINS;
                    if (UserInfo.isVip()) {
                        credit *= AppConfig.VIP_MULTIPLE;
                    }
                }
                // The lambda needs an effectively final copy, because credit is reassigned above.
                int finalCredit = credit;
                // The activity stays open on this path until claimReward's server result calls
                // finish.
                new PayResultDialog(this, () -> claimReward(finalCredit)).showMessage("分享成功");
            } else {
                // A failed or cancelled share closes the activity without any reward request.
                finish();
            }
        } else {
            // Response types other than login and message sharing are not handled and just close
            // the activity.
            finish();
        }
    }
}
