/*
 * Boots the app under Robolectric's simulated Android runtime and checks that generated resource
 * ids resolve to the expected package, string, integer, color, drawable and theme values.
 */
package com.norredor.mmkv;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesIdsOfR() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("mmkv", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Expects opaque black in ARGB form, with full alpha and zero color channels.
    assertEquals(0xff000000, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    app.setTheme(R.style.Theme_App_SplashScreen);
    // The default false makes the check fail if the splash theme does not set windowNoTitle.
    assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
  }
}
