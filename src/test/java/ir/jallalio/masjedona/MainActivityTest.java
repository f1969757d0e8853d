/*
 * Drives MainActivity through setup, pause and destroy under Robolectric, then checks the PushPole
 * context type and the engine's plugin count.
 */
package ir.jallalio.masjedona;

import static org.junit.Assert.*;

import com.pushpole.sdk.PushPole;
import com.ryanheise.audioservice.AudioServicePlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get();
        assertTrue(PushPole.context instanceof AppController);
        // The stubbed engine is one static instance for any context, so this counts every plugin
        // registered during the run.
        assertEquals(1, AudioServicePlugin.getFlutterEngine(activity).getPlugins().size());
    }
}
