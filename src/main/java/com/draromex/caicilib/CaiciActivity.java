/*
 * Runs a timed word-guessing game. A deck of words is loaded from the server or taken from saved
 * state, shuffled into a queue and shown one word at a time while a countdown runs. The player
 * marks each word correct or skipped with a shake gesture or the volume keys, and these act only
 * while the game timer runs. Each round is set up by resetGame or startNextRound, then goes
 * through a 1 s delay, an interstitial ad and a 3 s alignment countdown before the game timer
 * starts. When the timer reaches zero, the round's answers go to a result dialog, and with several
 * players the rounds repeat with one score kept per player. If the camera is enabled, a front
 * camera preview is shown on the TextureView; if the microphone is also enabled, the round is
 * recorded to a file.
 */
package com.draromex.caicilib;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ads.AdManager;

import com.google.gson.JsonObject;
import com.draromex.caicilib.databinding.CaiciActivityBinding;
import com.draromex.caicilib.dialog.CheckZuanDialog;
import com.draromex.caicilib.dialog.MultipleGameOverDialog;
import com.draromex.caicilib.dialog.MultiplePlayerAnswerDialog;
import com.draromex.caicilib.dialog.SinglePlayerAnswerDialog;
import com.draromex.userlib.activity.ZuanActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.entity.MyPermission;

import config.AppConfig;

import device.CameraHelper;
import device.ShakeDetector;
import storage.FileUtil;

import api.ApiClient;
import api.ApiService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import observer.ApiObserver;

import settings.SettingsStore;

import user.UserInfo;

import util.DensityUtil;

import userauth.VipGate;

/**
 * All Rx timers here observe on the main thread, so their callbacks update views and game fields
 * there.
 */
public class CaiciActivity extends BaseActivity {

    private CaiciActivityBinding binding;
    /**
     * There is one Disposable per kind of timer. Each cancel method disposes its own and nulls the
     * field, and isGameTimerRunning reads gameDisposable to gate input.
     */
    private Disposable gameDisposable;
    private Disposable adDelayDisposable;
    private Disposable alignDisposable;
    private Disposable correctDelayDisposable;
    private Disposable skipDelayDisposable;
    private Disposable dotsDisposable;
    /**
     * words is the full deck in server order; queue is the shuffled play order for the current
     * round, read at index.
     */
    private ArrayList<String> words, queue;
    /**
     * Holds the per-round result in play order: true for correct, false for skipped. The
     * LinkedHashMap keeps first-answer order, and a repeated word overwrites its value in place.
     */
    private Map<String, Boolean> answers;
    /**
     * secondsLeft and alignCountdown are decremented by their tick handlers; playerIndex is
     * zero-based.
     */
    private int index, seconds, playerCount, playerIndex, secondsLeft, alignCountdown;
    private String dots, deckId;
    /**
     * Holds one score per finished player round, appended in player order.
     */
    private List<Integer> scores;
    private long lastKeyTime;
    /**
     * Both values come from the word response. position holds the bits read by
     * checkCreditsAndContinue; price is sent to changeCoins and shown by CheckZuanDialog.
     */
    private int position, price;
    private SensorManager sensorManager;
    private SoundPool soundPool;
    private List<Integer> soundIds;
    private Camera camera;
    private Camera.Size previewSize;
    /**
     * The TextureView size is stored before openCamera so the preview size can be chosen to fit
     * it.
     */
    private int surfaceWidth;
    private int surfaceHeight;
    private MediaRecorder recorder;
    /**
     * Set only after recorder.start returns; it stops startRecording and stopRecording from
     * running twice.
     */
    private boolean recording;
    /**
     * Offsets the game interval's immediate first emission, which decrements before any second has
     * passed.
     */
    private final int firstTickOffset = 1;

