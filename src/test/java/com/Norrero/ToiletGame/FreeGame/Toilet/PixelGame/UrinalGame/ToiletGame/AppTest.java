/*
 * Boots the app under Robolectric and checks that its installed version name matches the build's,
 * and that every generated resource ID resolves back to its own R class and field name.
 */
package com.Norrero.ToiletGame.FreeGame.Toilet.PixelGame.UrinalGame.ToiletGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppAndResolvesR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(id, 0).versionName);
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // The resource name "pkg:string/a.b" becomes "string/a_b" once the package prefix is
        // removed and dots are mapped to underscores, matching the field "a_b" in class "string".
        assertEquals(c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).replace(id + ":", "").replace('.', '_'));
      }
    }
  }
}
