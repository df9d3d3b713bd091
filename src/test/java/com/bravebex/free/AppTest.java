/*
 * Robolectric tests that check every generated resource id resolves back to its own name, and that
 * the C2D_MESSAGE permission is signature-protected.
 */
package com.bravebex.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // For example, a field named title in R.string must resolve to
                // com.bravebex.free:string/title.
                assertEquals("com.bravebex.free:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void permissionIsSignatureProtected() throws Exception {
        // getProtection keeps only the base protection level, so any extra protection flags don't
        // affect the comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
