// A small stand-in for the part that App Inventor's Button, Label and TextBox share, written for
// this project: text, enabled, and the looks of the text (kept, not drawn).
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  private String text = "";
  private boolean enabled = true, fontBold;
  private float fontSize;
  private int textColor, textAlignment, backgroundColor;

  protected TextComponent(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }

  public String Text() { return text; }

  public void Enabled(boolean on) { enabled = on; }

  public void FontSize(float size) { fontSize = size; }

  public void FontBold(boolean on) { fontBold = on; }

  public void TextColor(int argb) { textColor = argb; }

  public void TextAlignment(int alignment) { textAlignment = alignment; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  @Override boolean enabled() { return enabled; }

  @Override String face() { return text; }
}
