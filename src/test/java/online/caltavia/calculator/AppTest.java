/*
 * Checks under Robolectric that the app's manifest and generated resource table agree with the
 * resources they name. One test reads the label, icon and theme from the application info, then
 * resolves a theme attribute. The other walks every nested class of R by reflection, maps each id
 * back to its type and entry name, and spot-checks a few values. The tests share no state.
 */
package online.caltavia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithManifestLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Index 0 of the array is the single requested attribute, and 0 is the fallback id, which
    // fails the comparison if the theme leaves it unset.
    TypedArray a = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Nested types such as R.string have simple names that must equal resource type names like
    // "string".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // These are static fields, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Only drawable and mipmap ids are loaded, to prove that the file behind each id can be
        // loaded, not just that the id is valid.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertEquals("Calculator", res.getString(R.string.app_name));
    assertEquals(0xFF0000FF, res.getColor(R.color.blue, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertEquals(0xFF0000FF, res.obtainTypedArray(R.array.androidcolors).getColor(0, 0));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
