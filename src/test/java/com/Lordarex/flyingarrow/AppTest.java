/*
 * Robolectric tests that check the app's label, icon and theme, and that every id in the nested
 * classes of both R classes resolves to a resource whose "type/name" matches its class and field.
 */
package com.Lordarex.flyingarrow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithNameIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Flying Arrow", app.getString(info.labelRes));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfBothRClassesResolves() throws Exception {
        var res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.Lordarex.flyingarrow.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // getResourceName gives "package:type/entry", so the part after the colon is
                    // kept, e.g. "mipmap/app_icon"; dots become underscores as in field names.
                    String name = res.getResourceName(f.getInt(null)).split(":")[1];
                    assertEquals(type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
