/*
 * Spins the picture when it is tapped. onCreate wires the toolbar's back arrow and the picture's
 * tap, and each tap hands the picture to BottleActivity.spin unless the spin it last started is
 * still running.
 */
package com.draromex.education.activity.other;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.databinding.BiActivityBinding;

/**
 * 转笔
 */
public class BiActivity extends BaseActivity {

    private BiActivityBinding binding;
    /**
     * The running spin; taps are ignored until it ends.
     */
    private ObjectAnimator animator;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BiActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = BiActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.ivBi.setOnClickListener(this::onBiClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onBiClick(View view) {
        // A null animator means nothing has spun yet. While the last spin runs, extra taps do
        // nothing, so a spin is never restarted from mid-turn.
        if (animator == null || !animator.isRunning()) {
            animator = BottleActivity.spin(binding.ivBi);
        }
    }
}
