/*
 * Checks, under Robolectric, that every generated resource ID resolves back to a name matching its
 * R nested class and field.
 */
package ro.ralvalix.FireUp2;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> t : R.class.getClasses()) {
            // Styleable fields hold int arrays and indexes, not resource IDs.
            if (t == R.styleable.class) continue;
            for (Field f : t.getFields()) {
                // Skipping 20 characters drops the "ro.ralvalix.FireUp2:" prefix, leaving
                // "type/entry"; dots become underscores, as in R field names.
                Assert.assertEquals(t.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).substring(20).replace('.', '_'));
            }
        }
    }
}
