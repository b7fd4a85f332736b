// Stand-in for the interstitial ad component. The ad service is not rebuilt: LoadAd logs the
// request and serves no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(Form container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + " test mode " + testMode + ": no ad service, no ad served");
  }
}
