/*
 * The start command's host part: Robolectric stands in for the Android device. It opens the
 * screen named by -Dscreen with an intent for its activity, performs the comma-separated
 * -Dactions (tap:Name, long:Name, back) on the components of those names, and prints what the
 * screen shows after each: every component, shown or hidden on the screen, with its text, picture
 * or page, any alert, and each intent the screen started. An intent for a screen of this app starts that
 * screen for real, as Android would, before the first screen comes back to the front.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "TrainFare");
    ActivityController<? extends Activity> controller = start(intentFor(screen));
    Activity form = controller.get();
    System.out.println("== " + screen + " opened\n" + show(form));
    for (String action : System.getProperty("actions", "").split(",")) {
      if (action.isBlank()) continue;
      act(form, action.trim());
      System.out.println("== after " + action.trim() + "\n" + show(form));
      controller.pause().resume();
    }
  }

  static Activity open(String screen) {
    return start(intentFor(screen)).get();
  }

  // The intent Android would use to start the screen of that name in this app.
  static Intent intentFor(String screen) {
    return new Intent().setClassName(RuntimeEnvironment.getApplication(), Launcher.class.getPackage().getName() + "." + screen);
  }

  // Starts the activity an intent names; null when this app has no such screen.
  static ActivityController<? extends Activity> start(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, intent).setup();
    } catch (ClassNotFoundException | NullPointerException e) {
      return null;
    }
  }

  static void act(Activity form, String action) throws Exception {
    if (action.equals("back")) {
      form.onBackPressed();
      return;
    }
    String[] verb = action.split(":", 2);
    AndroidViewComponent component = (AndroidViewComponent) form.getClass().getField(verb[1]).get(form);
    if (verb[0].equals("long")) component.getView().performLongClick(); else component.getView().performClick();
  }

  static String show(Activity form) throws Exception {
    StringBuilder out = new StringBuilder();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (!(value instanceof Component) || Modifier.isStatic(field.getModifiers())) continue;
      out.append(field.getName()).append(' ').append(value.getClass().getSimpleName());
      if (value instanceof AndroidViewComponent) {
        out.append(((AndroidViewComponent) value).getView().isShown() ? " shown" : " hidden");
      }
      for (String part : new String[] {"Text", "Picture", "Image", "CurrentUrl", "IconName"}) {
        Object shown = call(value, part);
        if (shown != null && !shown.toString().isEmpty()) out.append(' ').append(part).append("=").append(shown);
      }
      out.append('\n');
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      out.append("alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
    }
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      out.append("intent: ").append(describe(intent)).append('\n');
      ActivityController<? extends Activity> started = start(intent);
      if (started != null) out.append("started ").append(started.get().getClass().getSimpleName()).append(":\n").append(show(started.get()));
    }
    return out.toString();
  }

  static String describe(Intent intent) {
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    return (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction())
        + (intent.getData() != null ? " " + intent.getData() : "")
        + (inner != null ? " of " + describe(inner) : "")
        + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) : "");
  }

  private static Object call(Object target, String name) throws Exception {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 0) return method.invoke(target);
    }
    return null;
  }
}
