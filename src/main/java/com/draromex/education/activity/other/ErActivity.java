/*
 * Swings a bar image back and forth when tapped, playing a sound and a short buzz at each
 * reversal. onShakeClick sets busy and calls shakeImage, which builds a rotation animator between
 * the bar's current angle and its negation. An update listener watches the angle to spot each
 * turn, and an end listener clears busy so the next tap is accepted. Sound and vibration each
 * follow their own switch in AppSettings, and an interstitial ad request is made once on creation.
 */
package com.draromex.education.activity.other;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.ErActivityBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.AdManager;
import settings.AppSettings;

public class ErActivity extends BaseActivity {

    private ErActivityBinding binding;
    /**
     * Stops a second swing from starting while one is running; cleared only when the animator
     * ends.
     */
    private boolean busy;
    private Vibrator vibrator;
    /**
     * Kept so onDestroy can cancel a swing that is still in progress.
     */
    private ObjectAnimator animation;

    private SoundPool soundPool;
    /**
     * Holds the single loaded sound id at index 0, which is read back as an Integer when playing.
     */
    private List soundIds;

    public static void start(Context context) {
        Intent intent = new Intent(context, ErActivity.class);
        context.startActivity(intent);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the screen stays on for the whole visit.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = ErActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // At most one stream, so a new reversal sound cuts off the previous one instead of
        // overlapping it.
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        soundIds = new ArrayList();
        soundIds.add(soundPool.load(this, R.raw.er, 1));

        binding.ivBar.setOnClickListener(this::onShakeClick);

        loadAd();
    }

    private void onShakeClick(View view) {
        if (busy) {
            return;
        }
        busy = true;
        shakeImage();
    }

    private void loadAd() {
        // Both callbacks are empty, so nothing on this screen waits on the ad.
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.AdListener() {
            @Override
            public void onLoadFinished() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stop a swing still running, so it fires no more sounds or buzzes, then release the sound
        // pool and stop any ongoing vibration before the activity goes.
        if (animation != null) {
            animation.cancel();
        }
        soundPool.release();
        vibrator.cancel();
        super.onDestroy();
    }

    private void shakeImage() {
        Random random = new Random();
        // Seven or eight keyframes, so the swing lasts 3500 or 4000 ms at 500 ms per keyframe.
        int count = random.nextInt(2) + 7;
        float[] values = new float[count];
        // Alternates the current angle and its negation. With rotation 20 and seven frames, the
        // values are 20, -20, 20, -20, 20, -20, 20. A bar at rotation 0 gets all zeros and does
        // not move.
        for (int i = 0; i < count; i++) {
            if (i % 2 == 0) {
                values[i] = binding.ivBar.getRotation();
            } else {
                values[i] = -binding.ivBar.getRotation();
            }
        }
        animation = ObjectAnimator.ofFloat(binding.ivBar, "rotation", values);
        animation.setDuration(count * 500);
        animation.setInterpolator(new LinearInterpolator());
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after a cancel, since Animator calls onAnimationEnd after
                // onAnimationCancel.
                busy = false;
            }
        });
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            // Zero until the first frame, which only sets the direction; up means the angle was
            // last rising.
            float lastValue;
            boolean up;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (lastValue == 0) {
                    if (value > 0) {
                        up = false;
                    } else {
                        up = true;
                    }
                } else {
                    // A drop after a rise, or a rise after a drop, marks one reversal; seven
                    // keyframes give five. Each reversal fires at most one sound and one 100 ms
                    // buzz.
                    if (up) {
                        if (value < lastValue) {//之前是向上，现在向下
                            up = false;
                            //播放音效
                            if (AppSettings.isSoundOn()) {
                                // Plays at full volume on both channels, priority 1, with no loop
                                // and at normal rate.
                                soundPool.play((Integer) soundIds.get(0), 1, 1, 1, 0, 1);
                            }
                            //播放震动
                            if (AppSettings.isVibrateOn()) {
                                vibrator.vibrate(100);
                            }
                        }
                    } else {
                        if (value > lastValue) {//之前是向下，现在向上
                            up = true;
                            //播放音效
                            if (AppSettings.isSoundOn()) {
                                soundPool.play((Integer) soundIds.get(0), 1, 1, 1, 0, 1);
                            }
                            //播放震动
                            if (AppSettings.isVibrateOn()) {
                                vibrator.vibrate(100);
                            }
                        }
                    }
                }
                lastValue = value;
            }
        });
        animation.start();
    }
}
