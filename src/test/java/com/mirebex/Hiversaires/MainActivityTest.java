package com.mirebex.Hiversaires;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Runs the app under Robolectric with its own manifest and resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The launcher intent starts MainActivity, with the app's icon, through its lifecycle.
     */
    @Test
    public void launcherStartsMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertTrue(controller.get().isResumed());
        assertTrue(controller.pause().stop().destroy().get().isDestroyed());
    }

    /**
     * Each sound's name resolves to its R.raw id, and back, and it opens.
     */
    @Test
    public void soundsHaveTheirIds() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(id, resources.getIdentifier(field.getName(), "raw", "com.mirebex.Hiversaires"));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            resources.openRawResource(id).close();
        }
    }
}
