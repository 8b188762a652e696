/*
 * Creates download tasks, runs them on a shared thread pool of two, and posts their callbacks to
 * the main thread. A task calls enqueue when started and finished when its run ends. Between those
 * calls it sits in the tasks set, which release uses to cancel open downloads. The pool and the
 * HTTP client are made on first use.
 */
package download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Runs file downloads over HTTP, two at a time, and reports their progress on the main thread.
 * create(url) gives a task; set its path and callback and start it.
 */
public class DownloadManager {

    /**
     * Sets both the pool size and the queue threshold: a task added while two others are open gets
     * onWait.
     */
    private static final int PARALLEL_DOWNLOADS = 2;

    private static volatile DownloadManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds tasks from enqueue until their run ends; guarded by this.
     */
    private final Set<DownloadTask> tasks = new HashSet<>();
    private Context context;
    private OkHttpClient client;
    private ExecutorService executor;

    /**
     * Keeps the application context so defaultPath can use the cache directory; without init,
     * defaultPath falls back to java.io.tmpdir.
     */
    public static void init(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public static DownloadManager getInstance() {
        // Double-checked creation; the volatile field makes the built instance visible to other
        // threads.
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    private DownloadManager() {
    }

    public DownloadTask create(String url) {
        return new DownloadTask(this, url);
    }

    /**
     * Cancels every download that has not ended and frees the threads; later downloads start new
     * ones.
     */
    public void release() {
        List<DownloadTask> pending;
        ExecutorService old;
        // Copies the set under the lock and cancels outside it, because worker threads call
        // finished, which removes from the same set.
        synchronized (this) {
            pending = new ArrayList<>(tasks);
            old = executor;
            // Clearing the field makes the next enqueue build a fresh pool.
            executor = null;
        }
        for (DownloadTask task : pending) {
            task.cancel();
        }
        if (old != null) {
            // shutdown still runs runs already queued; their tasks are cancelled, so they end with
            // onCancel.
            old.shutdown();
        }
    }

    synchronized void enqueue(DownloadTask task) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(PARALLEL_DOWNLOADS);
        }
        tasks.add(task);
        // Example: with two open tasks, adding a third gives size 3, so the third is told to wait.
        if (tasks.size() > PARALLEL_DOWNLOADS) {
            task.notifyWait();
        }
        executor.execute(task::run);
    }

    synchronized void finished(DownloadTask task) {
        tasks.remove(task);
    }

    /**
     * One lazily built client is shared by every task.
     */
    synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    String defaultPath(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        if (name.isEmpty()) {
            name = "download";
        }
        File dir = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(dir, name).getAbsolutePath();
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
