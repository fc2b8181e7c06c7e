/*
 * Drives each listed activity through setup and a recreate under Robolectric, then checks that the
 * rebuilt instance still has a support action bar.
 */
package com.brasatix.hairstylemen;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenStartsAndRecreatesUnderActionBar() {
        for (Class<? extends android.support.v7.app.AppCompatActivity> screen : java.util.Arrays.asList(CenActivity.class,
                KaoActivity.class, SunActivity.class, TayActivity.class, VaiActivity.class, YikActivity.class)) {
            // The simple class name is the failure message, so a failed run names the screen. The
            // loop stops at the first screen without an action bar.
            assertNotNull(screen.getSimpleName(),
                    Robolectric.buildActivity(screen).setup().recreate().get().getSupportActionBar());
        }
    }
}
