package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: while enabled it raises Timer every second. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;

  public Clock(Form form) {
    super(form);
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    this.enabled = enabled;
    if (enabled) {
      // The delay is fixed at 1000 ms here. App Inventor's Clock takes it from TimerInterval.
      handler.postDelayed(this, 1000);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, 1000);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
