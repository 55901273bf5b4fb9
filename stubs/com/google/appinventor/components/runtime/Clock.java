package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: while enabled it raises Timer every second. */
public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;

  public Clock(Form form) {
    this.form = form;
    TimerEnabled(true);
  }

  @Override
  public Form $form() {
    return form;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(this, 1000);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, 1000);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
