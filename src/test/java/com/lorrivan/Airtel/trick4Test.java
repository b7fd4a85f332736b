/*
 * Tests the trick4 screen under Robolectric with native graphics, so drawn pixels can be read
 * back. Each test builds the activity through setup(), which runs onCreate and with it $define and
 * Initialize. The tests then check the built views, the ad log lines, Back navigation, the error
 * dialogs and the live-development path. The REPL test resets the REPL flag in a finally block but
 * leaves the runtime's current form pointing at its host.
 */
package com.lorrivan.Airtel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class trick4Test {
  /**
   * Expected text of Label1 to Label19 in content order; Label1's text is empty.
   */
  private static final String[] TEXTS = {"",
      "Airtel SuperFast 3G 4G Free Internet Trick with Uc Modded Handler Apks  You have to Just Follow below steps",
      "1. 1st of all Just Goto  Your Mobile Setting >> Network Setting >> Access point Names(APN) ",
      "2. Now Create New APN As below", "Apn- airtelgprs.com ", "Proxy \u2013 uc6.ucweb.com ", "Port- 80 ",
      "3. Now Save Above settings", "4. Now You have needed to Download any uc handler From Google ",
      "5.Open now uc handler and setting as below ", "proxy type: http ", "proxy server: buddies.airtelmoney.in ",
      "6. Save This Settings of Uc Handler and open it.", "change it to any other free host like ", "airtel.in",
      "one.airtel.in ", "airtellive.com", "etc to avoid sim block. ", "Enjoy"};
  // Label1 to Label19's heights in percent of the screen; 0 is automatic
  private static final int[] HEIGHT_PERCENT = {15, 23, 24, 15, 0, 0, 0, 0, 20, 13, 0, 12, 13, 12, 0, 0, 0, 0, 0};

  private static trick4 start() {
    return Robolectric.buildActivity(trick4.class).setup().get();
  }

  private static ViewGroup content(trick4 screen) {
    // The form's content is a ScrollView wrapping the LinearLayout, as Form.Scrollable(true)
    // leaves it. If the screen is built unscrollable, this cast fails.
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) scroll.getChildAt(0);
  }

  @Test
  public void screenOpensWithItsBarAndLabels() {
    trick4 screen = start();
    // No error dialog may appear while the screen opens.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Airtel Free Internet", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    // Finds the action bar container by its platform id and draws it into a bitmap. The pixel read
    // back must be the opaque colour that TitleBarColor set as the bar's background.
    View bar = screen.getWindow().getDecorView().findViewById(
        Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
    bar.draw(new Canvas(drawn));
    assertEquals(0xFFCE382D, drawn.getPixel(1, 1));

    ViewGroup content = content(screen);
    // Twenty children: the banner's blank placeholder view first, then the nineteen labels. The
    // interstitial adds no view.
    assertEquals(20, content.getChildCount());
    assertFalse(content.getChildAt(0) instanceof TextView);
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    for (int i = 1; i <= 19; i++) {
      TextView label = (TextView) content.getChildAt(i);
      assertEquals(TEXTS[i - 1], label.getText().toString());
      // Label1 is expected not bold, at 14sp, with wrap-content width. Labels 2 to 19 are expected
      // bold, at 20sp, and filling the width.
      assertEquals(i > 1, label.getTypeface() == Typeface.DEFAULT_BOLD);
      float size = i > 1 ? 20 : 14;
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, metrics), label.getTextSize(), 0.01);
      assertEquals(i > 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
          label.getLayoutParams().width);
      int percent = HEIGHT_PERCENT[i - 1];
      // The expected height is the screen height times the percent over 100, truncated as
      // Label.pixels does. On an 800-pixel-high screen, Label1's 15 gives 120 and Label2's 23
      // gives 184; a 0 entry expects WRAP_CONTENT.
      assertEquals(percent > 0 ? metrics.heightPixels * percent / 100 : ViewGroup.LayoutParams.WRAP_CONTENT,
          label.getLayoutParams().height);
    }
  }

  @Test
  public void openingAsksEachAdToLoadOnce() {
    start();
    // The ad stubs log one info line per LoadAd call. One line per tag therefore means opening the
    // screen loaded each ad exactly once, with the placeholder unit IDs and test mode off.
    List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag("ThunkableAdMobBanner");
    List<ShadowLog.LogItem> interstitial = ShadowLog.getLogsForTag("ThunkableAdMobInterstitial");
    assertEquals(1, banner.size());
    assertTrue(banner.get(0).msg.contains("YOUR_BANNER_AD_UNIT_ID test mode false"));
    assertEquals(1, interstitial.size());
    assertTrue(interstitial.get(0).msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID test mode false"));
  }

  @Test
  public void backOpensScreen2() {
    // Opens one screen and pauses it, then creates and destroys a second one, so Form.activeForm
    // last pointed at the second. Resuming the first makes it the active form again, and the test
    // expects it to be the runtime's current form before Back.
    ActivityController<trick4> opened = Robolectric.buildActivity(trick4.class).setup().pause();
    Robolectric.buildActivity(trick4.class).setup().pause().stop().destroy();
    trick4 screen = opened.resume().get();
    // Back is handled here, so Screen2 starts and the screen does not finish. Form calls
    // super.onBackPressed only when no delegate handled the event.
    screen.onBackPressed();
    assertEquals("com.lorrivan.Airtel.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertSame(screen, runtime.$Stthis$Mnform$St);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerErrorShowsItsTypeAndEndsTheScreen() {
    trick4 screen = start();
    // With the banner's name removed, the Initialize handler's component lookup fails. The runtime
    // stub's YailRuntimeError, whose type is "Unknown component", then becomes the dialog's title.
    screen.form$Mnenvironment.remove(trick4.AD_BANNER_NAME);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown component", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("AdMob_Banner1"));
    // The button's listener runs through a message posted to the main looper. Idling the looper
    // lets finish() run before the check.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherErrorsShowAsRuntimeError() {
    trick4 screen = start();
    // An exception other than YailRuntimeError shows as "Runtime Error", with the exception's own
    // message and an "End Application" button.
    screen.processException(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void eventForANameNoLongerBoundIsUnregistered() {
    trick4 screen = start();
    // With the form's own name unbound, Back runs no handler and the screen finishes through
    // super.onBackPressed. Binding the name again does not bring the event back, because the
    // delegate was unregistered on the way.
    screen.form$Mnenvironment.remove(trick4.FORM_NAME);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen.addToFormEnvironment(trick4.FORM_NAME, screen);
    assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    // No activity was started, so neither Back opened Screen2.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void replBuildsTheScreenOnTheCurrentForm() {
    trick4 host = start();
    // Sets the REPL flag and the current form by hand, as the live-development host would. This
    // makes run() on a fresh, never-created trick4 build its components into the host's content.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = host;
    trick4 fresh = new trick4();
    try {
      fresh.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    ViewGroup content = content(host);
    // Forty children: the host's twenty, then a second banner placeholder at index 20 and nineteen
    // labels, which puts the new Label2's view at 22.
    assertEquals(40, content.getChildCount());
    assertFalse(content.getChildAt(20) instanceof TextView);
    assertEquals(TEXTS[1], ((TextView) content.getChildAt(22)).getText().toString());
    Label label2 = (Label) host.lookupInFormEnvironment(trick4.LABEL2_NAME);
    // The REPL Label2 replaces the host's binding in the form environment but not its Label2
    // field. Setting the new label's text changes the view at 22.
    assertNotSame(host.Label2, label2);
    label2.Text("new");
    assertEquals("new", ((TextView) content.getChildAt(22)).getText().toString());

    // The REPL run makes the host's handler lookup give fresh's BackPressed procedure, so Back on
    // the host opens Screen2.
    assertSame(fresh.trick4$BackPressed, host.lookupHandler("trick4", "BackPressed"));
    host.onBackPressed();
    assertEquals("com.lorrivan.Airtel.Screen2", shadowOf(host).getNextStartedActivity().getComponent().getClassName());
  }
}
