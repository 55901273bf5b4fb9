package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;

/**
 * Stand-in for App Inventor's Form: a screen is an Android Activity. onCreate lays out a column for
 * the visible components, runs the screen's $define and raises Initialize. The form keeps the
 * screen's environments (components and handlers by name, and the global variables), and raises
 * BackPressed on the back key, OtherScreenClosed on an activity's result and ErrorOccurred for a
 * component's error.
 */
public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  LinearLayout column;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra("screen"), data.getStringExtra("result"));
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
