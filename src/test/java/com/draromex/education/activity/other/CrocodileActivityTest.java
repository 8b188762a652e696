/*
 * Plays CrocodileActivity by tapping teeth in order until one makes the mouth close. It checks
 * that further taps are ignored and that restart reopens the mouth, hides the restart button and
 * sets every pressed tooth back to its up image. The list of pressed teeth is kept so the reset
 * can be checked tooth by tooth.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldevel.hldzp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrocodileActivityTest {

    @Test
    public void tappingTeethUntilTheHiddenOneBitesThenRestart() {
        CrocodileActivity activity = Robolectric.buildActivity(CrocodileActivity.class).setup().get();
        ViewGroup teeth = activity.findViewById(R.id.layout_content);
        View mouthClose = activity.findViewById(R.id.iv_mouth_close);
        View restart = activity.findViewById(R.id.btn_start);
        List<View> pressed = new ArrayList<>();
        // The loop stops at the first tap that shows the closed mouth, or after every child if
        // none does. Only the teeth tapped are recorded.
        for (int i = 0; i < teeth.getChildCount() && mouthClose.getVisibility() != View.VISIBLE; i++) {
            pressed.add(teeth.getChildAt(i));
            teeth.getChildAt(i).performClick();
        }
        // The bite shows the closed mouth and the restart button and hides the open mouth.
        assertEquals(View.VISIBLE, mouthClose.getVisibility());
        assertEquals(View.VISIBLE, restart.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_mouth_open).getVisibility());
        // After the bite the teeth are dead until the restart.
        teeth.getChildAt(0).performClick();
        // The mouth stays closed, which shows the tap on tooth 0 was ignored.
        assertEquals(View.VISIBLE, mouthClose.getVisibility());

        restart.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_mouth_open).getVisibility());
        assertEquals(View.GONE, mouthClose.getVisibility());
        assertEquals(View.GONE, restart.getVisibility());
        // Each pressed tooth must show the crocodile_tooth_up image again after restart.
        for (View tooth : pressed) {
            assertEquals(R.mipmap.crocodile_tooth_up, shadowOf(((ImageView) tooth).getDrawable()).getCreatedFromResId());
        }
    }
}
