package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowUtilsTest {

    // A screen whose theme colours the status bar (black here) gets a see-through bar.
    @Test
    public void theStatusBarTurnsSeeThrough() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        WindowUtils.makeStatusBarTransparent(screen);
        assertEquals(Color.TRANSPARENT, screen.getWindow().getStatusBarColor());
    }
}
