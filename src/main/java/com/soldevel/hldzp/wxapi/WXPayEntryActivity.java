/*
 * Receives WeChat pay results. The WeChat API is created with AppConfig.wxAppId and handed each
 * launching intent, which calls back onResp. A pay response becomes an OK or error broadcast, and
 * the activity then finishes.
 */
package com.soldevel.hldzp.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.draromex.utillib.activity.BaseActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import config.AppConfig;

/**
 * 微信支付回调: passes WeChat's pay result on to VipActivity as a broadcast.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when the running instance is reused. onNewIntent only
        // runs on an existing instance, so api was already set in onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    /**
     * errCode 0 is a paid order; cancelled and failed payments are the error action.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent(baseResp.errCode == 0
                    ? "com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_OK"
                    : "com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_ERROR");
            // setPackage limits the broadcast to receivers in this app.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
        // finish runs for every response type, not only pay, so this screen closes after any
        // response.
        finish();
    }
}
