package immersive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveWindowTest {

    // with the navigation bar hidden too, the content still lays out under the status bar
    @Test
    public void insetsSetupKeepsTheLayoutUnderTheStatusBarWhenHidingNavigation() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

        ImmersiveWindow.setupWindowInsets(window, null);

        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(flags, window.getDecorView().getSystemUiVisibility() & flags);
    }
}
