// Stand-in for the StartApp ad service's core component. The ad service is not rebuilt: this keeps
// the settings that the app gives it and talks to no network.
package com.google.appinventor.components.runtime;

public class StartAppCore extends AndroidNonvisibleComponent {
  private String appId = "";
  private boolean returnAds;
  private boolean splashAds;
  private boolean userConsent;

  public StartAppCore(ComponentContainer container) {
    super(container.$form());
  }

  public String AppId() {
    return appId;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void ReturnAds(boolean enabled) {
    returnAds = enabled;
  }

  public void SplashAds(boolean enabled) {
    splashAds = enabled;
  }

  public void UserConsent(boolean consent) {
    userConsent = consent;
  }
}
