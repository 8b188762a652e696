/*
 * Fetches one URL into a file on a DownloadManager thread and posts each callback to the main
 * thread. start fills a default path and enqueues. run writes the body to the ".part" file, then
 * renames it to path. cancel may come from any thread: it sets a flag and cancels the live HTTP
 * call. Whichever way run ends, it tells the manager it has finished.
 */
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One HTTP download to a file. The body is written to "path.part" and renamed to path once
 * complete, so path never holds a partial file.
 */
public class DownloadTask {

    /**
     * Throttles onProgress: at most one post per 100 ms while bytes arrive.
     */
    private static final long PROGRESS_INTERVAL_MS = 100;

    private final DownloadManager manager;
    private final String url;
    private String path;
    private DownloadCallback callback;
    /**
     * Volatile because cancel writes it on the caller's thread while run and the posted lambdas
     * read it elsewhere.
     */
    private volatile boolean cancelled;
    /**
     * Set by run on the worker thread and read by cancel, so it must be volatile.
     */
    private volatile Call call;

    DownloadTask(DownloadManager manager, String url) {
        this.manager = manager;
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setCallback(DownloadCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * A path must be set before enqueue, because run opens its files from it at once.
     */
    public void start() {
        if (path == null) {
            path = manager.defaultPath(url);
        }
        manager.enqueue(this);
    }

    /**
     * Stops the download; the callback gets onCancel unless the task has already ended.
     */
    public void cancel() {
        // The flag is set before the call is cancelled. A cancel that comes before run has made a
        // call is caught by the checks in run.
        cancelled = true;
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    void notifyWait() {
        manager.post(() -> {
            if (callback != null) {
                callback.onWait(this, 0, -1);
            }
        });
    }

    /**
     * Runs on a download thread.
     */
    void run() {
        File target = new File(path);
        File part = new File(path + ".part");
        try {
            // A task cancelled while queued ends here with onCancel, without any request.
            if (cancelled) {
                throw new IOException("Canceled");
            }
            File parent = target.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            call = manager.client().newCall(new Request.Builder().url(url).build());
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Empty body for " + url);
                }
                long length = body.contentLength();
                // Example: a length of 3,000,000,000 is clamped to 2,147,483,647, and -1 (unknown)
                // stays -1.
                int fileSize = length < 0 ? -1 : (int) Math.min(length, Integer.MAX_VALUE);
                manager.post(() -> {
                    if (callback != null) {
                        callback.onStart(this, 0, fileSize);
                    }
                });
                int done = 0;
                // Starting from 0 makes the first chunk post at once, since now minus 0 is far
                // past the interval.
                long lastPost = 0;
                byte[] buffer = new byte[16 * 1024];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        // Checked per chunk, so a cancel stops the copy within one 16 KB read.
                        if (cancelled) {
                            throw new IOException("Canceled");
                        }
                        out.write(buffer, 0, read);
                        done += read;
                        long now = System.currentTimeMillis();
                        if (now - lastPost >= PROGRESS_INTERVAL_MS) {
                            lastPost = now;
                            int progress = done;
                            manager.post(() -> {
                                // Progress that is already queued is dropped once cancel is
                                // called, so no progress follows a cancel request.
                                if (callback != null && !cancelled) {
                                    callback.onProgress(this, progress, fileSize);
                                }
                            });
                        }
                    }
                }
                // Catches a cancel that lands after the last read, before the part file is
                // renamed.
                if (cancelled) {
                    throw new IOException("Canceled");
                }
                // Removes an earlier file at path, so the rename does not run into it.
                if (target.exists() && !target.delete()) {
                    throw new IOException("Cannot replace " + target);
                }
                if (!part.renameTo(target)) {
                    throw new IOException("Cannot move the download to " + target);
                }
                int total = done;
                manager.post(() -> {
                    if (callback != null) {
                        // A final progress equal to the total always comes before onComplete; with
                        // an unknown size of -1, 5000 bytes are reported as 5000 of 5000.
                        callback.onProgress(this, total, fileSize < 0 ? total : fileSize);
                        callback.onComplete(this);
                    }
                });
            }
        } catch (Exception e) {
            // No partial file is left behind after an error or a cancel.
            part.delete();
            manager.post(() -> {
                if (callback == null) {
                    return;
                }
                // The flag, not the exception type, decides the callback: any failure after cancel
                // reads as onCancel.
                if (cancelled) {
                    callback.onCancel(this);
                } else {
                    callback.onError(this, e);
                }
            });
        } finally {
            // Runs on every exit, so the manager's open-task count drops even after an error.
            manager.finished(this);
        }
    }
}
