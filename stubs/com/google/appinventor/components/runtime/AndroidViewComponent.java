package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's AndroidViewComponent: a visible component, a view in its form. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
    form.column.addView(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }
}
