package app.ui4;

import android.os.SystemClock;

import functions.Callback;

public final class ThrottleGate {

  public final Object lock = new Object();

  public long lastClickTime;

  // Runs the callback only if more than 500 ms passed since the last accepted call.
  public final void throttle(Callback callback) {
    // elapsedRealtime is monotonic, so changes to the wall clock do not widen or shrink the gap.
    long elapsedRealtime = SystemClock.elapsedRealtime();
    synchronized (this.lock) {
      if (elapsedRealtime - this.lastClickTime > 500) {
        callback.invoke();
        // The time is recorded only after the callback returns. If the callback throws, the next
        // call is not throttled.
        this.lastClickTime = elapsedRealtime;
      }
    }
  }
}
