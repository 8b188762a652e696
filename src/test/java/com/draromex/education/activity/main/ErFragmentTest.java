/*
 * Checks that each of the eight entries in ErFragment's grid starts the matching game screen, and
 * that the last entry opens sign-in once login is required. The fragment is hosted in a plain
 * AppCompatActivity, and the main looper is idled so the RecyclerView lays out its rows. Each row
 * is scrolled into view and clicked, and the started intent is taken from the host's shadow. The
 * shared login flag is a static field, so tearDown puts it back to 0.
 */
package com.draromex.education.activity.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.other.BiActivity;
import com.draromex.education.activity.other.BottleActivity;
import com.draromex.education.activity.other.CardActivity;
import com.draromex.education.activity.other.CrocodileActivity;
import com.draromex.education.activity.other.ErActivity;
import com.draromex.education.activity.other.RpsActivity;
import com.draromex.education.activity.other.ZhaActivity;
import com.draromex.userlib.activity.SignInActivity;
import com.soldevel.hldzp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ErFragmentTest {

    @After
    public void tearDown() {
        // The static flag outlives this test class; setting it back to 0 stops the sign-in case
        // from leaking into other tests.
        AdConfig.loginRequired = 0;
    }

    @Test
    public void eachEntryOpensItsGameOrSignInWhenTheConfigAsks() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the looper is idled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ErFragment()).commitNow();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        RecyclerView grid = host.findViewById(R.id.rv_item);
        // The array is ordered by adapter position. Positions 0 and 1 both open CardActivity and
        // differ only in their "type" extra.
        Class[] games = {CardActivity.class, CardActivity.class, ErActivity.class, RpsActivity.class,
                BottleActivity.class, BiActivity.class, ZhaActivity.class, CrocodileActivity.class};
        for (int i = 0; i < games.length; i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // each position is scrolled to and the looper idled first.
            grid.scrollToPosition(i);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(games[i].getName(), started.getComponent().getClassName());
            if (i < 2) {
                // The type counts down from the position: position 0 sends 2 and position 1 sends
                // 1.
                assertEquals(2 - i, started.getIntExtra("type", 0));
            }
        }
        AdConfig.loginRequired = 1;
        // Position 7 is still bound because the loop ended there, so no scroll is needed before
        // the sign-in check.
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        assertEquals(SignInActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
