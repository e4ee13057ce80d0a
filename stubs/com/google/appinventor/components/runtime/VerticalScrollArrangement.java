// Stand-in for App Inventor's component runtime: VerticalScrollArrangement, components one under
// the other, scrolling when they outgrow it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
