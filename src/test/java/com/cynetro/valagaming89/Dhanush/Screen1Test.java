/*
 * Drives Screen1 as a launched activity under Robolectric and checks its layout, ad requests,
 * button actions, back key, event routing, error dialogs and live mode. launch resolves the
 * manifest's launcher, checks that it is Screen1 and runs it through setup. tap clicks a view and
 * then drains the main looper, so started activities and dialogs exist before the asserts. bind
 * swaps a recording procedure into form$Mnenvironment under a handler name, which lets a test make
 * a handler throw or watch its arguments. Tests that need a second, untouched screen launch again.
 */
package com.cynetro.valagaming89.Dhanush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each thing the app does, run the way a user runs it: Android launches Screen1 and the user taps. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Fails at once if the manifest stops naming Screen1 as launcher. setup() takes the activity
   * through create, start, resume and visible.
   */
  static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  static void tap(View view) {
    view.performClick();
    // Idling runs what the click posted, so an activity start or a dialog can be read right after.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Symbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** Binds a handler under that name in the form, recording what it is called with. */
  static List<Object> bind(Screen1 screen, String name, RuntimeException thrown) {
    List<Object> calls = new ArrayList<>();
    // put replaces whatever the form held under that name. Binding the same name twice, as in the
    // permission test, swaps the handler, and the new list starts empty.
    screen.form$Mnenvironment.put(symbol(name), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // Each call is stored as a list of its arguments, so a call with Button4, "Click" and a
        // permission name equals List.of of those three.
        calls.add(Arrays.asList(args));
        // A throwing handler sends the error through the form's own error path, which the dialog
        // and permission tests read.
        if (thrown != null)
          throw thrown;
        return null;
      }
    });
    return calls;
  }

  /**
   * Collects the texts depth-first, parent before children; Buttons are TextViews, so their labels
   * are included.
   */
  private static List<String> texts(View view, List<String> texts) {
    if (view instanceof TextView)
      texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        texts(((ViewGroup) view).getChildAt(i), texts);
    return texts;
  }

  @Test
  public void launchBuildsTheScreenAsDefineSays() {
    Screen1 screen = launch();
    LinearLayout form = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(3, form.getChildCount());
    assertSame(screen.Card_View9.getView(), form.getChildAt(0));
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), form.getChildAt(1));
    assertSame(screen.Horizontal_Arrangement1.getView(), form.getChildAt(2));
    assertEquals(List.of("Home"), texts(screen.Card_View9.getView(), new ArrayList<>()));
    assertEquals(List.of("All Songs", "Ad", "Upcoming Songs", "Biography", "Ad", "Career And Awards", "Net Worth",
        "Unknown Facts", "Subscribe Now", "Rate", "Share"), texts(screen.Vertical_Scroll_Arrangement1.getView(), new ArrayList<>()));
    // The scroll arrangement's view holds one inner layout, and the positions below index that
    // inner layout.
    ViewGroup scrolled = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    assertSame(screen.StartApp_MRec1.getView(), scrolled.getChildAt(3));
    assertSame(screen.StartApp_MRec2.getView(), scrolled.getChildAt(8));
    assertSame(screen.StartApp_Banner1.getView(), ((ViewGroup) form.getChildAt(2)).getChildAt(0));
    // The scroll arrangement fills what the card and the banner row leave.
    assertEquals(1f, ((LinearLayout.LayoutParams) screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams()).weight, 0);
    // Width as a percentage of the screen, computed as in the stub with integer division: on a
    // 1080-pixel-wide screen, 1080 * 90 / 100 gives 972.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100, screen.Card_View1.getView().getLayoutParams().width);

    assertEquals(0xF82A308A, ((ColorDrawable) form.getBackground()).getColor());
    // The mask drops any vertical bits that the gravity also carries.
    assertEquals(Gravity.CENTER_HORIZONTAL, form.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
  }

  @Test
  public void initializeSetsTheAppIdAndAsksOneLoadOfEachAdView() {
    Screen1 screen = launch();
    assertEquals("YOUR_STARTAPP_APP_ID", screen.StartApp_Core1.AppId());
    // Initialize runs during launch, so each ad view has exactly one request before any tap.
    assertEquals(1, screen.StartApp_Banner1.getLoadRequests());
    assertEquals(1, screen.StartApp_MRec1.getLoadRequests());
    assertEquals(1, screen.StartApp_MRec2.getLoadRequests());
  }

  /**
   * Shared by the topic tests. It taps the button, expects Screen1 to be finishing and Songs to be
   * the next activity, then builds Songs from that very intent, so the page it loads comes from
   * the intent's start value. In the vertical form, the stub turns Songs' fill height into a
   * height of 0 with weight 1, while the fill width stays MATCH_PARENT.
   */
  private static void assertTopicOpensSongs(String address, Button button, Screen1 screen) {
    tap(button.getView());
    assertTrue(screen.isFinishing());
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Songs.class.getName(), opened.getComponent().getClassName());
    Songs songs = Robolectric.buildActivity(Songs.class, opened).setup().get();
    WebView page = (WebView) songs.Web_Viewer1.getView();
    assertEquals(address, shadowOf(page).getLastLoadedUrl());
    LinearLayout.LayoutParams fill = (LinearLayout.LayoutParams) page.getLayoutParams();
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, fill.width);
    assertEquals(1f, fill.weight, 0);
  }

  @Test
  public void topicButtonsCloseScreen1AndOpenSongsOnTheirPage() {
    Screen1 first = launch();
    assertTopicOpensSongs("https://blog.example/search/label/Dhanush%20Songs", first.Button1, first);
    // A fresh launch is needed because the first screen is already finishing after its tap.
    Screen1 last = launch();
    assertTopicOpensSongs("https://blog.example/2021/05/dhanush-unknown-facts.html", last.Button6, last);
  }

  @Test
  public void subscribeAndRateViewTheirAddresses() {
    Screen1 screen = launch();
    tap(screen.Button8.getView());
    Intent subscribe = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, subscribe.getAction());
    assertEquals("https://youtube.com/channel/CHANNEL_ID", subscribe.getDataString());
    tap(screen.Button9.getView());
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.dhanush.dhanushsong.dhanushallsongs", rate.getDataString());
    // Unlike the topic buttons, subscribe and rate keep Screen1 open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void shareOffersTheAppsMessage() {
    Screen1 screen = launch();
    tap(screen.Button10.getView());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // This two-argument getParcelableExtra exists only from API 33 on.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Popular Hit's Songs Of Dhanush https://play.google.com/store/apps/details?id=com.dhanush.dhanushsong.dhanushallsongs",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void mrecAdsShowWhenLoadedAndAskAgainWhenClickedOrFailed() {
    Screen1 screen = launch();
    // Each ad view is gone until AdLoaded. Each click or failure adds one request to the one made
    // at launch, so the count goes 1, 2, 3.
    for (var ad : List.of(screen.StartApp_MRec1, screen.StartApp_MRec2)) {
      assertEquals(View.GONE, ad.getView().getVisibility());
      ad.AdLoaded();
      assertEquals(View.VISIBLE, ad.getView().getVisibility());
      ad.AdClicked();
      assertEquals(2, ad.getLoadRequests());
      ad.AdFailedToLoad();
      assertEquals(3, ad.getLoadRequests());
    }
  }

  @Test
  public void bannerAsksAgainWhenClickedOrFailed() {
    Screen1 screen = launch();
    screen.StartApp_Banner1.AdClicked();
    assertEquals(2, screen.StartApp_Banner1.getLoadRequests());
    screen.StartApp_Banner1.AdFailedToLoad();
    assertEquals(3, screen.StartApp_Banner1.getLoadRequests());
  }

  @Test
  public void backClosesTheScreenAndTheApplication() {
    Screen1 screen = launch();
    // Activity acts on back at key up after a tracked key down, so both events are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // Back closes without asking first, so no dialog appears.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = launch();
    // A button that the form does not hold under any name reaches no handler.
    Button stray = new Button(screen.Card_View1);
    tap(stray.getView());
    assertFalse(screen.isFinishing());
    // A name registered for Click but bound to nothing is unregistered at the first Click, so
    // binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button8.getView());
    screen.form$Mnenvironment.put(symbol("Ghost"), screen.Button8);
    List<Object> ghost = bind(screen, "Ghost$Click", null);
    tap(screen.Button8.getView());
    assertTrue(ghost.isEmpty());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorDialog() {
    Screen1 screen = launch();
    // Only Button2's handler is replaced; the button itself still fires Click through the
    // dispatcher.
    bind(screen, "Button2$Click", new IllegalStateException("boom"));
    tap(screen.Button2.getView());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The dialog alone does not close the screen; only its neutral button does.
    assertFalse(screen.isFinishing());
    tap(dialog.getButton(AlertDialog.BUTTON_NEUTRAL));
    assertTrue(screen.isFinishing());

    // A blocks error titles the dialog with its own error type.
    Screen1 other = launch();
    bind(other, "Button3$Click", new YailRuntimeError("no such list item", "Bad Index"));
    tap(other.Button3.getView());
    // The error's own type replaces "Runtime Error" as the title.
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void permissionErrorsGoToPermissionDenied() {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    List<Object> denied = bind(screen, "Screen1$PermissionDenied", null);
    bind(screen, "Button4$Click", new PermissionException("android.permission.CAMERA"));
    tap(screen.Button4.getView());
    // The handler is called once, with the component, the event name and the missing permission,
    // and no dialog appears.
    assertEquals(List.of(List.of(screen.Button4, "Click", "android.permission.CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionDenied handler, own or generic, that lacks a permission itself is shown as a
    // runtime error once, not reported through PermissionDenied again.
    List<Object> deniedAgain = bind(screen, "Screen1$PermissionDenied", new PermissionException("android.permission.CAMERA"));
    tap(screen.Button4.getView());
    // The throwing handler ran once, so the denial did not loop back into PermissionDenied.
    assertEquals(1, deniedAgain.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    Screen1 other = launch();
    List<Object> generic = bind(other, "any$Screen1$PermissionDenied", new PermissionException("android.permission.CAMERA"));
    bind(other, "Button4$Click", new PermissionException("android.permission.CAMERA"));
    tap(other.Button4.getView());
    assertEquals(1, generic.size());
  }

  @Test
  public void genericEventsReachAGenericHandlerOrAreDroppedQuietly() {
    Screen1 screen = launch();
    // Label1 has no handler, named or generic, so dispatch returns false and shows no dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    List<Object> generic = bind(screen, "any$Label$Click", null);
    EventDispatcher.dispatchEvent(screen.Label1, "Click", "extra");
    // true is the not-yet-handled flag, since no named Label1 handler exists; the extra argument
    // follows it.
    assertEquals(List.of(List.of(screen.Label1, Boolean.TRUE, "extra")), generic);
    // After the button's own handler, the generic one is told the event was handled.
    List<Object> buttons = bind(screen, "any$Button$Click", null);
    tap(screen.Button8.getView());
    assertEquals(List.of(List.of(screen.Button8, Boolean.FALSE)), buttons);
  }

  @Test
  public void liveModeBuildsScreen1InTheRunningForm() throws Throwable {
    Screen1 running = launch();
    Button before = running.Button1;
    Screen1 body = new Screen1();
    // The flag is static, so the finally sets it back even when run throws, keeping later tests
    // out of live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      body.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In live mode run builds new components into the form that is already running: Button1 is a
    // new object under the old name, placed in the running Card_View1 and carrying the same Click.
    assertNotSame(before, running.Button1);
    assertEquals("All Songs", ((TextView) running.Button1.getView()).getText().toString());
    assertSame(running.Card_View1.getView(), running.Button1.getView().getParent());
    tap(running.Button1.getView());
    assertTrue(running.isFinishing());
    assertEquals(Songs.class.getName(), shadowOf(running).getNextStartedActivity().getComponent().getClassName());

    // In live mode, send-error writes its message to the log under the RetValManager tag.
    body.send$Mnerror.apply1("unbound variable");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("unbound variable")));
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    // The names are joined in argument order, so Button1, $ and Click give Button1$Click.
    assertEquals(symbol("Button1$Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$"), symbol("Click")}));
    assertEquals(symbol("any$Button"), Screen1.symbolAppend(new Object[] {symbol("any$"), symbol("Button")}));
  }
}
