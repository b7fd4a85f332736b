// Stand-in for the app builder's Label component: a TextView in its screen's content.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form container) {
    view = new TextView(container);
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  private DisplayMetrics metrics() {
    return view.getResources().getDisplayMetrics();
  }

  /** -2 fills the parent, -1 is automatic, -10NN is NN percent of the screen. */
  private static int pixels(int length, int screen) {
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    return length;
  }
}
