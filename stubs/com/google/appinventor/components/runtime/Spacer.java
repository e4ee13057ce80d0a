// Stand-in for App Inventor's component runtime: Spacer, empty room between components.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
