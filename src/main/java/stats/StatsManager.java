package stats;

import android.content.Context;
import android.os.SystemClock;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import api.ApiClient;
import io.paperdb.Paper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Usage statistics: one session from start to stop. The server gets a "start" event, a
 * "heartbeat" each minute and a "stop" event, each with the session's length in seconds and an
 * install id kept in Paper. Reports are fire and forget; a failed one is dropped.
 */
public class StatsManager {

    /**
     * Kept in Paper, so the install id survives restarts; sessions get a new id each start.
     */
    private static final String KEY_DEVICE_ID = "stats_device_id";
    private static final long HEARTBEAT_SECONDS = 60;

    private static volatile StatsManager instance;

    private String sessionId;
    private String deviceId;
    private long startedAt;
    private Disposable heartbeat;

    public static StatsManager getInstance() {
        if (instance == null) {
            synchronized (StatsManager.class) {
                if (instance == null) {
                    instance = new StatsManager();
                }
            }
        }
        return instance;
    }

    private StatsManager() {
    }

    /**
     * Opens a session; does nothing while one is open.
     */
    public synchronized void start(Context context) {
        if (sessionId != null) {
            return;
        }
        if (deviceId == null) {
            // Read from Paper once per process, then reused by later sessions.
            deviceId = Paper.book().read(KEY_DEVICE_ID, null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                Paper.book().write(KEY_DEVICE_ID, deviceId);
            }
        }
        sessionId = UUID.randomUUID().toString();
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
        // durations stay right.
        startedAt = SystemClock.elapsedRealtime();
        send("start", sessionId, 0);
        // The first heartbeat comes after 60 s, not at start. Ticks run on the io scheduler.
        heartbeat = Observable.interval(HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(tick -> heartbeat());
    }

    /**
     * Closes the open session, if any.
     */
    public synchronized void stop() {
        if (sessionId == null) {
            return;
        }
        if (heartbeat != null) {
            heartbeat.dispose();
            heartbeat = null;
        }
        // Report before clearing the session; a 125 s session sends "stop" with 125.
        send("stop", sessionId, elapsedSeconds());
        sessionId = null;
    }

    /**
     * Synchronized with stop, so a tick that races it sends nothing once the session is cleared.
     */
    private synchronized void heartbeat() {
        if (sessionId != null) {
            send("heartbeat", sessionId, elapsedSeconds());
        }
    }

    private long elapsedSeconds() {
        // Integer division truncates: 59 999 ms reports 59.
        return (SystemClock.elapsedRealtime() - startedAt) / 1000L;
    }

    private void send(String event, String session, long duration) {
        // Uses deviceId, which start has filled before the first send.
        ApiClient.getInstance().getApiService().reportStats(event, session, duration, deviceId)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                }, Throwable::printStackTrace);
    }
}
