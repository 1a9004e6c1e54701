/*
 * Walks every nested class of R by reflection. For each field it checks that the id maps back to
 * the same type and name, and that the resource loads through a call suited to its type. It then
 * pins the total number of fields.
 */
package com.lansadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each nested class is one resource type, and its simple name is the type part of the full
    // resource name.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // R field names for styles use underscores in place of dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.lansadex.app:" + type + "/" + name, res.getResourceName(id));
        switch (type) {
          case "drawable":
          case "mipmap":
            // decodeResource gives null when the resource can't be decoded as a bitmap, which
            // fails here.
            assertNotNull(name, BitmapFactory.decodeResource(res, id));
            break;
          case "raw":
            // Opening and then closing the stream is the whole check, since opening throws when
            // the resource is missing.
            try (InputStream in = res.openRawResource(id)) {}
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "string":
            assertNotNull(res.getString(id));
            break;
          case "integer":
            res.getInteger(id);
            break;
          // Any type without its own case, not only style, is applied as a theme here and must
          // resolve colorPrimary.
          default:
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            assertEquals(name, true, theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        }
        count++;
      }
    }
    // The count covers all types, so adding or removing any resource changes it.
    assertEquals(172, count);
  }
}
