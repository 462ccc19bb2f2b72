/*
 * Uses Robolectric to check the generated resource classes of this app and of the shared module.
 * Each int constant must name the resource its id resolves to at runtime. Each screen layout,
 * inflated under its theme, must contain the ids picked by a name prefix.
 */
package pellevan.saypromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, pellevan.shared.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The app's styleable ints are attribute indexes rather than resource ids, so
                    // they are skipped. Array fields fail the int check.
                    if (type != R.styleable.class && field.getType() == int.class) {
                        int id = field.getInt(null);
                        // For example, a field R.layout.sp_ad must resolve to "layout/sp_ad", and
                        // a mismatch names the constant in the message.
                        assertEquals(type.getSimpleName() + "/" + field.getName(),
                                resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    }
                }
            }
        }
    }

    /** Shows the layout as a caller does and finds the ids whose name starts with prefix if holds, else the others. */
    private static void assertShows(int theme, int layout, Class<?> ids, String prefix, boolean holds) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(theme);
        // The theme is set before inflation so that themed attributes in the layout resolve.
        activity.setContentView(layout);
        for (Field field : ids.getFields()) {
            // With holds false, the ad screen must hold every id that does not start with
            // sp_store_.
            if (field.getName().startsWith(prefix) == holds) {
                assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
            }
        }
    }

    @Test
    public void adScreenHoldsItsViews() throws Exception {
        assertShows(R.style.sp_ad, R.layout.sp_ad, R.id.class, "sp_store_", false);
    }

    @Test
    public void storeScreenHoldsItsViews() throws Exception {
        assertShows(R.style.sp_store, R.layout.sp_store, R.id.class, "sp_store_", true);
    }

    @Test
    public void catalogueScreenHoldsItsViews() throws Exception {
        assertShows(pellevan.shared.R.style.sg_catalogue, pellevan.shared.R.layout.sg_catalogue, pellevan.shared.R.id.class, "sg_", true);
    }
}
