/*
 * Drives the guessing-game screen under Robolectric against the server that AppServer starts, with
 * RxJava's computation scheduler swapped for a TestScheduler so the game's timers move only when a
 * test calls pass. The helpers build on each other. open builds the activity and polls for the
 * network reply with until, play then lets 4,000 ms of game time go by, and tilt, key events and
 * click on the latest dialog act as the player. setUp clears stored data and the user, and
 * tearDown resets the config switches and the scheduler, so these static values do not leak from
 * one test into the next.
 */
package com.draromex.caicilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.TextureView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.caicilib.dialog.CheckZuanDialog;
import com.draromex.caicilib.dialog.MultipleGameOverDialog;
import com.draromex.caicilib.dialog.MultiplePlayerAnswerDialog;
import com.draromex.caicilib.dialog.SinglePlayerAnswerDialog;
import com.draromex.userlib.activity.SignInActivity;
import com.draromex.userlib.activity.ZuanActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import api.ApiClient;
import io.paperdb.Paper;
import config.AdConfig;
import config.AppConfig;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import server.AppServer;
import settings.SettingsStore;
import storage.FileUtil;
import user.TokenStore;
import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class CaiciActivityTest {

    /**
     * Virtual time for every computation-scheduler timer the activity creates; it stands still
     * until pass advances it.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * An accelerometer made by the shadow; setUp registers it so the activity finds one and tilt
     * can feed it readings.
     */
    private final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    /**
     * Fetched in each setUp because Robolectric gives each test a fresh application.
     */
    private SensorManager sensors;

    @Before
    public void setUp() {
        // Anything an earlier test stored through Paper would otherwise be read back here.
        Paper.book().destroy();
        ApiClient.setBaseUrl(AppServer.start());
        UserInfo.clear();
        // Every request for the computation scheduler now returns clock, so timers scheduled there
        // fire only on clock.advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(sensor);
        // Deck "8" has three words, few enough for the VIP tests to use up the whole deck in two
        // guesses.
        AppServer.putDeck("8", "", 0, 0, Arrays.asList("a", "b", "c"));
    }

    @After
    public void tearDown() {
        // These switches are static and would survive into the next test in the same JVM, so every
        // test that sets them relies on this reset.
        AppConfig.zuanEnabled = 0;
        AppConfig.chargeEnabled = 0;
        AdConfig.loginRequired = 0;
        // Puts back the real computation scheduler in place of clock.
        RxJavaPlugins.reset();
        AppServer.stop();
    }

    /**
     * Waits in real time for work done off the main thread, such as HTTP replies, idling the main
     * looper after each 20 ms sleep so posted callbacks run. The condition is checked first, so
     * one that is already true returns at once. After 250 tries, about 5 seconds, it gives up
     * silently and leaves the assertion that follows to fail.
     */
    private void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The game's clock runs for millis, in steps of 100 ms, each tick handed to the screen.
     */
    private void pass(long millis) {
        // A length that is not a multiple of 100 rounds up: pass(150) advances 200 ms. Idling
        // after every step lets main-thread work caused by one tick finish before the next tick
        // fires.
        for (long t = 0; t < millis; t += 100) {
            clock.advanceTimeBy(100, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Starts a game and lets its words arrive, the ad delay and the count-in pass.
     */
    private CaiciActivity play(String deckId, int seconds, int players) throws InterruptedException {
        CaiciActivity activity = open(deckId, seconds, players).get();
        // After these 4,000 ms the round's own seconds begin, so a test's later pass calls measure
        // time within the round.
        pass(4000);
        return activity;
    }

    /**
     * Starts a game and lets its words arrive; the waiting dots run from there.
     */
    private ActivityController<CaiciActivity> open(String deckId, int seconds, int players) throws InterruptedException {
        // The extras carry the deck, the round length in seconds and the player count that the
        // activity reads at start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaiciActivity.class)
                .putExtra("", deckId).putExtra("seconds", seconds).putExtra("players", players);
        ActivityController<CaiciActivity> controller = Robolectric.buildActivity(CaiciActivity.class, intent).setup();
        // The time view shows the full round length only once the words have come back on a
        // network thread, so this needs until rather than pass.
        until(() -> text(controller.get(), R.id.tv_time).equals(seconds + ""));
        // Returning the controller lets a test drive the lifecycle itself, as the waiting-dots
        // test does.
        return controller;
    }

    private void tilt(float x, float z) {
        // Only x and z are set and y stays 0. In these tests z = -9 counts a word as guessed, z =
        // 9 passes over it, and x = 9.8 with z = 0 brings the reading back to rest between
        // gestures.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{x, 0, z}).build());
    }

    private String text(Object from, int id) {
        // Dialog and activity each have their own findViewById; any other type fails the cast.
        TextView view = from instanceof Dialog ? ((Dialog) from).findViewById(id) : ((CaiciActivity) from).findViewById(id);
        return view.getText().toString();
    }

    private Dialog click(int id) {
        // Acts on whichever dialog was shown last, so a test must click only after the dialog it
        // expects has appeared; the dialog is returned for type checks.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        return dialog;
    }

    @Test
    public void aRoundCountsCorrectAndSkippedWordsUntilTheTimeIsUp() throws Exception {
        CaiciActivity activity = play("8", 5, 1);
        String first = text(activity, R.id.tv_text);
        assertTrue(Arrays.asList("a", "b", "c").contains(first));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // within a second of the last key: ignored
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        // Half a second lets the shown word change after the volume-up key.
        pass(500);
        assertNotEquals(first, text(activity, R.id.tv_text));
        tilt(0, 9);
        // 500 + 4,400 = 4,900 ms into the 5-second round: the time still shows 1 and no dialog is
        // up yet.
        pass(4400);
        assertEquals("1", text(activity, R.id.tv_time));
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The last 100 ms ends the round and opens the single-player result.
        pass(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SinglePlayerAnswerDialog);
        assertEquals("答对1题", text(dialog, R.id.tv_title));
        // Two rows: the word taken by the volume key and the one tilted past.
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.rv_ret)).getAdapter().getItemCount());
        // only a VIP's words are remembered
        assertFalse(SettingsStore.isWordUsed("8", first));
    }

    @Test
    public void playersTakeTurnsThenTheWinnerIsShown() throws Exception {
        play("8", 2, 2);
        tilt(0, -9);
        // 2,100 ms ends player 1's 2-second round, in which one word was guessed.
        pass(2100);
        // A multi-player game shows its own answer dialog, whose next button starts the following
        // player's turn.
        assertTrue(click(R.id.tv_next) instanceof MultiplePlayerAnswerDialog);
        // Player 2's turn needs the same 4,000 ms lead-in as play, then 2,100 ms for a round in
        // which nothing is guessed.
        pass(4000 + 2100);
        // After the last player, next opens the game-over dialog, which names player 1, who has
        // one right answer against none.
        click(R.id.tv_next);
        Dialog over = ShadowDialog.getLatestDialog();
        assertTrue(over instanceof MultipleGameOverDialog);
        assertEquals("玩家1胜利", text(over, R.id.tv_title));
        assertEquals(2, ((RecyclerView) over.findViewById(R.id.rv_right)).getAdapter().getItemCount());
    }

    @Test
    public void playingAChargedDeckAgainAsksANonVipForItsPriceWhenDiamondsAndChargingAreOn() throws Exception {
        AppConfig.zuanEnabled = 1;
        // Deck "4" is played with only the diamond switch on; the 1-second round ends within the
        // next 1,100 ms.
        CaiciActivity activity = play("4", 1, 1);
        pass(1100);
        click(R.id.tv_again);
        // No price check came up, so the latest dialog is still an answer dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof SinglePlayerAnswerDialog);
        AppConfig.chargeEnabled = 1;
        AppConfig.zuanEnabled = 0;
        // 5,100 = 4,000 lead-in + 1,100 for the 1-second round.
        pass(5100);
        click(R.id.tv_again);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SinglePlayerAnswerDialog);
        AppConfig.zuanEnabled = 1;
        pass(5100);
        click(R.id.tv_again);
        Dialog check = ShadowDialog.getLatestDialog();
        // With both switches on, a non-VIP is asked to pay, and the price reads x1.
        assertTrue(check instanceof CheckZuanDialog);
        assertEquals("x1", text(check, R.id.tv_zuan));
        AdConfig.loginRequired = 1;
        // With login required and nobody signed in, the VIP button closes the game and opens
        // sign-in.
        click(R.id.tv_vip);
        assertTrue(activity.isFinishing());
        assertEquals(SignInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        UserInfo.isVip = 1;
        // A VIP plays deck "4" again with no price check.
        play("4", 1, 1);
        pass(1100);
        click(R.id.tv_again);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SinglePlayerAnswerDialog);
        UserInfo.isVip = 0;
        // Deck "1" brings no price check to a non-VIP either, with both switches still on.
        play("1", 1, 1);
        pass(1100);
        click(R.id.tv_again);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SinglePlayerAnswerDialog);
    }

    @Test
    public void diamondsPayForAnotherRoundAndTooFewOpenTheEarnPage() throws Exception {
        AppConfig.zuanEnabled = 1;
        AppConfig.chargeEnabled = 1;
        // An account with one diamond is created on the server and logged in through the real API
        // client, so the activity's spending call carries its token.
        AppServer.createAccount("13800000001", "123456");
        AppServer.setDiamonds("13800000001", 1);
        // blockingFirst runs the login on the test thread and waits for its reply.
        JsonObject login = ApiClient.getInstance().getApiService().login("13800000001", "123456", "").blockingFirst();
        TokenStore.saveToken(login.getAsJsonObject("data").get("access_token").getAsString());
        CaiciActivity activity = play("4", 1, 1);
        pass(1100);
        click(R.id.tv_again);
        click(R.id.tv_use);
        // The spend goes over the network, so until polls for the local value to change; the
        // server balance drops from 1 to 0 while userIntegral reads -1.
        until(() -> UserInfo.userIntegral == -1);
        assertEquals(0, AppServer.member("13800000001").getAsJsonObject("account").get("user_integral").getAsInt());
        assertEquals(-1, UserInfo.userIntegral);

        // Second round, now with 0 diamonds: use cannot pay, so the game closes and opens
        // ZuanActivity, and the server balance stays 0.
        pass(5100);
        click(R.id.tv_again);
        click(R.id.tv_use);
        until(activity::isFinishing);
        assertEquals(ZuanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, AppServer.member("13800000001").getAsJsonObject("account").get("user_integral").getAsInt());
    }

    @Test
    public void aVipIsNotGivenTheWordsGuessedBeforeUntilTheDeckIsThrough() throws Exception {
        UserInfo.isVip = 1;
        // With "a" already used, the first word shown is one of the other two.
        SettingsStore.markWordUsed("8", "a");
        CaiciActivity activity = play("8", 5, 1);
        String shown = text(activity, R.id.tv_text);
        assertNotEquals("a", shown);
        // The guess marks the shown word as used, and the next word is the remaining third, not
        // "a".
        tilt(0, -9);
        pass(500);
        assertTrue(SettingsStore.isWordUsed("8", shown));
        assertNotEquals("a", text(activity, R.id.tv_text));
        tilt(9.8f, 0);
        // This guess marks the third word. With all three used the deck is through and its used
        // list starts over, so neither "a" nor shown still reads as used.
        tilt(0, -9);
        pass(500);
        assertFalse(SettingsStore.isWordUsed("8", "a"));
        assertFalse(SettingsStore.isWordUsed("8", shown));
    }

    @Test
    public void aVipDeckWhoseEveryWordWasUsedStartsOver() throws Exception {
        UserInfo.isVip = 1;
        // Every word is marked before the game, yet one is still shown rather than none.
        for (String word : Arrays.asList("a", "b", "c")) {
            SettingsStore.markWordUsed("8", word);
        }
        CaiciActivity activity = play("8", 5, 1);
        String shown = text(activity, R.id.tv_text);
        assertTrue(Arrays.asList("a", "b", "c").contains(shown));
        tilt(0, -9);
        pass(500);
        // The shown word is marked again and the next word differs from it.
        assertTrue(SettingsStore.isWordUsed("8", shown));
        assertNotEquals(shown, text(activity, R.id.tv_text));
    }

    @Test
    public void closingTheGameStopsTheWaitingDots() throws Exception {
        // open rather than play, so the waiting dots are still animating.
        ActivityController<CaiciActivity> controller = open("8", 5, 1);
        pass(500);
        controller.pause().stop().destroy();
        String dots = text(controller.get(), R.id.tv_info);
        // The dots' timer runs on clock, so a subscription that outlived destroy would change
        // tv_info during these 1,000 ms.
        pass(1000);
        assertEquals(dots, text(controller.get(), R.id.tv_info));
    }

    /**
     * Robolectric's camera lists no preview sizes; a phone's does.
     */
    @Implements(Camera.class)
    public static class CameraWithSizes extends ShadowCamera {
        @Override
        @Implementation
        protected Camera.Parameters getParameters() {
            Camera.Parameters parameters = super.getParameters();
            // Camera.Parameters reads its supported preview sizes from this key, so the activity
            // has two sizes to choose between.
            parameters.set("preview-size-values", "1920x1080,640x480");
            return parameters;
        }
    }

    @Test
    @Config(shadows = CameraWithSizes.class)
    public void theCameraMirrorsAndRecordsAsFarAsTheShadowsGo() throws Exception {
        SettingsStore.setCameraEnabled(true);
        SettingsStore.setMicEnabled(true);
        // Camera 0 faces back with its sensor at 90°, and camera 1 faces front with its sensor at
        // 270°.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            info.orientation = 90 + id * 180;
            ShadowCamera.addCameraInfo(id, info);
        }
        // The shadow returns only profiles added to it; this 1080p profile lets recording be set
        // up.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_1080P,
                ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_1080P, 2, 2, 8000000, 30, 1920, 1080, 3, 96000, 48000, 2));
        CaiciActivity activity = play("8", 1, 1);
        TextureView view = activity.findViewById(R.id.texture_view);
        SurfaceTexture texture = new SurfaceTexture(0);
        // Robolectric's TextureView does not report a surface by itself, so the test sets one and
        // calls the listener, which starts the camera.
        view.setSurfaceTexture(texture);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 1280, 720);
        // The private fields camera and recorder are read by name, so renaming them breaks this
        // test.
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        // The front camera, id 1, is the one opened.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // This is what the usual front-camera rule gives for sensor orientation 270 at display
        // rotation 0: (360 − (270 + 0) % 360) % 360 = 90.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        // Of the two listed sizes, 1920x1080 is the one set.
        assertEquals(1920, camera.getParameters().getPreviewSize().width);
        MediaRecorder recorder = ReflectionHelpers.getField(activity, "recorder");
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        // the file's name is a hidden literal (""): the recorder is pointed at the folder itself
        assertEquals(FileUtil.videoDir(activity).getAbsolutePath(), shadowOf(recorder).getOutputPath());

        // Once the 1-second round ends the recorder is released, while the preview keeps running.
        pass(1100);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertTrue(shadowOf(camera).isPreviewing());
    }
}
