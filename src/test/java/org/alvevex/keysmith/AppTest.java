/*
 * Verifies, under a simulated Android runtime, that the installed package reports the build's
 * version name and that a string resource holds the expected system library prefix.
 */
package org.alvevex.keysmith;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithBuildConfigAndResources() throws Exception {
    Application a = RuntimeEnvironment.getApplication();
    // Flags 0 asks the package manager for basic package info only, which already includes
    // versionName.
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("/system/lib/", a.getString(R.string.system_libs_prefix));
  }
}
