/*
 * Robolectric tests that check the packaged resources and launch setup against the generated R
 * class. JUnit creates a fresh instance per test, so each test gets new application and Resources
 * fields. Most checks look a resource up by type and name through getIdentifier and compare the
 * result with R's id or value. The launch test drives the launcher activity through its lifecycle
 * to observe the theme switch, app label and icon.
 */
package com.obvetec.mobile.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsUnderTheSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // The manifest's theme for the launcher activity, read before any code runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() runs create, start and resume, so onCreate has already swapped the theme.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    // With resolveRefs false, data holds the referenced colour's id rather than its colour value.
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm));
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyIdInRFindsItsResourceByTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so "Theme_App_SplashScreen" is looked up
        // as "Theme.App.SplashScreen".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getIdentifier returns 0 for an unknown name; the field name is the failure message.
        assertEquals(name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
    // A name that R does not hold is not found.
    assertEquals(0, res.getIdentifier("app_title", "string", app.getPackageName()));
  }

  @Test
  public void splashScreenHasItsBackgroundLogoAndResizeMode() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so data is the final colour value.
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    assertEquals(R.drawable.splashscreen_logo, value.data);
    assertTrue(Arrays.asList("contain", "cover", "native").contains(res.getString(R.string.expo_splash_screen_resize_mode)));
  }

  @Test
  public void devServerIsOnThisMachine() throws Exception {
    assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
    int port = res.getInteger(R.integer.react_native_dev_server_port);
    // Valid TCP ports are 1 to 65535.
    assertTrue(port > 0 && port < 65536);
  }

  @Test
  public void scriptSideLoadsFontsAndImagesByName() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // openRawResource throws when the id is 0, so a missing name fails the test.
      res.openRawResource(res.getIdentifier(field.getName(), "raw", app.getPackageName())).close();
    }
    for (Field field : R.drawable.class.getDeclaredFields()) {
      assertNotNull(field.getName(), res.getDrawable(res.getIdentifier(field.getName(), "drawable", app.getPackageName()), null));
    }
  }
}
