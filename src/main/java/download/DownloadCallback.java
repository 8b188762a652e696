package download;

/**
 * Progress of one DownloadTask, delivered on the main thread. progress and fileSize are byte
 * counts; fileSize is -1 when the server does not say. A task ends with exactly one of onComplete,
 * onError and onCancel.
 */
public abstract class DownloadCallback {

    /**
     * The task is queued behind other downloads.
     */
    protected abstract void onWait(DownloadTask task, int progress, int fileSize);

    /**
     * The server answered and the body starts.
     */
    protected abstract void onStart(DownloadTask task, int progress, int fileSize);

    /**
     * Called at most once per 100 ms while bytes arrive, and once more with the final count just
     * before onComplete.
     */
    protected abstract void onProgress(DownloadTask task, int progress, int fileSize);

    /**
     * The whole file is at the task's path.
     */
    protected abstract void onComplete(DownloadTask task);

    /**
     * Any failure: an HTTP status outside 2xx, an empty body, a failed write or rename. The
     * partial file is already deleted.
     */
    protected abstract void onError(DownloadTask task, Throwable e);

    protected abstract void onCancel(DownloadTask task);
}
