/*
 * Checks the dice screen: a dice count chosen from the menu is stored and used by the next screen,
 * and a roll ends with each visible die showing a face and the sum of those faces written below.
 * The looper and sound helpers come from PanActivityTest.
 */
package com.draromex.education.activity.other;

import static com.draromex.education.activity.other.PanActivityTest.frames;
import static com.draromex.education.activity.other.PanActivityTest.idle;
import static com.draromex.education.activity.other.PanActivityTest.plays;
import static com.draromex.education.activity.other.PanActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.soldevel.hldzp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.paperdb.Paper;
import settings.AppSettings;
import util.DensityUtil;

@RunWith(RobolectricTestRunner.class)
public class TouActivityTest {

    /**
     * DICE and FACES share indexes: face image n stands for n + 1 pips.
     */
    private static final int[] DICE = {R.id.iv_tou_1, R.id.iv_tou_2, R.id.iv_tou_3, R.id.iv_tou_4, R.id.iv_tou_5, R.id.iv_tou_6};
    private static final int[] FACES = {R.mipmap.tou_1, R.mipmap.tou_2, R.mipmap.tou_3, R.mipmap.tou_4, R.mipmap.tou_5, R.mipmap.tou_6};

    @Before
    public void setUp() {
        // Clears stored settings so no dice count from another test carries over.
        Paper.book().destroy();
    }

    @Test
    public void diceCountIsKeptAndARollShowsFacesAndTotalIgnoringTapsWhileRolling() {
        // The count is set on one screen and read back, then a second screen must use it.
        shadowOf(Robolectric.setupActivity(TouActivity.class)).clickMenuItem(R.id.tou_count_3);
        assertEquals(3, AppSettings.getTouCount());
        TouActivity activity = Robolectric.setupActivity(TouActivity.class);
        for (int i = 0; i < 6; i++) {
            // Only the first three dice show; the rest are GONE.
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, activity.findViewById(DICE[i]).getVisibility());
        }
        View cup = activity.findViewById(R.id.iv_tong);
        cup.performClick();
        // Mid-roll the total is still blank, and the second tap below must not start another roll:
        // one sound only.
        frames(30);
        assertEquals("", text(activity, R.id.tv_dian));
        cup.performClick();
        assertEquals(1, plays(activity, R.raw.tou));
        idle(5000);
        int total = 0;
        for (int i = 0; i < 3; i++) {
            int face = shadowOf(((ImageView) activity.findViewById(DICE[i])).getDrawable()).getCreatedFromResId();
            for (int n = 0; n < 6; n++) {
                // Adds n + 1 for the matching face image; an unmatched image adds nothing.
                total += FACES[n] == face ? n + 1 : 0;
            }
        }
        assertEquals("点数：" + total, text(activity, R.id.tv_dian));
        // The cup ends lifted by 150 dp, within half a pixel.
        assertEquals(-DensityUtil.dp2px(activity, 150), cup.getTranslationY(), 0.5);
    }
}
