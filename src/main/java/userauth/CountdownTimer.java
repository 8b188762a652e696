/*
 * Process-wide 60-second countdown singleton. start() resets the count to 60 and subscribes to a
 * one-second RxJava interval delivered on the Android main thread; each tick decrements and
 * notifies the listener, and stop() disposes the subscription and reports 0. A listener set later
 * immediately receives the current count.
 */
package userauth;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CountdownTimer {

  private static volatile CountdownTimer instance;

  /**
   * Double-checked locking; the volatile field makes the fully constructed instance visible to
   * other threads.
   */
  public static CountdownTimer getInstance() {
    if (instance == null) {
      synchronized (CountdownTimer.class) {
        if (instance == null) {
          instance = new CountdownTimer();
        }
      }
    }
    return instance;
  }

  private CountdownTimer() {
  }

  private int remain;
  private TickListener listener;
  private Disposable subscription;

  /**
   * The interval's first emission has zero delay, so the first tick reports 59; reaching 0 goes
   * through stop(), which sends the final 0.
   */
  private void tick(Long count) {
    remain--;
    if (remain == 0) {
      stop();
    } else if (listener != null) {
      listener.onTick(remain);
    }
  }

  public void setListener(TickListener listener) {
    this.listener = listener;
    if (listener != null) {
      listener.onTick(remain);
    }
  }

  public void start() {
    remain = 60;
    // Restarting disposes a running interval so two streams never decrement the same counter.
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
    subscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::tick);
  }

  public void stop() {
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
    subscription = null;
    remain = 0;
    if (listener != null) {
      listener.onTick(0);
    }
  }

  public interface TickListener {

    void onTick(int secondsLeft);
  }
}
