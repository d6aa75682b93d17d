/*
 * Launches the app's launcher activity with Robolectric and checks the splash-then-main layout
 * sequence and the settings item in the options menu.
 */
package br.com.telsatro;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSplashThenPlayerWithSettingsMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("br.com.telsatro");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The play view exists only in the main layout, so its absence shows the splash is still
        // displayed.
        assertNull(activity.findViewById(R.id.play));
        // Advancing the main looper by three seconds runs the 3000 ms runnable posted in onCreate;
        // a shorter idle would leave the splash in place.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(activity.findViewById(R.id.play));
        RoboMenu menu = new RoboMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
