/*
 * Walks from the home tab's first entry to the deck list, then into CaiciTimeActivity for one
 * deck. It checks that round setup passes the seconds and players to CaiciActivity. A second test
 * turns on the camera and microphone settings and checks that both permissions are requested
 * before the game starts. Paper storage is wiped and a local AppServer is started for each test,
 * so the deck list is written fresh on the first run.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.caicilib.CaiciActivity;
import com.draromex.education.activity.main.MainActivity;
import com.soldevel.hldzp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import api.ApiClient;
import io.paperdb.Paper;
import server.AppServer;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class CaiciListActivityTest {

    @Before
    public void setUp() {
        Paper.book().destroy();
        ApiClient.setBaseUrl(AppServer.start());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /**
     * The home tab's first entry (on first run the home tab writes the deck list), then a deck.
     */
    private CaiciTimeActivity openDeck(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_home_1).performClick();
        // The intent that MainActivity started is passed on to build the list activity, so the
        // list receives the same extras.
        CaiciListActivity list = Robolectric.buildActivity(CaiciListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView decks = list.findViewById(R.id.rv_ci);
        // Idling lets the adapter fill before the item count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, decks.getAdapter().getItemCount());
        // getChildAt takes a child index. It matches the adapter position only while the list
        // shows its first rows from the top.
        decks.getChildAt(position).performClick();
        return Robolectric.buildActivity(CaiciTimeActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aDeckThenItsRoundSetupStartTheGame() {
        CaiciTimeActivity time = openDeck(3);
        assertEquals("电影", ((TextView) time.findViewById(R.id.tv_top)).getText().toString());
        ((SeekBar) time.findViewById(R.id.sb_seconds)).setProgress(30);
        assertEquals("30秒", ((TextView) time.findViewById(R.id.tv_2)).getText().toString());
        time.findViewById(R.id.layout_content).performClick();
        // The settings icon is tapped after the content area and must open CaiciSettingActivity.
        time.findViewById(R.id.iv_1).performClick();
        assertEquals(CaiciSettingActivity.class.getName(), shadowOf(time).getNextStartedActivity().getComponent().getClassName());

        time.findViewById(R.id.iv_start).performClick();
        Intent game = shadowOf(time).getNextStartedActivity();
        assertEquals(CaiciActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("4", game.getStringExtra(""));
        assertEquals(30, game.getIntExtra("seconds", 0));
        assertEquals(2, game.getIntExtra("players", 0));
    }

    @Test
    public void cameraAndMicrophoneAreAskedForWhenTheSettingsWantThem() {
        // Both settings are stored before the deck opens, so the start button has to request
        // permissions first.
        SettingsStore.setCameraEnabled(true);
        SettingsStore.setMicEnabled(true);
        CaiciTimeActivity time = openDeck(0);
        time.findViewById(R.id.iv_start).performClick();
        // Robolectric records a permission request as a started intent with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(time).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(time).getLastRequestedPermission();
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        assertArrayEquals(asked, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // The result is delivered by hand, and 0 is PERMISSION_GRANTED for both permissions, so
        // the game starts.
        time.onRequestPermissionsResult(request.requestCode, asked, new int[]{0, 0});
        assertEquals(CaiciActivity.class.getName(), shadowOf(time).getNextStartedActivity().getComponent().getClassName());
    }
}
