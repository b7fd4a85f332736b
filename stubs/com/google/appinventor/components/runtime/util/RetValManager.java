// Stand-in for the app builder's channel back to the live-development editor, which is not
// rebuilt: it logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
