package com.lansadex.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start, opened from the launcher. Its window shows Theme.App.SplashScreen until it is
 * created, then AppTheme.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
