/*
 * Bomb-hunt game on a 5 by 5 grid. startNewGame fills 25 covered cells and picks distinct random
 * indices into bombPositions, with the bomb count taken from AppSettings. A tap on a covered cell
 * either reveals a bomb, with sound, a 500 ms vibration and a lower counter, or clears the cell to
 * blank. Unless bombAll is on, the first bomb ends the round through the playing flag. The reset
 * button and the dialog callback both start a new game.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.dialog.BombDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.ZhaActivityBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import util.DensityUtil;
import settings.AppSettings;
import sound.GameSoundManager;

public class ZhaActivity extends BaseActivity {

    private ZhaActivityBinding binding;
    private Vibrator vibrator;

    /**
     * Each cell's data is a boxed drawable resource id, or 0 for a cleared cell that shows no
     * image.
     */
    private LAdapter adapter;
    private boolean playing;
    private int remainingBombs;
    /**
     * Boxed cell indices from 0 to 24; being a set, it never holds an index twice.
     */
    private Set bombPositions;

    private void onCellClicked(LAdapter adapter, View view, final int position) {
        // Taps after a round has ended do nothing until a new game starts.
        if (!playing) {
            return;
        }
        if (bombPositions.contains(position)) {
            // A bomb already shown counts once: a second tap on it does nothing.
            if ((int) this.adapter.getData().get(position) == R.mipmap.main_san_item_bomb) {
                return;
            }
            //点到炸弹
            GameSoundManager.getInstance().playBomb();
            // One-shot 500 ms vibration at the device's default strength.
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
            remainingBombs--;
            binding.tvTop.setText("剩余炸弹：" + remainingBombs);

            // A copy is edited and handed back with setData rather than changing the adapter's
            // list in place.
            List cells = new ArrayList(this.adapter.getData());
            cells.set(position, R.mipmap.main_san_item_bomb);
            this.adapter.setData(cells);
            // With bombAll on, play continues so every bomb can be found; otherwise the first bomb
            // stops all further taps.
            if (!AppSettings.isBombAll()) {
                playing = false;
            }
        } else {
            List cells = new ArrayList(this.adapter.getData());
            // A safe cell becomes 0 and is bound with no image; tapping it again just writes 0
            // again.
            cells.set(position, 0);
            this.adapter.setData(cells);
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ZhaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = ZhaActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        binding.ivSetting.setOnClickListener(this::showRestartDialog);
        binding.btnReset.setOnClickListener(this::onNewGameClicked);
        bombPositions = new HashSet();
        adapter = new LAdapter(R.layout.main_san_item) {
            @Override
            public void bindItem(View view, Object item, int position) {
                // Casts the item to Integer and forwards it to the typed overload below.
                bindItem(view, (Integer) item, position);
            }

            public void bindItem(View view, Integer item, int position) {
                AppCompatImageView iv_image = view.findViewById(R.id.iv_image);
                // Unboxing the item compares the value, so 0 clears the drawable and any other
                // value is set as the image resource.
                if (item == 0) {
                    iv_image.setImageDrawable(null);
                } else {
                    iv_image.setImageResource(item);
                }
            }
        };
        adapter.setOnLItemClickListener(this::onCellClicked);
        binding.rvCard.setItemAnimator(null);
        binding.rvCard.setAdapter(adapter);
        // Five columns over 25 cells give five rows of five.
        binding.rvCard.setLayoutManager(new GridLayoutManager(this, 5));
        final int spacing = DensityUtil.dp2px(this, 15);
        binding.rvCard.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // The first row (positions 0 to 4) gets a 15 dp gap above and below; every later
                // cell gets only a gap below, so the spacing between rows stays 15 dp.
                if (position < 5) {
                    outRect.set(0, spacing, 0, spacing);
                } else {
                    outRect.set(0, 0, 0, spacing);
                }
            }
        });
        startNewGame();
    }

    private void startNewGame() {
        remainingBombs = AppSettings.getBombCount();
        binding.tvTop.setText("剩余炸弹：" + remainingBombs);

        List list;
        list = new ArrayList();
        // Every cell starts covered with the same image.
        for (int i = 0; i < 25; i++) {
            list.add(R.mipmap.main_san_item_img);
        }
        bombPositions.clear();
        // Random draws can repeat an index that is already in the set without growing it, so the
        // loop keeps drawing; for example, 3 bombs may need 4 or more draws.
        while (bombPositions.size() < AppSettings.getBombCount()) {
            int num = new Random().nextInt(list.size());
            bombPositions.add(num);
        }
        adapter.setData(list);

        // Enabled only after the bombs and the grid are ready, so no tap is handled against a
        // half-built board.
        playing = true;
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void showRestartDialog(View view) {
        // The dialog receives restartGame as its callback, which starts a new board.
        new BombDialog(this, this::restartGame).show();
    }

    private void onNewGameClicked(View view) {
        startNewGame();
    }

    private void restartGame() {
        startNewGame();
    }
}
