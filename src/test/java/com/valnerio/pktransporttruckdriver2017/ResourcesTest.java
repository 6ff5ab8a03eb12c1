/*
 * Checks under Robolectric that the generated resource ids and the manifest agree with the app's
 * package.
 */
package com.valnerio.pktransporttruckdriver2017;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Reads each static id and expects its name to join the package, the nested class name
            // as the resource type, and the field name.
            for (var field : type.getFields()) {
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // getPermissionInfo throws if the manifest does not declare this permission, which fails
        // the test before the comparison.
        assertEquals(R.class.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
