/*
 * Robolectric test that loads the app, checks its label, then confirms that every generated
 * resource id maps back to an entry named like its field.
 */
package com.Solvovia.PPCar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameThePackagedResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("PPCar", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Resource entry names may contain dots while the R field names use underscores, so dots are
    // replaced first; for example, "Theme.App" becomes "Theme_App".
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
