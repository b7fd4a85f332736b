// Stand-in for the banner ad component. The ad service is not rebuilt: the banner is a blank
// placeholder view, and LoadAd logs the request and serves no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(Form container) {
    container.$add(new View(container));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + " test mode " + testMode + ": no ad service, no ad served");
  }
}
