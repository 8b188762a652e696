/*
 * Checks the recorded-video list: a file placed in FileUtil.videoDir shows up as a row, and the
 * row's option dialog either shares it through a FileProvider URI or deletes it. choose clicks the
 * first row, then an item of the AlertDialog that opens, and idles the main looper so the chosen
 * action runs before the test looks.
 */
package com.draromex.caicilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import storage.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class CaiciVideoActivityTest {

    @Before
    public void forgetEarlierTestsFolders() throws Exception {
        // FileProvider caches each authority's roots statically; earlier tests had other folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private and static; get(null) reads it without an instance.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private AlertDialog choose(CaiciVideoActivity activity, int which) {
        ((RecyclerView) activity.findViewById(R.id.rv_file)).getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // In this dialog item 0 shares and item 1 deletes; the view argument may be null here.
        dialog.getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void videosAreListedSharedAndDeleted() throws Exception {
        File video = new File(FileUtil.videoDir(RuntimeEnvironment.getApplication()), "a.mp4");
        // Created before the activity starts, so the list is filled from the start.
        video.createNewFile();
        CaiciVideoActivity activity = Robolectric.buildActivity(CaiciVideoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_file);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_no_data).getVisibility());

        choose(activity, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share intent is wrapped in a chooser, and the file's URI sits in the inner intent's
        // EXTRA_STREAM.
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI is a content URI under the app's FileProvider authority, not a file path.
        assertEquals("com.soldevel.hldzp.fileprovider", uri.getAuthority());

        choose(activity, 1);
        // Deleting removes the file from disk and from the list, and the empty-state image shows
        // again.
        assertFalse(video.exists());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_no_data).getVisibility());
    }
}
