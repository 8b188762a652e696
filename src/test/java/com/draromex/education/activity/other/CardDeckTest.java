/*
 * Tests the card decks kept in the item database. It covers stepping through a deck in
 * CardActivity, editing lines in ItemDetailActivity, and listing and deleting decks in
 * ItemActivity. Each deck is inserted straight through the DAO with its lines stored as a JSON
 * array string, and tests read lists back through the LAdapter. Helpers idle the main looper
 * before looking up rows, because RecyclerView binds them only after layout.
 */
package com.draromex.education.activity.other;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.db.ItemData;
import com.draromex.utillib.adapter.LAdapter;
import com.google.gson.JsonArray;
import com.soldevel.hldzp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dao.ItemDao;
import storage.DatabaseHolder;

@RunWith(RobolectricTestRunner.class)
public class CardDeckTest {

    /**
     * Goes through the DatabaseHolder singleton, so the tests and the activities share one
     * database.
     */
    private static ItemDao dao() {
        return DatabaseHolder.getInstance().getDatabase().itemDao();
    }

    /**
     * Turns the lines into a JSON array string such as ["a","b","c"], inserts the deck and returns
     * it so it can be passed as an intent extra.
     */
    private static ItemData deck(int id, String title, String... lines) {
        ItemData item = new ItemData();
        item.id = id;
        item.title = title;
        JsonArray array = new JsonArray();
        for (String line : lines) {
            array.add(line);
        }
        item.detailJson = array.toString();
        dao().insert(item);
        return item;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the adapter's backing list, so tests compare data without depending on which rows
     * are bound.
     */
    private static List data(Activity activity, int list) {
        return ((LAdapter) ((RecyclerView) activity.findViewById(list)).getAdapter()).getData();
    }

    /**
     * Idles the looper first, because a row that is not laid out has no view holder and the lookup
     * would return null.
     */
    private static View row(Activity activity, int list, int position) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void truthDeckStepsToTheLastCardThenResetsAndReloadsAfterAnEdit() {
        // Id 2 is the deck that CardActivity loads for type 2.
        deck(2, "t", "a", "b", "c");
        Activity activity = Robolectric.buildActivity(CardActivity.class,
                new Intent().putExtra("type", 2)).setup().get();
        // A set is used because the test does not rely on the order cards are shown in, only on
        // every card appearing once.
        Set<String> seen = new HashSet<>();
        seen.add(text(activity, R.id.tv_text));
        activity.findViewById(R.id.btn_start).performClick();
        seen.add(text(activity, R.id.tv_text));
        assertEquals("下一题", text(activity, R.id.btn_start));
        activity.findViewById(R.id.btn_start).performClick();
        seen.add(text(activity, R.id.tv_text));
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), seen);
        // On the last of the three cards, the button switches to its reset label. One more click
        // starts over and brings back the next-card label.
        assertEquals("重置", text(activity, R.id.btn_start));
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals("下一题", text(activity, R.id.btn_start));

        activity.findViewById(R.id.iv_setting).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(2, ((ItemData) edit.getSerializableExtra("data")).id);
        deck(2, "t", "z");
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, null);
        assertEquals("z", text(activity, R.id.tv_text));
        // A deck with one card has nothing to step to, so the start button is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_start).getVisibility());

        activity.findViewById(R.id.iv_setting).performLongClick();
        assertEquals(ItemActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editorAddsLinesDeletesOneAndSavesAJsonArray() {
        ActivityController<ItemDetailActivity> controller = Robolectric.buildActivity(ItemDetailActivity.class,
                new Intent().putExtra("data", deck(3, "mine", "a"))).setup();
        Activity activity = controller.get();
        activity.findViewById(R.id.tv_add).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        // The field takes several lines: Enter starts the next entry.
        EditText field = input.findViewById(R.id.et_content);
        // The blank and empty lines before "b" must be dropped. With the Enter key and "c", the
        // input yields lines "b" and "c".
        field.setText(" \n\nb");
        field.setSelection(field.length());
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        field.append("c");
        input.findViewById(R.id.btn_commit).performClick();
        // A valid entry closes the dialog and appends its lines after the existing "a".
        assertFalse(input.isShowing());
        assertEquals(Arrays.asList("a", "b", "c"), data(activity, R.id.rv_detail));
        // Deleting row 0 removes "a", leaving "b" and "c".
        row(activity, R.id.rv_detail, 0).findViewById(R.id.iv_delete).performClick();
        // unsaved edits outlive the screen being recreated
        activity = controller.recreate().get();
        assertEquals(Arrays.asList("b", "c"), data(activity, R.id.rv_detail));

        activity.findViewById(R.id.tv_save).performClick();
        // Saving writes the edited lines back to deck 3 as a JSON array, sets RESULT_OK and
        // finishes.
        assertEquals("[\"b\",\"c\"]", dao().query(3).detailJson);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editorRefusesBlankLinesAndSavesOnlyWithATitleAndALine() {
        // Opened without a "data" extra, so it starts as a new deck with no title and no lines.
        Activity activity = Robolectric.buildActivity(ItemDetailActivity.class).setup().get();
        activity.findViewById(R.id.tv_add).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.et_content)).setText(" \n\n");
        input.findViewById(R.id.btn_commit).performClick();
        // Input made only of whitespace is refused: the dialog stays open and a toast asks for
        // content.
        assertTrue(input.isShowing());
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_save).performClick();
        // The title is checked first. With a title but no lines, save still fails on content, and
        // nothing is stored.
        assertEquals("请输入标题！", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.et_title)).setText("x");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());
        assertTrue(dao().query().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deckListOpensAddsAndDeletesAfterConfirmationSparingTheFirstTwo() throws Exception {
        deck(1, "d", "x");
        deck(2, "t", "y");
        deck(3, "mine", "z");
        Activity activity = Robolectric.buildActivity(ItemActivity.class).setup().get();
        // The list fills asynchronously, so the test polls up to 100 times at 20 ms each (about 2
        // s) until data arrives.
        for (int i = 0; i < 100 && data(activity, R.id.rv_item).isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(3, data(activity, R.id.rv_item).size());
        assertEquals("mine", ((TextView) row(activity, R.id.rv_item, 2).findViewById(R.id.tv_title)).getText().toString());
        // Decks at positions 0 and 1 have their delete icon hidden, so they cannot be deleted from
        // the list.
        assertEquals(View.GONE, row(activity, R.id.rv_item, 0).findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.GONE, row(activity, R.id.rv_item, 1).findViewById(R.id.iv_delete).getVisibility());

        row(activity, R.id.rv_item, 2).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(3, dao().query().size());
        row(activity, R.id.rv_item, 2).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, dao().query().size());
        assertEquals(2, data(activity, R.id.rv_item).size());
        // After a deletion, the list sets RESULT_OK so the caller knows to reload.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        row(activity, R.id.rv_item, 0).performClick();
        // Tapping a row passes that deck as "data": position 0 holds deck id 1.
        assertEquals(1, ((ItemData) shadowOf(activity).getNextStartedActivity().getSerializableExtra("data")).id);
        activity.findViewById(R.id.tv_add).performClick();
        // The add button opens the editor with no "data" extra, so a new deck is created.
        assertNull(shadowOf(activity).getNextStartedActivity().getSerializableExtra("data"));
    }
}
