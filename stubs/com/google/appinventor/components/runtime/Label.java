// Stand-in for the builder's component runtime: Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {
    Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE
  };

  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void TextColor(int color) {
    ((TextView) getView()).setTextColor(color);
  }

  private void applyFont() {
    ((TextView) getView()).setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
