/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme declared in the manifest, and that once the activity is fully set up its theme resolves
 * colorPrimary to the app's own color.
 */
package com.lansadex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromTheSplashThemeIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.lansadex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The theme here is read from the activity's declared info before any instance exists, so it
    // shows the splash theme and not the one set in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs create, start and resume, so the setTheme call in onCreate has already taken
    // effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
