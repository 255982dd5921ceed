/*
 * Checks, under Robolectric's simulated Android runtime, that the application resolves to the
 * expected display label and theme.
 */
package t.me.blakeblame.tsukumo3_kaisanku;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // The label is resolved through the package manager and turned into text, so the
        // comparison is against the displayed name.
        assertEquals("Tsukumo3kaiSanku", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // This compares resource ids, not the style's attributes.
        assertEquals(R.style.Theme_Tsukumo3kaiSanku, app.getApplicationInfo().theme);
    }
}
