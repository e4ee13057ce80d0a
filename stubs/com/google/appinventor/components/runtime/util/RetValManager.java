// Stand-in for App Inventor's component runtime: RetValManager, the live-development companion's
// channel back to the designer. With no companion here, it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
