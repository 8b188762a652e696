/*
 * Exercises the spinning-wheel screens end to end under Robolectric: the wheel, the template list,
 * the template editor and the bulk-entry screen. Tests seed a JSON template list and a selected
 * index through AppSettings, open a screen, click its views, and move the paused main looper
 * forward with idle or frames to step through animations. A screen opened for a result is rebuilt
 * from its recorded intent, and its result is handed back with receiveResult. The static helpers
 * are also used by the other screen tests in this package.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldevel.hldzp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import io.paperdb.Paper;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class PanActivityTest {

    @Before
    public void setUp() {
        // Wipes the default Paper book, so the sound and vibrate keys written below never carry
        // over into another test.
        Paper.book().destroy();
    }

    /**
     * Index 0 has three entries and index 1 has five, d to h, so selecting 1 splits the wheel into
     * five 72-degree slices, which the angle check below relies on.
     */
    private static final String TEMPLATES = "[{\"title\":\"T0\",\"emoji\":\"A\",\"texts\":[\"a\",\"b\",\"c\"]},"
            + "{\"title\":\"T1\",\"emoji\":\"B\",\"texts\":[\"d\",\"e\",\"f\",\"g\",\"h\"]}]";

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Advances the main looper's clock by ms and runs every task due by then; idle(0) runs only
     * what is already due.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Runs the next n tasks of the main looper, animation frames 15 ms apart.
     */
    static void frames(int n) {
        // At 15 ms a frame, 200 frames cover about 3 s, which the tests use to stop part way
        // through a spin.
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /**
     * Reads the private soundPool field by reflection, so the field must keep that name.
     */
    static int plays(Activity activity, int raw) {
        return shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundPool")).getResourcePlaybacks(raw).size();
    }

    private static RecyclerView.ViewHolder row(Activity activity, int listId, int position) {
        // Runs pending layout first; before layout the lookup returns null and the caller's
        // itemView access would throw.
        idle(0);
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void spinShowsTheEntryUnderThePointerAndIgnoresTapsWhileSpinning() {
        AppSettings.setPanList(TEMPLATES);
        AppSettings.setSelectedPan(1);
        PanActivity activity = Robolectric.setupActivity(PanActivity.class);
        for (int spin = 1; spin <= 4; spin++) {
            activity.findViewById(R.id.iv_pointer).performClick();
            frames(200);
            assertEquals("???", text(activity, R.id.tv_result));
            // A tap mid-spin must be ignored: a second spin would push the sound count past the
            // spin number.
            activity.findViewById(R.id.iv_pointer).performClick();
            assertEquals(spin, plays(activity, R.raw.pan));
            idle(10000);
            // Entry i is centred i * 72° clockwise from 3 o'clock, turned with the wheel; the pointer is at 12 o'clock.
            // A pointer exactly on the border between two entries shows the one counter-clockwise of it.
            float rotation = activity.findViewById(R.id.pan_view).getRotation();
            String under = null;
            for (int i = 0; i < 5; i++) {
                // Angle of entry i's centre from the pointer, kept in 0 to 360 by the double
                // modulo, since Java's % keeps the sign. With rotation 0, entry 4 gives 288 - 270
                // = 18, inside 36, so h is expected; entry 0 gives -270, then 90, which is not.
                float off = ((i * 72 + rotation - 270) % 360 + 360) % 360;
                // The five windows, each 72 degrees wide, tile the circle, so one entry matches.
                if (off < 36 || off >= 324) {
                    under = "defgh".substring(i, i + 1);
                }
            }
            assertEquals(under, text(activity, R.id.tv_result));
        }
    }

    @Test
    public void spinSoundAndVibrationFollowTheSettings() {
        // With no saved settings, a spin both vibrates and plays the wheel sound.
        PanActivity activity = Robolectric.setupActivity(PanActivity.class);
        activity.findViewById(R.id.iv_pointer).performClick();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(1, plays(activity, R.raw.pan));

        Paper.book().write("sound", false);
        Paper.book().write("vibrate", false);
        // A fresh activity is set up, so it starts with both settings off.
        activity = Robolectric.setupActivity(PanActivity.class);
        activity.findViewById(R.id.iv_pointer).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals(0, plays(activity, R.raw.pan));
    }

    @Test
    public void savedIndexPastTheListFallsBackToTheBuiltInWheel() {
        AppSettings.setPanList(TEMPLATES);
        // Index 2 is past the end of a two-template list, so the built-in wheel and its emoji
        // show.
        AppSettings.setSelectedPan(2);
        assertEquals("\uD83D\uDE00", text(Robolectric.setupActivity(PanActivity.class), R.id.tv_emoji));
        AppSettings.setSelectedPan(1);
        PanActivity activity = Robolectric.setupActivity(PanActivity.class);
        assertEquals("T1", text(activity, R.id.tv_title));
        assertEquals("B", text(activity, R.id.tv_emoji));
    }

    @Test
    public void menuSelectChoosesATemplateAndTheWheelReloads() {
        AppSettings.setPanList(TEMPLATES);
        AppSettings.setSelectedPan(2);
        PanActivity pan = Robolectric.setupActivity(PanActivity.class);
        // The select item starts the list for a result; its intent is reused to build that screen
        // and to deliver the result back.
        shadowOf(pan).clickMenuItem(R.id.select);
        Intent intent = shadowOf(pan).getNextStartedActivityForResult().intent;
        PanSelectActivity select = Robolectric.buildActivity(PanSelectActivity.class, intent).setup().get();
        // Tapping row 1 saves index 1 and finishes the list.
        row(select, R.id.rv_muban, 1).itemView.performClick();
        assertEquals(1, AppSettings.getSelectedPan());
        assertTrue(select.isFinishing());
        // the new wheel comes while the old one spins
        pan.findViewById(R.id.iv_pointer).performClick();
        // About 3 s in, so the result arrives while the old wheel still turns.
        frames(200);
        shadowOf(pan).receiveResult(intent, shadowOf(select).getResultCode(), null);
        assertEquals("T1", text(pan, R.id.tv_title));
        // The spin stops there and reports none of the old wheel's entries; the new wheel spins.
        idle(10000);
        assertEquals("???", text(pan, R.id.tv_result));
        // The new wheel starts at zero rotation, not where the interrupted spin got to.
        assertEquals(0f, pan.findViewById(R.id.pan_view).getRotation(), 0f);
        pan.findViewById(R.id.iv_pointer).performClick();
        // One playback came from the interrupted spin and one from this tap, so 2 shows the new
        // wheel accepted it.
        assertEquals(2, plays(pan, R.raw.pan));
    }

    @Test
    public void deletingATemplateKeepsTheChosenOneAndEditOpensTheEditor() {
        AppSettings.setPanList(TEMPLATES);
        AppSettings.setSelectedPan(1);
        PanSelectActivity select = Robolectric.setupActivity(PanSelectActivity.class);
        row(select, R.id.rv_muban, 0).itemView.findViewById(R.id.iv_delete).performClick();
        // Deleting T0 moved T1 down to index 0, and the selection followed it.
        assertEquals(0, AppSettings.getSelectedPan());
        // RESULT_OK lets the wheel screen that opened the list reload.
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        row(select, R.id.rv_muban, 0).itemView.findViewById(R.id.iv_edit).performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        PanEditActivity edit = Robolectric.buildActivity(PanEditActivity.class, intent).setup().get();
        assertEquals("T1", text(edit, R.id.et_title));
        // Entry rows keep the template's order: row 3 of d to h holds g.
        assertEquals("g", ((EditText) row(edit, R.id.rv_xuan, 3).itemView.findViewById(R.id.et)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_title)).setText("T2");
        edit.findViewById(R.id.tv_top).performClick();
        // The single remaining template is saved renamed, emoji and entries unchanged; the match
        // depends on the key order title, emoji, texts.
        assertEquals("[{\"title\":\"T2\",\"emoji\":\"B\",\"texts\":[\"d\",\"e\",\"f\",\"g\",\"h\"]}]", AppSettings.getPanList());
    }

    @Test
    public void newTemplateGetsTitleEmojiAndEntriesAddedEditedDeletedAndInBulk() {
        PanEditActivity edit = Robolectric.setupActivity(PanEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_title)).setText("T");
        edit.findViewById(R.id.tv_emoji).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Lets the dialog's list lay out, or the holder lookup below returns null.
        idle(0);
        ((RecyclerView) dialog.findViewById(R.id.rv_emoji)).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(dialog.isShowing());
        for (int i = 0; i < 3; i++) {
            // Each tap appends an empty entry, filled in as x0, x1, x2.
            edit.findViewById(R.id.tv_1).performClick();
            ((EditText) row(edit, R.id.rv_xuan, i).itemView.findViewById(R.id.et)).setText("x" + i);
        }
        // Deletes x0, leaving x1 and x2.
        row(edit, R.id.rv_xuan, 0).itemView.findViewById(R.id.iv).performClick();
        // The bulk editor, opened for a result, receives the current entries one per line.
        edit.findViewById(R.id.tv_2).performClick();
        Intent intent = shadowOf(edit).getNextStartedActivityForResult().intent;
        PanLiangActivity liang = Robolectric.buildActivity(PanLiangActivity.class, intent).setup().get();
        assertEquals("x1\nx2", text(liang, R.id.et_data));
        ((EditText) liang.findViewById(R.id.et_data)).setText("x1\n \ny");
        // Saving drops the whitespace-only middle line, leaving x1 and y.
        liang.findViewById(R.id.tv_top).performClick();
        shadowOf(edit).receiveResult(intent, Activity.RESULT_OK, shadowOf(liang).getResultIntent());
        edit.findViewById(R.id.tv_top).performClick();
        // Saved with title T, the emoji from picker position 1, and the two bulk entries.
        assertEquals("[{\"title\":\"T\",\"emoji\":\"\uD83D\uDE01\",\"texts\":[\"x1\",\"y\"]}]", AppSettings.getPanList());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
    }

    @Test
    public void savingNeedsATitleAndAnEntry() {
        PanEditActivity edit = Robolectric.setupActivity(PanEditActivity.class);
        // One empty entry is added, so the title check fires first.
        edit.findViewById(R.id.tv_1).performClick();
        edit.findViewById(R.id.tv_top).performClick();
        assertEquals("请输入标题！", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.et_title)).setText("T");
        edit.findViewById(R.id.tv_top).performClick();
        // An empty entry does not count, so the content check fails even with a row present.
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());
        // Nothing was saved and the editor stays open.
        assertEquals("[]", AppSettings.getPanList());
        assertFalse(edit.isFinishing());
    }
}
