// Stand-in for the NiotronCardView extension: a card with rounded corners and a shadow that lines
// its components up one under the other.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private boolean cornerOverlap;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    layout.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius);
  }

  /** The extension's other spelling of Radius. */
  public void Radious(float radius) {
    Radius(radius);
  }

  public void CornerOverlap(boolean overlap) {
    cornerOverlap = overlap;
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }
}
