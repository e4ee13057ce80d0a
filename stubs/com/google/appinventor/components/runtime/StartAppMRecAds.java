// Stand-in for the StartApp ad service's medium rectangle ad. As with the banner, nothing answers by
// itself: whoever plays the ad network calls AdLoaded, AdClicked or AdFailedToLoad. The ad is a
// placeholder box with the word "Ad", hidden until ShowAd.
package com.google.appinventor.components.runtime;

import android.view.View;

public class StartAppMRecAds extends StartAppBannerAd {
  public StartAppMRecAds(ComponentContainer container) {
    super(container, 300, 250);
    getView().setVisibility(View.GONE);
  }

  public void ShowAd() {
    getView().setVisibility(View.VISIBLE);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
