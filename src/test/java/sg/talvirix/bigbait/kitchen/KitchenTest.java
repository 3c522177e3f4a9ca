/*
 * Robolectric tests check that the app's manifest wires in its label, launcher icon and theme, and
 * that every generated R id resolves back to its own qualified resource name.
 */
package sg.talvirix.bigbait.kitchen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KitchenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // The label is resolved through the package manager, so this compares the manifest's label
        // with the app_name string.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.KitchenTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each nested R class names a resource type, giving names like
                // package:string/app_name.
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id value of each field.
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
