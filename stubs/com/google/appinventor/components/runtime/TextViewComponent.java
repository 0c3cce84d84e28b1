// The text properties that App Inventor's Button and Label share, on an Android TextView.
// FontTypeface 0-3 are the default, sans serif, serif and monospace faces.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private int typeface;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }

  public boolean FontBold() { return view.getTypeface() != null && view.getTypeface().isBold(); }

  public void FontBold(boolean bold) { applyFont(typeface, bold); }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont(typeface, FontBold());
  }

  // TextAlignment: 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }

  private void applyFont(int face, boolean bold) {
    Typeface base = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
