package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for App Inventor's ListPicker: a button that offers its elements in a list; picking one
 * sets Selection and raises AfterPicking.
 */
public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(Form form) {
    super(form);
  }

  @Override
  void click() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
  }

  public String Selection() {
    return selection;
  }
}
