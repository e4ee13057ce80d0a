package com.cynetro.valagaming89.Dhanush;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that Screen1's topic buttons open: the page at its start value, filling the screen.
 */
public class Songs extends Form {
  public WebViewer Web_Viewer1;

  @Override
  public void $define() {
    Web_Viewer1 = new WebViewer(this);
    Web_Viewer1.Width(-2);
    Web_Viewer1.Height(-2);
    Web_Viewer1.GoToUrl(getStartValue());
  }
}
