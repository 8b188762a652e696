/*
 * Rock-paper-scissors screen: each press of the start button shows one of three hand pictures
 * chosen at random. No state is kept between presses.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.RpsActivityBinding;

import java.util.Random;

/**
 * 石头剪刀布
 */
public class RpsActivity extends BaseActivity {

    private RpsActivityBinding binding;
    /**
     * The random index picks from this array, so each of the three pictures has the same chance.
     */
    private final int[] images = {R.mipmap.rps_1, R.mipmap.rps_2, R.mipmap.rps_3};

    public static void start(Context context) {
        context.startActivity(new Intent(context, RpsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = RpsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.startButton.setOnClickListener(this::onStartClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Shows rock, scissors or paper at random.
     */
    private void onStartClick(View view) {
        // nextInt(images.length) gives 0, 1 or 2 here, which ties the range to the array's length.
        binding.imageView.setImageResource(images[new Random().nextInt(images.length)]);
    }
}
