/*
 * Spins a bottle picture when the start button is pressed, and holds the spin routine that
 * BiActivity also calls. The button handler keeps the last animator and starts a new one only when
 * none is running, so each spin finishes at its own random stopping angle.
 */
package com.draromex.education.activity.other;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.databinding.BottleActivityBinding;

import java.util.Random;

/**
 * 转瓶子
 */
public class BottleActivity extends BaseActivity {

    private BottleActivityBinding binding;
    /**
     * The running spin; presses are ignored until it ends.
     */
    private ObjectAnimator animator;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BottleActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = BottleActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.btnStart.setOnClickListener(this::onStartClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onStartClick(View view) {
        if (animator == null || !animator.isRunning()) {
            animator = spin(binding.ivImage);
        }
    }

    /**
     * Turns the view 3 to 5 whole turns plus a random angle over 3 s, slowing to a stop.
     */
    static ObjectAnimator spin(View view) {
        Random random = new Random();
        // Taking the angle modulo 360 keeps the start within one turn, so the rotation value does
        // not keep growing over repeated spins. For example, 1530 becomes 90, which looks the same
        // on screen.
        float from = view.getRotation() % 360;
        // nextInt(3) gives 0 to 2 extra turns and nextInt(360) the stopping offset. From 90 with 4
        // turns and 200, the target is 90 + 1440 + 200 = 1730.
        float to = from + 360 * (3 + random.nextInt(3)) + random.nextInt(360);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", from, to);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
        return animator;
    }
}
