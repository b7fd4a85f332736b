/*
 * Finds the launcher activity through the package manager instead of naming a class, so it runs
 * whichever screen the manifest marks as launcher. It then walks the content tree depth-first and
 * prints each TextView's text in layout order. Views that are neither text views nor groups print
 * nothing.
 */
package com.lorrivan.Airtel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (mvn test -Dtest=StartScreen): starts the app's launcher activity under
 * Robolectric, as Android would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // If the package declares no launcher, getLaunchIntentForPackage gives null and this line
    // throws NullPointerException. A launcher class that is not an Activity throws
    // ClassCastException.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
