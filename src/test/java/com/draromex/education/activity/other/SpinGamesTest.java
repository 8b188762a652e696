/*
 * Smoke tests for four small games: rock-paper-scissors shows one of its three hand images, the
 * bottle and the pen come to rest turned away from zero, and the swing bar buzzes and ends tilted
 * 30 degrees.
 */
package com.draromex.education.activity.other;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;

import com.soldevel.hldzp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SpinGamesTest {

    @Test
    public void rpsShowsRockScissorsOrPaper() {
        Activity activity = Robolectric.buildActivity(RpsActivity.class).setup().get();
        activity.findViewById(R.id.btn_start).performClick();
        // The drawable is identified by the resource id it was created from.
        int shown = shadowOf(((ImageView) activity.findViewById(R.id.iv_image)).getDrawable()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.mipmap.rps_1, R.mipmap.rps_2, R.mipmap.rps_3).contains(shown));
    }

    private static float spin(Class<? extends Activity> screen, int button, int image) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View view = activity.findViewById(image);
        activity.findViewById(button).performClick();
        // Four seconds of main-looper time lets the spin stop; the view was fetched before the
        // click.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        return view.getRotation();
    }

    @Test
    public void bottleAndPenSpinToAStop() {
        // With a zero delta only an exact 0 fails, so this checks that the view turned at all.
        assertNotEquals(0f, spin(BottleActivity.class, R.id.btn_start, R.id.iv_image), 0f);
        // The pen image is also its own button.
        assertNotEquals(0f, spin(BiActivity.class, R.id.iv_bi, R.id.iv_bi), 0f);
    }

    @Test
    public void swingSwingsToAndFroWithABuzzEachSwingThenStops() {
        Activity activity = Robolectric.buildActivity(ErActivity.class).setup().get();
        View bar = activity.findViewById(R.id.iv_bar);
        bar.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // The last buzz lasted 100 ms, and the bar rests 30 degrees to one side or the other.
        assertEquals(30f, Math.abs(bar.getRotation()), 0.01f);
    }
}
