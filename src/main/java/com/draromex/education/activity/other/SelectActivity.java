/*
 * Hosts the finger picker. SelectView handles the touches and calls back into this activity, which
 * is registered as its listener and only updates the hint text when there are no fingers or just
 * one. The screen is kept on while this activity is open, and an interstitial is requested through
 * AdManager on creation, with empty callbacks.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.draromex.education.widget.SelectView;
import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.databinding.SelectActivityBinding;

import app.ads.AdManager;

/**
 * 指尖选人：多位玩家把手指放在屏幕上，抽选出一位
 */
public class SelectActivity extends BaseActivity implements SelectView.OnSelectListener {

    private SelectActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SelectActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeping the screen on stops it from dimming while players hold their fingers still on
        // it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = SelectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.selectView.setCallback(this);
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.AdListener() {
            @Override
            public void onLoadFinished() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    public void onNoPoints() {
        binding.infoText.setText("多位玩家把手指放在屏幕上");
    }

    @Override
    public void onSinglePoint() {
        binding.infoText.setText("至少需要两位玩家");
    }
}
