/*
 * Checks under Robolectric that generated resource IDs, manifest entries, the splash theme and
 * dev-server settings resolve as expected, all read through the application Context and its
 * Resources.
 */
package com.evnelor.makacek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    // Walks each nested class of R by reflection, reading every public field as a static int
    // resource ID.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected as Theme.App.SplashScreen.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evnelor.makacek:" + type.getSimpleName() + "/" + entry, res.getResourceName(id));
        // Drawables and mipmaps must also load, and raw files must open; each stream is closed at
        // once.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(entry, context.getDrawable(id));
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void manifestNamesTheAppAndItsIcon() throws Exception {
    var app = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    // The manifest label must equal the app_name string.
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    var theme = res.newTheme();
    // Forcing the splash style onto a fresh theme shows which primary and splash-background colors
    // it resolves.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 1));
  }

  @Test
  public void devServerIsThisMachine() {
    // The dev server is expected at localhost port 8081.
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
