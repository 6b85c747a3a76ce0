/*
 * Robolectric tests that check each ID in the generated R classes resolves back to its own type
 * and entry name at runtime, and that the manifest uses the expected label, icon and theme.
 */
package com.synero.goldrush.goldminer.worldtour;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static void assertResolves(Class<?> r) throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : r.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Reading with a null receiver works because R fields are static; a non-int field
                // would throw here.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appStartsWithItsResources() throws Exception {
        assertResolves(R.class);
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.MainTheme, info.theme);
    }

    @Test
    public void billingHelperStringsResolve() throws Exception {
        // The same check runs on a second library's R class, so its IDs must resolve within this
        // app's resources.
        assertResolves(com.dralatec.cocos2dx.R.class);
    }
}
