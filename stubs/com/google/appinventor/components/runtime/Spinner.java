/*
 * Wraps an Android drop-down and counts indexes from 1; here ElementsFromString turns an empty
 * text into one empty element, unlike App Inventor, which gives no elements.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Spinner: an Android drop-down. A selection by the user raises
 * AfterSelecting; setting SelectionIndex does not. Indexes count from 1.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public Spinner(Form form) {
    super(form, new android.widget.Spinner(form));
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    ((android.widget.Spinner) view).setAdapter(adapter);
    ((android.widget.Spinner) view).setOnItemSelectedListener(this);
  }

  public void ElementsFromString(String text) {
    adapter.clear();
    adapter.addAll(text.split(","));
    SelectionIndex(1);
  }

  public List<Object> Elements() {
    List<Object> elements = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      elements.add(adapter.getItem(i));
    }
    return elements;
  }

  public String Selection() {
    return adapter.getItem(selectionIndex - 1);
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    selectionIndex = index;
    ((android.widget.Spinner) view).setSelection(index - 1);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position + 1 != selectionIndex) {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
