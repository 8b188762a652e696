/*
 * Tests the bomb card game on a grid of 25 cards: bomb count and mode are set through the settings
 * dialog, every card is tapped in order, and the adapter's data shows what each card now displays.
 * The qualifiers fix a 360 by 800 dp screen, and tapAll needs a view holder for each of the 25
 * positions.
 */
package com.draromex.education.activity.other;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ZhaActivityTest {

    private ZhaActivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ZhaActivity.class).setup().get();
        grid = activity.findViewById(R.id.rv_card);
    }

    private void setBombs(int count, boolean all) {
        activity.findViewById(R.id.iv_setting).performClick();
        // Progress is one less than the bomb count, so 5 bombs sets progress 4; the switch selects
        // the play-on mode.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.sb_count)).setProgress(count - 1);
        ((CompoundButton) dialog.findViewById(R.id.sw_type)).setChecked(all);
        dialog.findViewById(R.id.btn_commit).performClick();
    }

    private List cells() {
        // One Integer per card, which the tests compare with image resource ids and with 0.
        return ((LAdapter) grid.getAdapter()).getData();
    }

    private void tapAll() {
        for (int i = 0; i < 25; i++) {
            // Runs 20 ms of main-looper work before each tap, so what the last tap posted is done
            // first.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
    }

    private String top() {
        return ((TextView) activity.findViewById(R.id.tv_top)).getText().toString();
    }

    @Test
    public void bombSettingsThenTheFirstHitEndsTheRoundThenNewGame() {
        setBombs(5, false);
        assertEquals(5, AppSettings.getBombCount());
        assertEquals("剩余炸弹：5", top());
        tapAll();
        // Without play-on, the first hit ends the round: exactly one bomb shows, at least four
        // cards keep their starting image, and the counter drops to 4.
        assertEquals(1, Collections.frequency(cells(), R.mipmap.main_san_item_bomb));
        assertTrue(Collections.frequency(cells(), R.mipmap.main_san_item_img) >= 4);
        assertEquals("剩余炸弹：4", top());

        // A new game puts all 25 cards back to their starting image and the counter back to 5.
        activity.findViewById(R.id.btn_reset).performClick();
        assertEquals(25, Collections.frequency(cells(), R.mipmap.main_san_item_img));
        assertEquals("剩余炸弹：5", top());
    }

    @Test
    public void playOnAfterAHitRevealsEveryBomb() {
        setBombs(3, true);
        tapAll();
        // With play-on every bomb is found: 3 bombs show, the other 22 cards hold 0, and the
        // counter reaches 0.
        assertEquals(3, Collections.frequency(cells(), R.mipmap.main_san_item_bomb));
        assertEquals(22, Collections.frequency(cells(), 0));
        assertEquals("剩余炸弹：0", top());
        // a bomb already shown counts once
        tapAll();
        assertEquals("剩余炸弹：0", top());
    }
}
