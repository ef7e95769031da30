/*
 * Checks under Robolectric that the app starts with its expected name string, AppTheme as its
 * theme, and the installed version name equal to BuildConfig's.
 */
package com.minovel.qual_a_boa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResourcesAndBuildConfig() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("Qual a Boa", app.getString(R.string.app_name));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // getPackageInfo throws NameNotFoundException for an unknown package ID, which errors the
    // test.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
