/*
 * Tests the splash screen's start-up path against the server AppServer runs: the agreement dialog,
 * the config request, the network check, and the hand-off to MainActivity or exit. setUp clears
 * Paper storage and the user and points ApiClient at a new server, so each test starts as a first
 * launch. waitFor and click are public static so AppRun can use them as well.
 */
package com.draromex.education.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

import api.ApiClient;
import io.paperdb.Paper;
import server.AppServer;
import storage.DatabaseHolder;
import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Kept in a field so the lambdas passed to waitFor can read the activity built in
     * launchAndAnswer.
     */
    private SplashActivity activity;

    @Before
    public void setUp() {
        Paper.book().destroy();
        UserInfo.clear();
        ApiClient.setBaseUrl(AppServer.start());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /**
     * Waits for the stand-in server's answer to reach the main looper.
     */
    public static <T> T waitFor(Supplier<T> result) throws InterruptedException {
        // Polls for up to 500 × 20 ms, about 10 seconds, idling the looper before each check. Both
        // null and Boolean.FALSE count as not ready, so the same helper waits for an Intent or for
        // a boolean such as isFinishing and returns the first value that is ready.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = result.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /**
     * A dialog button's click reaches its listener through the main looper.
     */
    public static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog launchAndAnswer(int button) {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The agreement dialog is the one setup shows on a first launch.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog, button);
        return dialog;
    }

    @Test
    public void newUserAgreesAndLandsOnMainScreen() throws Exception {
        launchAndAnswer(DialogInterface.BUTTON_POSITIVE);
        Intent next = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // After agreeing, the config load has stored item 2 in the database, and its detail JSON
        // is an array of six entries.
        String deck = DatabaseHolder.getInstance().getDatabase().itemDao().query(2).detailJson;
        assertEquals(6, JsonParser.parseString(deck).getAsJsonArray().size());
        // The first stats event the server received is "start".
        assertEquals("start", AppServer.statsEvents().get(0).get("event").getAsString());
    }

    @Test
    public void configRefusedOrDisabledClosesTheApp() throws Exception {
        AppServer.setConfigEnabled(false);
        // A disabled config closes the app after the agreement.
        launchAndAnswer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitFor(() -> activity.isFinishing()));
        AppServer.setConfigEnabled(true);
        AppServer.setConfigCode(500);
        // Agreed now: the next start goes straight to the config.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(waitFor(() -> activity.isFinishing()));
        // getNextStartedActivity pops from the queue, and this shows no other screen was opened
        // after the error code.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkTellsTheUserThenStartsWhenItComes() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected Wi-Fi network makes the activity see no network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        launchAndAnswer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("网络不可用，请先连接网络！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Once the network reports connected, this broadcast makes the activity check again and go
        // on to MainActivity.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Intent next = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void disagreeTwiceExitsAndTheLinksOpenTheAgreements() {
        AlertDialog first = launchAndAnswer(DialogInterface.BUTTON_NEGATIVE);
        // Disagreeing once brings up a second, separate dialog instead of exiting.
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(second != first && second.isShowing());
        Spanned message = (Spanned) ((TextView) second.findViewById(android.R.id.message)).getText();
        ClickableSpan[] links = message.getSpans(0, message.length(), ClickableSpan.class);
        // The spans ignore the view, so null is enough; the first link opens the agreement page
        // and the second the privacy page.
        links[0].onClick(null);
        assertEquals("agreement", shadowOf(activity).getNextStartedActivity().getStringExtra("page"));
        links[1].onClick(null);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(JSContractActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("page"));

        // A second refusal closes the app; the two link intents were already taken off the queue,
        // so null means nothing else was started.
        click(second, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
