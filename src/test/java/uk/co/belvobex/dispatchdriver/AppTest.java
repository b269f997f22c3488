/*
 * Checks under Robolectric that the app's theme, name, dev server port and primary color resolve
 * to fixed values, then confirms every generated resource id maps back to a name matching its R
 * class and field.
 */
package uk.co.belvobex.dispatchdriver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Dispatch Driver", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF000000, app.getColor(R.color.colorPrimary));
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // The R fields are static ints, so getInt takes null as the instance.
        String name = app.getResources().getResourceName(id.getInt(null));
        // The resource name has the form package:type/entry, so the part after the colon is
        // compared, with dots turned into underscores because R field names use underscores.
        assertEquals(type.getSimpleName() + "/" + id.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
