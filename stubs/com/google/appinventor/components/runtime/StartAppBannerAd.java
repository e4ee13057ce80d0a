// Stand-in for the StartApp ad service's banner. The ad service is not rebuilt: LoadAd only counts
// the request and nothing answers by itself; whoever plays the ad network calls AdClicked or
// AdFailedToLoad. The banner is a placeholder box with the word "Ad".
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class StartAppBannerAd extends AndroidViewComponent {
  private int loadRequests;

  public StartAppBannerAd(ComponentContainer container) {
    this(container, 320, 50);
  }

  protected StartAppBannerAd(ComponentContainer container, int width, int height) {
    super(container, new TextView(container.$form()));
    TextView box = (TextView) getView();
    float density = box.getResources().getDisplayMetrics().density;
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setBackgroundColor(Color.rgb(255, 193, 7));
    box.setTextColor(Color.BLACK);
    box.setWidth((int) (width * density));
    box.setHeight((int) (height * density));
  }

  public int getLoadRequests() {
    return loadRequests;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void AdClicked() {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }

  public void AdFailedToLoad() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad");
  }
}
