/*
 * Checks that CaiciSettingActivity's camera and record switches, two sensitivity bars and
 * orientation toggle are stored in SettingsStore. It also checks that the video entry opens
 * CaiciVideoActivity. Paper storage is wiped first, so each click turns its switch on from its
 * starting state. Orientation is checked while the screen is still open, but the switch and bar
 * values are checked only after pause.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import com.draromex.caicilib.CaiciVideoActivity;
import com.soldevel.hldzp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.paperdb.Paper;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class CaiciSettingActivityTest {

    @Before
    public void setUp() {
        Paper.book().destroy();
    }

    @Test
    public void settingsAreKeptAndTheVideosOpen() {
        ActivityController<CaiciSettingActivity> controller = Robolectric.buildActivity(CaiciSettingActivity.class).setup();
        CaiciSettingActivity activity = controller.get();
        activity.findViewById(R.id.sw_camera).performClick();
        activity.findViewById(R.id.sw_record).performClick();
        ((SeekBar) activity.findViewById(R.id.sb_x)).setProgress(80);
        ((SeekBar) activity.findViewById(R.id.sb_z)).setProgress(20);
        activity.findViewById(R.id.tv_orientation).performClick();
        assertEquals("竖屏", ((TextView) activity.findViewById(R.id.tv_orientation_value)).getText().toString());
        // The orientation is stored as soon as it is tapped, before any pause.
        assertTrue(SettingsStore.isPortrait());

        activity.findViewById(R.id.tv_video).performClick();
        assertEquals(CaiciVideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Pausing runs before the switch and sensitivity values are checked, so the test expects
        // them to be in the store once the screen has paused.
        controller.pause();
        assertTrue(SettingsStore.isCameraEnabled() && SettingsStore.isMicEnabled());
        assertEquals(80, SettingsStore.getSensitivityX());
        assertEquals(20, SettingsStore.getSensitivityZ());
    }
}
