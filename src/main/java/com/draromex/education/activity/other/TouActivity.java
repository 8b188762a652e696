/*
 * Dice-roll screen: tapping the cup image rolls the first N of six dice views, where N is the
 * count saved in AppSettings and chosen from the options menu. Each roll can play a sound and
 * vibrate, then shakes the cup sideways and lifts it before showing the total. The rolling flag
 * blocks new taps until the animation set ends. updateDiceVisibility hides the dice beyond N at
 * creation and whenever the count changes, and an interstitial ad is requested once on creation.
 */
package com.draromex.education.activity.other;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.TouActivityBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.AdManager;
import util.DensityUtil;
import settings.AppSettings;

public class TouActivity extends BaseActivity {
    private TouActivityBinding binding;
    private Vibrator vibrator;
    private SoundPool soundPool;
    /**
     * Sample ids from soundPool.load; only index 0 is used, read by rollDice.
     */
    private List soundIds;
    /**
     * The six dice ImageViews in a fixed order; index i is shown and rolled only while i is below
     * the saved dice count.
     */
    private List diceViews;
    /**
     * True from the start of rollDice until the AnimatorSet ends; onRollClicked ignores taps while
     * it is set.
     */
    private boolean rolling;

    /**
     * 启动当前界面
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, TouActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = TouActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        binding.ivTong.setOnClickListener(this::onRollClicked);
        // At most one stream plays at a time, so each roll's sound is the only one playing.
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        soundIds = new ArrayList();
        // load returns the sample id that rollDice later passes to play.
        soundIds.add(soundPool.load(this, R.raw.tou, 1));
        // The order added here is the index order that both the roll loop and the visibility loop
        // compare against the dice count.
        diceViews = new ArrayList();
        diceViews.add(binding.ivTou1);
        diceViews.add(binding.ivTou2);
        diceViews.add(binding.ivTou3);
        diceViews.add(binding.ivTou4);
        diceViews.add(binding.ivTou5);
        diceViews.add(binding.ivTou6);
        // Applies the saved count before the first roll so only the dice in use are shown.
        updateDiceVisibility();
        showInterstitialAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tou, menu);
        // Checks the menu item matching the saved count; a value outside 1 to 6 leaves no item
        // checked.
        switch (AppSettings.getTouCount()) {
            case 1:
                menu.findItem(R.id.tou_count_1).setChecked(true);
                break;
            case 2:
                menu.findItem(R.id.tou_count_2).setChecked(true);
                break;
            case 3:
                menu.findItem(R.id.tou_count_3).setChecked(true);
                break;
            case 4:
                menu.findItem(R.id.tou_count_4).setChecked(true);
                break;
            case 5:
                menu.findItem(R.id.tou_count_5).setChecked(true);
                break;
            case 6:
                menu.findItem(R.id.tou_count_6).setChecked(true);
                break;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // Frees the loaded sound and stops a vibration that may still be running when the screen
        // closes.
        soundPool.release();
        vibrator.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch checks the item, saves the new count and re-applies visibility right away,
        // so a count change shows before the next roll; every id, matched or not, returns true.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.tou_count_1) {
            item.setChecked(true);
            AppSettings.setTouCount(1);
            updateDiceVisibility();
        } else if (id == R.id.tou_count_2) {
            item.setChecked(true);
            AppSettings.setTouCount(2);
            updateDiceVisibility();
        } else if (id == R.id.tou_count_3) {
            item.setChecked(true);
            AppSettings.setTouCount(3);
            updateDiceVisibility();
        } else if (id == R.id.tou_count_4) {
            item.setChecked(true);
            AppSettings.setTouCount(4);
            updateDiceVisibility();
        } else if (id == R.id.tou_count_5) {
            item.setChecked(true);
            AppSettings.setTouCount(5);
            updateDiceVisibility();
        } else if (id == R.id.tou_count_6) {
            item.setChecked(true);
            AppSettings.setTouCount(6);
            updateDiceVisibility();
        }
        return true;
    }

    /**
     * 投骰子
     */
    private void rollDice() {
        // Set first, so taps that arrive during the sound, vibration or animation are dropped.
        rolling = true;
        if (AppSettings.isSoundOn()) {
            // Arguments are left and right volume 1, priority 1, loop 0 (play once) and rate 1
            // (normal speed).
            soundPool.play((Integer) soundIds.get(0), 1, 1, 1, 0, 1);
        }
        if (AppSettings.isVibrateOn()) {
            // The 1000 ms vibration lasts as long as the sideways shake.
            vibrator.vibrate(1000);
        }
        //清空点数
        binding.tvDian.setText("");
        // The previous roll left the cup raised by tongHeight; this puts it back before the new
        // shake.
        binding.ivTong.setTranslationY(0);
        int count = 0;
        int touCount = AppSettings.getTouCount();
        // i <= touCount - 1 is the same as i < touCount; with a count of 3, dice 0 to 2 get new
        // faces and the total falls between 3 and 18.
        for (int i = 0; i < diceViews.size(); i++) {
            if (i <= touCount - 1) {
                // nextInt(6) yields 0 to 5, so num is 1 to 6.
                int num = new Random().nextInt(6) + 1;
                ((ImageView) diceViews.get(i)).setImageResource(getDiceResId(num));
                count += num;
            }
        }
        int tongHeight = DensityUtil.dp2px(this, 150);
        int du = DensityUtil.dp2px(this, 20);
        // Ten keyframes alternate between +20 dp and -20 dp and return to 0, giving four full
        // swings over 1000 ms at constant speed.
        ObjectAnimator huo = ObjectAnimator.ofFloat(binding.ivTong, "translationX", 0f, du, -du, du, -du, du, -du, du, -du, 0f);
        huo.setInterpolator(new LinearInterpolator());
        huo.setDuration(1000);
        // The lift moves the cup up by 150 dp in 500 ms, so a roll takes 1.5 s in all.
        ObjectAnimator sha = ObjectAnimator.ofFloat(binding.ivTong, "translationY", 0, -tongHeight);
        sha.setInterpolator(new LinearInterpolator());
        sha.setDuration(500);
        AnimatorSet set = new AnimatorSet();
        // The lift starts only after the shake ends.
        set.playSequentially(huo, sha);
        // The anonymous listener needs an effectively final copy of the running total.
        int finalCount = count;
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The total and the cleared flag wait for the whole set to end, so a new roll
                // cannot begin before the result is shown.
                binding.tvDian.setText("点数：" + finalCount);
                rolling = false;
            }
        });
        set.start();
    }

    /**
     * 获得图片id
     *
     * @param index 随机值
     * @return 图片id
     */
    private int getDiceResId(int index) {
        // default falls through to case 1, so any value outside 1 to 6 shows face 1.
        switch (index) {
            default:
            case 1:
                return R.mipmap.tou_1;
            case 2:
                return R.mipmap.tou_2;
            case 3:
                return R.mipmap.tou_3;
            case 4:
                return R.mipmap.tou_4;
            case 5:
                return R.mipmap.tou_5;
            case 6:
                return R.mipmap.tou_6;
        }
    }

    /**
     * 计算可见度
     */
    private void updateDiceVisibility() {
        // Uses the same i < count rule as rollDice, so exactly the rolled dice are visible.
        int touCount = AppSettings.getTouCount();
        for (int i = 0; i < diceViews.size(); i++) {
            if (i <= touCount - 1) {
                ((ImageView) diceViews.get(i)).setVisibility(View.VISIBLE);
            } else {
                ((ImageView) diceViews.get(i)).setVisibility(View.GONE);
            }
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onRollClicked(View view) {
        if (rolling) {
            return;
        }
        rollDice();
    }

    /**
     * 显示插屏广告
     */
    private void showInterstitialAd() {
        // Both listener callbacks are empty, so the screen does nothing further when the ad loads
        // or closes.
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.AdListener() {
            @Override
            public void onLoadFinished() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }
}