    /**
     * Asks only for the permissions whose feature is switched on, then starts the activity through
     * startSelf as the callback of checkPermissions. The word list is not passed, so the new
     * activity loads it by deckId.
     */
    public static void launch(final BaseActivity activity, final String deckId, final int seconds, final int playerCount) {
        final List<MyPermission> list = new ArrayList<>();
        if (SettingsStore.isCameraEnabled()) {
            list.add(new MyPermission(android.Manifest.permission.CAMERA, "", "我们需要摄像头权限，以便给伙伴提供镜子"));
        }
        if (SettingsStore.isMicEnabled()) {
            list.add(new MyPermission(android.Manifest.permission.RECORD_AUDIO, "", "我们需要麦克风权限，以便录制伙伴的表演"));
        }
        activity.checkPermissions(list,
                () -> startSelf(activity, deckId, seconds, playerCount)
        );
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation comes from the stored choice that toggleOrientation updates, and it is
        // applied before the layout is inflated.
        if (SettingsStore.isPortrait()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = CaiciActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.ivClose);
        binding.ivClose.setOnClickListener(this::onBackClicked);
        binding.ivOrientation.setOnClickListener(this::toggleOrientation);
        // The camera needs the TextureView's SurfaceTexture, so opening and recording start here
        // rather than in onCreate.
        binding.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(final SurfaceTexture surface, final int width, final int height) {
                if (SettingsStore.isCameraEnabled()) {
                    surfaceWidth = width;
                    surfaceHeight = height;
                    openCamera();
                    if (SettingsStore.isMicEnabled()) {
                        startRecording();
                    }
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(final SurfaceTexture surface, final int width, final int height) {
                if (SettingsStore.isCameraEnabled()) {
                    surfaceWidth = width;
                    surfaceHeight = height;
                    // openCamera does nothing while a camera is open, so a size change keeps the
                    // earlier preview size.
                    openCamera();
                    if (SettingsStore.isMicEnabled()) {
                        startRecording();
                    }
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(final SurfaceTexture surface) {
                // Returning false leaves releasing the SurfaceTexture to the app instead of the
                // TextureView.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(final SurfaceTexture surface) {

            }
        });
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // shakeDetector is a field initializer, so it already exists here; it is unregistered in
        // onDestroy.
        sensorManager.registerListener(shakeDetector, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        // Saved state takes priority; the intent is read only when neither the deck id nor the
        // words were restored.
        if (savedInstanceState != null) {
            deckId = savedInstanceState.getString("");
            words = savedInstanceState.getStringArrayList("data");
            seconds = savedInstanceState.getInt("seconds");
            playerCount = savedInstanceState.getInt("players");
        }
        if (words == null && deckId == null) {
            deckId = getIntent().getStringExtra("");
            words = getIntent().getStringArrayListExtra("data");
            // When the extras are absent, a round lasts 60 seconds and there is one player.
            seconds = getIntent().getIntExtra("seconds", 60);
            playerCount = getIntent().getIntExtra("players", 1);
        }
        // The progress bar counts down together with tvTime, from seconds to 1.
        binding.pbTime.setMax(seconds);
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        soundIds = new ArrayList<>();
        // The play calls use these indices, fixed by the load order: 0 caici_right, 1 caici_skip,
        // 2 caici_di, 3 caici_finish, 4 caici_prepare, 5 caici_start.
        soundIds.add(soundPool.load(this, R.raw.caici_right, 1));
        soundIds.add(soundPool.load(this, R.raw.caici_skip, 1));
        soundIds.add(soundPool.load(this, R.raw.caici_di, 1));
        soundIds.add(soundPool.load(this, R.raw.caici_finish, 1));
        soundIds.add(soundPool.load(this, R.raw.caici_prepare, 1));
        soundIds.add(soundPool.load(this, R.raw.caici_start, 1));
        // The collections are created before the game starts, because resetGame and the server
        // callback clear and fill them.
        answers = new LinkedHashMap<>();
        queue = new ArrayList<>();
        scores = new ArrayList<>();
        // A restored or passed word list starts the game at once; otherwise the deck is fetched,
        // and a successful reply calls resetGame.
        if (words == null && deckId != null) {
            loadWords();
        } else {
            resetGame();
        }
    }

    private void onBackClicked(final View v) {
        onBackPressed();
    }

    /**
     * Flips between portrait and landscape based on the current configuration and saves the
     * choice. The recorder and camera are released, so openCamera can open a new camera the next
     * time the surface listener calls it.
     */
    private void toggleOrientation(View v) {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            SettingsStore.setPortrait(true);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            SettingsStore.setPortrait(false);
        }
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        binding.textureView.requestLayout();
    }

    /**
     * Fetches the deck by deckId on the io scheduler and handles the reply on the main thread,
     * with the dots animation running while it waits.
     */
    private void loadWords() {
        ApiClient.getInstance().getRetrofit().create(ApiService.class).getWords(deckId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiObserver() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        CaiciActivity.this.compositeDisposable.add(d);
                        startWaitAnimation();
                    }

                    public void handleResponse(final JsonObject json) {
                        // Code 200 carries the deck in data. Any other code shows the server
                        // message and leaves the dots running with no game started.
                        final int code = json.get("code").getAsInt();
                        if (code == 200) {
                            final JsonObject jsonObject = json.get("data").getAsJsonObject();
                            position = jsonObject.get("position").getAsInt();
                            price = jsonObject.get("price").getAsInt();
                            final String content = jsonObject.get("content").getAsString();
                            // Words are separated by single spaces after trimming. For example,
                            // "cat dog#bird" gives two entries, and showCurrentWord shows the
                            // second as a split pair.
                            final String[] split = content.trim().split(" ");
                            CaiciActivity.this.words = new ArrayList<>(Arrays.asList(split));
                            resetGame();
                        } else {
                            final String message = json.get("message").getAsString();
                            showToast(message);
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        cancelWaitAnimation();
                        showToast("");
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(final Object o) {
                        handleResponse((JsonObject) o);
                    }
                });
    }

    /**
     * Starts a new game from the first player: it clears the scores and this round's answers,
     * rebuilds the queue, then begins the wait, ad and countdown sequence.
     */
    private void resetGame() {
        playerIndex = 0;
        scores.clear();
        answers.clear();
        queue.clear();
        // A VIP player with a deck gets only the words not yet marked used for this deck. For
        // example, with 10 words of which 7 are used, the queue holds the other 3.
        if (UserInfo.isVip() && deckId != null) {
            for (int i = 0; i < words.size(); i++) {
                final String word = words.get(i);
                if (!SettingsStore.isWordUsed(deckId, word)) {
                    queue.add(word);
                }
            }
            if (queue.isEmpty()) {
                // Every word was used: the deck starts over, as at the end of the queue.
                queue.addAll(words);
                SettingsStore.clearUsedWords(deckId);
            }
        } else {
            queue.addAll(words);
        }
        Collections.shuffle(queue);
        index = 0;
        binding.tvTime.setText(seconds + "");
        binding.pbTime.setProgress(seconds);

        // The dots run until the interstitial closes. startAdDelay shows the ad after 1 s, and
        // closing it starts the align countdown.
        startWaitAnimation();
        startAdDelay();
    }

    /**
     * Charges price through changeCoins. On success the game restarts; any other reply or an error
     * leaves the activity.
     */
    private void consumeCredits() {
        ApiClient.getInstance().getRetrofit().create(ApiService.class)
                .changeCoins(2, price, "", "Int")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiObserver() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        CaiciActivity.this.compositeDisposable.add(d);
                        showLoading();
                    }

                    public void handleResponse(final JsonObject json) {
                        hideLoading();
                        final int code = json.get("code").getAsInt();
                        final String message = json.get("message").getAsString();
                        if (code == 200) {
                            final int data = json.get("data").getAsInt();
                            // The returned data is added unchanged to the local
                            // UserInfo.userIntegral total.
                            UserInfo.userIntegral += data;
                            resetGame();
                            // Recording restarts only when both camera and microphone are on, the
                            // same condition the surface listener uses.
                            if (SettingsStore.isCameraEnabled() && SettingsStore.isMicEnabled()) {
                                startRecording();
                            }
                        } else if (code == 422) {
                            if (message.equals("")) {
                                ZuanActivity.launch(CaiciActivity.this);
                            } else {
                                showToast(message);
                            }
                            onBackPressed();
                        } else {
                            showToast(message);
                            onBackPressed();
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        hideLoading();
                        showToast("");
                        onBackPressed();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(final Object o) {
                        handleResponse((JsonObject) o);
                    }
                });
    }

    /**
     * True only from startGameTimer until the timer is cancelled, which happens at the tick that
     * reaches zero. Gestures and keys are ignored outside that window, for example during the
     * countdown and the dialogs.
     */
    public boolean isGameTimerRunning() {
        return gameDisposable != null && !gameDisposable.isDisposed();
    }

    /**
     * The shake gestures map to the same actions as volume up and volume down.
     */
    private final ShakeDetector shakeDetector = new ShakeDetector(new ShakeDetector.Callback() {
        @Override
        public void onCorrectGesture() {
            if (isGameTimerRunning()) {
                onCorrect();
            }
        }

        @Override
        public void onSkipGesture() {
            if (isGameTimerRunning()) {
                onSkip();
            }
        }
    });

    /**
     * Timers are cancelled before soundPool is released, because their handlers play sounds. The
     * recorder is released before the camera it was given.
     */
    @Override
    protected void onDestroy() {
        cancelAdDelay();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        sensorManager.unregisterListener(shakeDetector);
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        cancelCorrectDelay();
        cancelSkipDelay();
        cancelAlignCountdown();
        cancelGameTimer();
        cancelWaitAnimation();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Volume up marks a word correct and volume down skips it. Both keys share lastKeyTime, so a
     * press of either within 1000 ms of the last counted one is reported unhandled. Example: up at
     * 0 ms counts, down at 600 ms returns false, and down at 1100 ms counts. Outside the game
     * timer a press is still consumed and still updates lastKeyTime.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP: {
                final long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - lastKeyTime < 1000) {
                    return false;
                }
                lastKeyTime = currentTimeMillis;
                if (isGameTimerRunning()) {
                    onCorrect();
                }
                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_DOWN: {
                final long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - lastKeyTime < 1000) {
                    return false;
                }
                lastKeyTime = currentTimeMillis;
                if (isGameTimerRunning()) {
                    onSkip();
                }
                return true;
            }
        }
        // Other keys are reported unhandled without calling super.
        return false;
    }

    @Override
    protected void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("", deckId);
        outState.putStringArrayList("data", words);
        outState.putInt("seconds", seconds);
        outState.putInt("players", playerCount);
    }

    private void clearHints() {
        binding.tvSingleText1.setText("");
        binding.tvSingleText2.setText("");
        binding.tvText.setText("");
    }

    /**
     * Decrements before checking, so with secondsLeft started at seconds + 1 the immediate first
     * tick shows the full time. For seconds = 60, the ticks at 0 to 59 s show 60 down to 1, and
     * the tick at 60 s ends the round.
     */
    private void onGameTick(final Long tick) {
        if (--secondsLeft == 0) {
            // The timer is cancelled first, so isGameTimerRunning turns false and no later input
            // is recorded in the finished round.
            cancelGameTimer();
            finishRound();
            clearHints();
        } else {
            binding.tvTime.setText(secondsLeft + "");
            binding.pbTime.setProgress(secondsLeft);
            // Plays sound 2 on each of the last 14 shown seconds, 14 down to 1.
            if (secondsLeft < 15) {
                soundPool.play(soundIds.get(2), 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Plays sound 5 and starts the one-second interval; cancelling the old timer first keeps only
     * one game timer running.
     */
    private void startGameTimer() {
        soundPool.play(soundIds.get(5), 1, 1, 1, 0, 1);
        secondsLeft = seconds + firstTickOffset;
        cancelGameTimer();
        gameDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGameTick);
    }

    /**
     * Waits 1 s after the round is set up before showing the interstitial; calling this again
     * cancels any pending delay.
     */
    private void startAdDelay() {
        cancelAdDelay();
        adDelayDisposable = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAdDelay);
    }

    private void onAdDelay(final Long tick) {
        showInterstitialAd();
    }

    /**
     * Shows the current dot string, then advances it through zero to three dots. At one tick per
     * 500 ms, a full cycle takes 2 s.
     */
    private void onWaitTick(final Long tick) {
        binding.tvInfo.setText("" + dots);
        if (dots.equals("")) {
            dots = ".";
        } else if (dots.equals(".")) {
            dots = "..";
        } else if (dots.equals("..")) {
            dots = "...";
        } else {
            dots = "";
        }
    }

    private void startWaitAnimation() {
        // dots is reset before subscribing, so the first, immediate tick starts the cycle at zero
        // dots.
        dots = "";
        cancelWaitAnimation();
        dotsDisposable = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onWaitTick);
    }

    /**
     * Each cancel method can be called repeatedly: it disposes only a live subscription and always
     * nulls the field.
     */
    private void cancelAdDelay() {
        if (adDelayDisposable != null && !adDelayDisposable.isDisposed()) {
            adDelayDisposable.dispose();
        }
        adDelayDisposable = null;
    }

    private void cancelGameTimer() {
        if (gameDisposable != null && !gameDisposable.isDisposed()) {
            gameDisposable.dispose();
        }
        gameDisposable = null;
    }

    private void cancelWaitAnimation() {
        if (dotsDisposable != null && !dotsDisposable.isDisposed()) {
            dotsDisposable.dispose();
        }
        dotsDisposable = null;
    }

    /**
     * The game continues from onAdClose, which stops the dots and starts the align countdown.
     */
    private void showInterstitialAd() {
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.AdListener() {
            @Override
            public void onLoadFinished() {
                // do nothing
            }

            @Override
            public void onAdClose() {
                cancelWaitAnimation();
                startAlignCountdown();
            }
        });
    }

    /**
     * alignCountdown starts at 4 and is decremented before use. The immediate tick shows 3, then 2
     * and 1 follow a second apart, each with sound 4. The fourth tick, at 3 s, starts the game
     * timer and shows the first word.
     */
    private void onAlignTick(final Long tick) {
        if (--alignCountdown == 0) {
            binding.tvInfo.setText("");
            cancelAlignCountdown();
            startGameTimer();
            showCurrentWord();
        } else {
            // With several players, the text shows the one-based player number and the count; a
            // single player sees a fixed prompt with the count.
            if (playerCount > 1) {
                binding.tvInfo.setText("" + (playerIndex + 1) + "" + alignCountdown);
            } else {
                binding.tvInfo.setText("屏幕对准小伙伴\n" + alignCountdown);
            }
            soundPool.play(soundIds.get(4), 1, 1, 1, 0, 1);
        }
    }

    private void startAlignCountdown() {
        alignCountdown = 4;
        cancelAlignCountdown();
        alignDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAlignTick);
    }

    private void cancelAlignCountdown() {
        if (alignDisposable != null && !alignDisposable.isDisposed()) {
            alignDisposable.dispose();
        }
        alignDisposable = null;
    }

    /**
     * Runs 500 ms after a correct mark. It resets the background and advances index; past the last
     * word it reshuffles the full deck and clears the deck's used marks. For example, with a
     * 3-word queue, index 2 becomes 3 and wraps to 0 with all words back.
     */
    private void onCorrectDone(final Long tick) {
        binding.tvInfo.setText("");
        binding.vBg.setBackgroundResource(R.drawable.caici_bg_normal);
        index++;
        if (index > queue.size() - 1) {
            index = 0;
            queue.clear();
            queue.addAll(words);
            Collections.shuffle(queue);
            if (deckId != null) {
                SettingsStore.clearUsedWords(deckId);
            }
        }
        showCurrentWord();
    }

    /**
     * Records the current word as correct and marks it used for a VIP player, so later games leave
     * it out. It flashes the right background and schedules onCorrectDone; index moves only when
     * that delay fires.
     */
    private void onCorrect() {
        clearHints();
        soundPool.play(soundIds.get(0), 1, 1, 1, 0, 1);
        final String word = queue.get(index);
        answers.put(word, true);
        if (UserInfo.isVip() && deckId != null) {
            SettingsStore.markWordUsed(deckId, word);
        }
        binding.tvInfo.setText("");
        binding.vBg.setBackgroundResource(R.drawable.caici_bg_right);

        // Cancelling first keeps at most one pending advance from correct marks.
        cancelCorrectDelay();
        correctDelayDisposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCorrectDone);
    }

    private void cancelCorrectDelay() {
        if (correctDelayDisposable != null && !correctDelayDisposable.isDisposed()) {
            correctDelayDisposable.dispose();
        }
        correctDelayDisposable = null;
    }

    /**
     * Advances and wraps the queue exactly like onCorrectDone.
     */
    private void onSkipDone(final Long tick) {
        binding.tvInfo.setText("");
        binding.vBg.setBackgroundResource(R.drawable.caici_bg_normal);
        index++;
        if (index > queue.size() - 1) {
            index = 0;
            queue.clear();
            queue.addAll(words);
            Collections.shuffle(queue);
            if (deckId != null) {
                SettingsStore.clearUsedWords(deckId);
            }
        }
        showCurrentWord();
    }

    /**
     * Records the current word as skipped. Unlike onCorrect, it does not mark the word used, so a
     * VIP player still gets it in later games.
     */
    private void onSkip() {
        clearHints();
        soundPool.play(soundIds.get(1), 1, 1, 1, 0, 1);
        final String word = queue.get(index);
        answers.put(word, false);
        binding.tvInfo.setText("");
        binding.vBg.setBackgroundResource(R.drawable.caici_bg_skip);

        cancelSkipDelay();
        skipDelayDisposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSkipDone);
    }

    private void cancelSkipDelay() {
        if (skipDelayDisposable != null && !skipDelayDisposable.isDisposed()) {
            skipDelayDisposable.dispose();
        }
        skipDelayDisposable = null;
    }

    /**
     * Autofocus callback used by stopRecording; the focus result is ignored.
     */
    private static void onFocusIgnored(final boolean success, final Camera camera) {
        // 忽略对焦结果
    }

    /**
     * Autofocus callback used by openCamera; the focus result is ignored.
     */
    private static void ignoreAutoFocus(final boolean success, final Camera camera) {
        // 忽略对焦结果
    }

    /**
     * Does nothing without an open camera or while already recording. The preview is stopped and
     * the camera unlocked before MediaRecorder.setCamera receives it. Sources are set before
     * setProfile, which needs them, and setVideoSize then replaces the profile's size with the
     * preview size.
     */
    private void startRecording() {
        if (recording) {
            return;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.unlock();
            if (recorder == null) {
                recorder = new MediaRecorder();
            }
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_1080P));
            recorder.setVideoSize(previewSize.width, previewSize.height);
            // Stores a 270-degree rotation hint in the output, which players use to rotate the
            // video.
            recorder.setOrientationHint(270);
            recorder.setPreviewDisplay(new Surface(binding.textureView.getSurfaceTexture()));
            // The file goes in the FileUtil video directory, named from the current time through
            // DensityUtil.formatTime.
            File file = new File(FileUtil.videoDir(this), "" + DensityUtil.formatTime(System.currentTimeMillis(), "") + "");
            recorder.setOutputFile(file.getAbsolutePath());
            try {
                recorder.prepare();
                recorder.start();
                recording = true;
            } catch (IOException e) {
                e.printStackTrace();
                // Nothing records: the camera goes back to the mirror.
                recorder.release();
                recorder = null;
                camera.lock();
                camera.startPreview();
            }
        }
    }

    /**
     * Stops and releases the recorder, then binds the camera preview to the texture again and
     * restarts it with autofocus.
     */
    private void stopRecording() {
        if (!recording) {
            return;
        }
        if (recorder == null || camera == null) {
            return;
        }
        recorder.stop();
        recorder.release();
        recorder = null;
        recording = false;
        try {
            camera.setPreviewTexture(binding.textureView.getSurfaceTexture());
            camera.startPreview();
            camera.autoFocus(CaiciActivity::onFocusIgnored);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a camera using the CAMERA_FACING_FRONT value, sets its display orientation and picks a
     * preview size for the stored surface size and orientation. It does nothing if a camera is
     * already open. The previewSize set here is later used by startRecording.
     */
    private void openCamera() {
        if (camera == null) {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            CameraHelper.setDisplayOrientation(this, Camera.CameraInfo.CAMERA_FACING_FRONT, camera);
            final Camera.Parameters parameters = camera.getParameters();
            previewSize = CameraHelper.getOptimalSize(parameters.getSupportedPreviewSizes(), surfaceWidth, surfaceHeight, SettingsStore.isPortrait());
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            parameters.setPictureFormat(ImageFormat.JPEG);
            camera.setParameters(parameters);
            try {
                camera.setPreviewTexture(binding.textureView.getSurfaceTexture());
                camera.startPreview();
                camera.autoFocus(CaiciActivity::ignoreAutoFocus);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prepares the next player's round like resetGame but keeps playerIndex and scores. It also
     * starts recording at once when camera and microphone are both on.
     */
    private void startNextRound() {
        answers.clear();
        queue.clear();
        if (UserInfo.isVip() && deckId != null) {
            for (int i = 0; i < words.size(); i++) {
                final String word = words.get(i);
                if (!SettingsStore.isWordUsed(deckId, word)) {
                    queue.add(word);
                }
            }
            if (queue.isEmpty()) {
                // Every word was used: the deck starts over, as at the end of the queue.
                queue.addAll(words);
                SettingsStore.clearUsedWords(deckId);
            }
        } else {
            queue.addAll(words);
        }
        Collections.shuffle(queue);
        index = 0;
        binding.tvTime.setText(seconds + "");
        binding.pbTime.setProgress(seconds);

        startWaitAnimation();
        startAdDelay();
        if (SettingsStore.isCameraEnabled() && SettingsStore.isMicEnabled()) {
            startRecording();
        }
    }

    /**
     * Plays sound 3 and stops recording before the dialog opens. A single player gets the single
     * result; otherwise this round's score is stored.
     */
    private void finishRound() {
        soundPool.play(soundIds.get(3), 1, 1, 1, 0, 1);
        stopRecording();
        if (playerCount == 1) {
            showSinglePlayerResult();
        } else {
            showMultiplayerResult();
        }
    }

    /**
     * Counts the true answers in this round. For example, answers {a: true, b: false, c: true}
     * give 2, appended to scores at position playerIndex.
     */
    private void showMultiplayerResult() {
        int score = 0;
        for (final Map.Entry<String, Boolean> entry : answers.entrySet()) {
            if (entry.getValue()) {
                score++;
            }
        }
        scores.add(score);
        final String message = "" + (playerIndex + 1) + "" + score + "";
        // The button label depends on whether this was the last player.
        final String button = playerIndex == playerCount - 1 ? "" : "";
        new MultiplePlayerAnswerDialog(this, this::nextPlayer).showResults(answers, message, button);
    }

    /**
     * After the last player, where playerIndex equals playerCount - 1, the game-over dialog
     * receives all scores; otherwise the next player's round starts.
     */
    private void nextPlayer() {
        if (playerIndex == playerCount - 1) {
            showGameOver();
        } else {
            playerIndex++;
            startNextRound();
        }
    }

    /**
     * Passes the deck id, round length and player count but no word list, so onCreate fetches the
     * deck.
     */
    private static void startSelf(final BaseActivity activity, final String deckId, final int seconds, final int playerCount) {
        final Intent intent = new Intent(activity, CaiciActivity.class);
        intent.putExtra("", deckId);
        intent.putExtra("seconds", seconds);
        intent.putExtra("players", playerCount);
        activity.startActivity(intent);
    }

    /**
     * Again goes through the credit check; closing leaves the activity.
     */
    private void showGameOver() {
        new MultipleGameOverDialog(this, new MultipleGameOverDialog.GameOverListener() {
            @Override
            public void onAgain() {
                checkCreditsAndContinue();
            }

            @Override
            public void onClose() {
                onBackPressed();
            }
        }).showWinner(scores);
    }

    /**
     * Shows this round's answers; Again goes through the credit check and closing leaves the
     * activity.
     */
    private void showSinglePlayerResult() {
        new SinglePlayerAnswerDialog(this, new SinglePlayerAnswerDialog.SinglePlayerListener() {
            @Override
            public void onAgain() {
                checkCreditsAndContinue();
            }

            @Override
            public void onClose() {
                onBackPressed();
            }
        }).showResults(answers);
    }

    /**
     * Bit 1 (value 2) of position decides whether a replay asks for credits. The bit survives only
     * when both zuan and charge are enabled: with zuan off the 0b101 mask clears it, and with
     * charge off flags becomes 0. For example, position 6 with both enabled gives (6 >> 1) & 1 =
     * 1, so a non-VIP sees CheckZuanDialog with price. With zuan off, 6 & 5 = 4 gives 0, and the
     * game restarts free.
     */
    private void checkCreditsAndContinue() {
        int flags = position;
        if (AppConfig.isZuanEnabled()) {
            flags = flags & 0b111;
        } else {
            flags = flags & 0b101;
        }
        if (AppConfig.isChargeEnabled()) {
            flags = flags & 0b111;
        } else {
            flags = 0;
        }
        final int i = (flags >> 1) & 0b001;
        final boolean handled = i == 1;
        if (handled && !UserInfo.isVip()) {
            new CheckZuanDialog(this, new CheckZuanDialog.CheckZuanListener() {
                @Override
                public void onBack() {
                    VipGate.openVipOrSignIn(CaiciActivity.this);
                    onBackPressed();
                }

                @Override
                public void onAgain() {
                    // On success, consumeCredits itself restarts the game.
                    consumeCredits();
                }

                @Override
                public void onClose() {
                    onBackPressed();
                }
            }).showCount(price);
        } else {
            // On the free path the game restarts from player one, and recording resumes when both
            // features are on.
            resetGame();
            if (SettingsStore.isCameraEnabled() && SettingsStore.isMicEnabled()) {
                startRecording();
            }
        }
    }

    /**
     * Shows the word at index and does nothing if index is past the end of the queue. A word
     * containing # is shown as its first two parts. For example, "sun#moon" puts "sun" and "moon"
     * in the two single text views and empties tvText.
     */
    private void showCurrentWord() {
        if (index > queue.size() - 1) {
            // do nothing
        } else {
            final String word = queue.get(index);
            if (word.contains("#")) {
                String[] split = word.split("#");
                binding.tvSingleText1.setText(split[0]);
                binding.tvSingleText2.setText(split[1]);
                binding.tvText.setText("");
            } else {
                binding.tvSingleText1.setText("");
                binding.tvSingleText2.setText("");
                binding.tvText.setText(word);
            }
        }
    }
}
