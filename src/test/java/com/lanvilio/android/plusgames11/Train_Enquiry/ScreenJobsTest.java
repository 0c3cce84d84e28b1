/*
 * The jobs every screen offers, run on each screen as Android opens it: the screen's activity is
 * started under Robolectric and its components are tapped as a user would.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * ParameterizedRobolectricTestRunner runs every test once for each row that screens() returns,
 * building a fresh instance with that row's screen name and expected page.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * Two tests need this exact text: the shared message must end with it, and Floating_3's view
   * intent must carry it as its data.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry";

  /**
   * With "{0}", each run is labelled by its screen name, so a failure names the screen it happened
   * on.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Each row is {screen's class name within this package, URL that Web_Viewer1 must show once
    // the screen opens}. Three rows mean every test runs three times.
    return Arrays.asList(new Object[][] {
      {"TrainFare", "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en"},
      {"TrainRoute", "https://www.trainspnrstatus.com/train-schedule"},
      {"Seat", "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en"},
    });
  }

  private final String screen;
  private final String page;
  /**
   * Only open() sets this, and every helper below reads it, so each test calls open() before
   * anything else.
   */
  private Form form;

  public ScreenJobsTest(String screen, String page) {
    this.screen = screen;
    this.page = page;
  }

  private Form open() throws Exception {
    // A screen name with no class makes Launcher.start return null, so this throws
    // NullPointerException rather than returning null.
    return form = (Form) Launcher.open(screen);
  }

  private AndroidViewComponent component(String name) throws Exception {
    // getField sees only public fields, and a wrong name throws NoSuchFieldException, which fails
    // the test. A non-visible component under that name would throw ClassCastException.
    return (AndroidViewComponent) form.getClass().getField(name).get(form);
  }

  private boolean shown(String name) throws Exception {
    // This is the component's own visibility flag. A component inside a hidden arrangement can be
    // Visible here while its view is not shown on screen, which is why the banner is checked with
    // isShown instead.
    return component(name).Visible();
  }

  private void tap(String name) throws Exception {
    // performClick runs the click listener at once, so the handler's effects can be asserted on
    // the next line.
    component(name).getView().performClick();
  }

  private Intent started() {
    // Robolectric hands back and removes the oldest started intent not yet taken, or null when
    // there is none, so each tap is checked against its own intent.
    return shadowOf((Activity) form).getNextStartedActivity();
  }

  @Test
  public void opensWithItsPageAndBannerAndTheMenuHidden() throws Exception {
    open();
    // The expected URL differs per row, so this checks that each screen loads its own page.
    assertEquals(page, ((WebViewer) component("Web_Viewer1")).CurrentUrl());
    assertTrue(shown("AdMob_Banner2"));
    assertFalse(shown("Table_Arrangement3"));
    assertFalse(shown("Horizontal_Arrangement1"));
    assertEquals("Train Fare", ((Button) component("Train_Fare")).Text());
    // Each component sits in its container: Train_Fare in Table_Arrangement3's grid.
    assertTrue(component("Table_Arrangement3").getView() == component("Train_Fare").getView().getParent().getParent());
  }

  @Test
  public void button1ShowsTheMenuAndALongPressRestoresThePage() throws Exception {
    open();
    tap("Button1");
    assertTrue(shown("Table_Arrangement3"));
    assertTrue(shown("Horizontal_Arrangement1"));
    assertFalse(shown("Web_Viewer1"));
    assertFalse(shown("Horizontal_Arrangement7"));
    // Button1 need not clear the banner's own flag; hiding a container around it is enough to make
    // isShown false.
    assertFalse(component("AdMob_Banner2").getView().isShown());
    component("Button1").getView().performLongClick();
    assertFalse(shown("Table_Arrangement3"));
    assertFalse(shown("Horizontal_Arrangement1"));
    assertTrue(shown("Web_Viewer1"));
    assertTrue(shown("Horizontal_Arrangement7"));
    assertTrue(component("AdMob_Banner2").getView().isShown());
  }

  @Test
  public void eachMenuButtonOpensItsScreen() throws Exception {
    open();
    // Each pair is {button field, screen class name}. Home leads back to the screen under test
    // itself, so it differs between runs.
    String[][] targets = {
      {"Train_Running_Status", "TrainRunningStatus"}, {"Train_Route", "TrainRoute"}, {"Station_Live", "StationLive"},
      {"Seat_Availability", "Seat"}, {"PNR", "PNR"}, {"Ticket_Booking", "TicketBooking"}, {"Train_Fare", "TrainFare"},
      {"Refund", "Refund"}, {"Train_Between_Station", "TrainBetweenStations"}, {"Home", screen},
    };
    for (String[] target : targets) {
      tap(target[0]);
      // The button name is the failure message. A tap that starts nothing leaves started() null
      // and throws here.
      assertEquals(target[0], getClass().getPackage().getName() + "." + target[1], started().getComponent().getClassName());
    }
  }

  @Test
  public void theScreensOfThisAppStartForReal() throws Exception {
    open();
    for (String button : new String[] {"Train_Fare", "Train_Route", "Seat_Availability"}) {
      tap(button);
      // Robolectric only records the intent; Launcher.start builds and sets up the screen it
      // names.
      Form started = (Form) Launcher.start(started()).get();
      assertFalse(started.isFinishing());
      assertNotNull(((WebViewer) started.getClass().getField("Web_Viewer1").get(started)).CurrentUrl());
    }
  }

  @Test
  public void backRestoresThePageAndOpensScreen1() throws Exception {
    open();
    tap("Button1");
    form.onBackPressed();
    assertFalse(shown("Table_Arrangement3"));
    assertTrue(shown("Web_Viewer1"));
    // Back starts Screen1 but leaves this screen open, as the isFinishing check below confirms.
    assertEquals(getClass().getPackage().getName() + ".Screen1", started().getComponent().getClassName());
    assertFalse(form.isFinishing());
  }

  @Test
  public void floating1TogglesTheOtherTwo() throws Exception {
    open();
    tap("Floating_1");
    assertTrue(shown("Floating_2"));
    assertTrue(shown("Floating_3"));
    // A second tap reverses the first, so Floating_1 toggles rather than only showing.
    tap("Floating_1");
    assertFalse(shown("Floating_2"));
    assertFalse(shown("Floating_3"));
  }

  @Test
  public void floating2SharesTheAppMessage() throws Exception {
    open();
    tap("Floating_2");
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent inside its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Indian Train Enquiry"));
    // The message ends with the link to this app's store page.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("Download now : " + STORE_PAGE));
  }

  @Test
  public void floating3OpensTheStorePage() throws Exception {
    open();
    tap("Floating_3");
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_PAGE, view.getDataString());
  }

  @Test
  public void aLoadedAdShowsTheBanner() throws Exception {
    open();
    tap("Button1");
    ((ThunkableAdMobBanner) component("AdMob_Banner2")).LoadAd();
    assertTrue(shown("AdMob_Banner2"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    open();
    // Web_Viewer1's name now stands for something with no Visible property.
    form.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve(), "not a component");
    tap("Button1");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(form.isFinishing());
  }

  @Test
  public void anEventFromAnotherComponentUnderABoundNameIsDeclined() throws Exception {
    open();
    // Home raises Click under Button1's name, and the form declines it without running the
    // handler. The same event from Button1 itself is handled and shows the menu.
    assertFalse(form.dispatchEvent(component("Home"), "Button1", "Click", new Object[0]));
    assertFalse(shown("Table_Arrangement3"));
    assertTrue(form.dispatchEvent(component("Button1"), "Button1", "Click", new Object[0]));
    assertTrue(shown("Table_Arrangement3"));
  }
}
