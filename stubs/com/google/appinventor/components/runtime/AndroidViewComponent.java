// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown as a view
// in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /** Places the view in the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  // -1 automatic, -2 fill parent, -1000 or less a percentage of the screen width, else pixels. Filling
  // along the container's own direction shares out the room that is left.
  private void setLength(int length, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int pixels = length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : length == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : length <= -1000 ? view.getResources().getDisplayMetrics().widthPixels * (-length - 1000) / 100
        : length;
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    if (length == -2 && along) {
      pixels = 0;
      params.weight = 1;
    }
    if (horizontal)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
