package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Button: an Android button that raises Click. */
public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
