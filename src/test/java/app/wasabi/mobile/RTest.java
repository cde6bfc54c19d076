/*
 * Robolectric tests that check the app's packaged resources through the test application's
 * Resources: the manifest's label, icon and theme, the dev server address, the splash theme's
 * attributes, and that raw files and drawables load.
 */
package app.wasabi.mobile;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.*;
import java.io.*;
import java.lang.reflect.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit makes a new instance for each test, so this lookup runs again before every test method.
   */
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsFromManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.theme});
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolve() {
    // The indices 0 to 2 below follow this array's order; an attribute that does not resolve
    // returns the default 0 and fails its assertion.
    var a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {windowBackground, windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
    assertEquals(R.color.activityBackground, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void bundlesFontsAndIcons() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      if (f.getName().startsWith("node_modules")) {
        // readInt takes the first four bytes as a big-endian int; getInt(null) reads the static id
        // field.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
      }
    }
    for (Field f : R.drawable.class.getFields()) {
      // Every generated drawable id must load to a non-null drawable.
      assertNotNull(res.getDrawable(f.getInt(null), null));
    }
  }
}
