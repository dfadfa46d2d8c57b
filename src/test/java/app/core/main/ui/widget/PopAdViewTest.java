package app.core.main.ui.widget;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    // A pop-up made without an ad code takes itself off the screen once it is shown.
    @Test
    public void aPopUpWithoutAnAdCodeRemovesItself() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(screen, null, "", false);
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
    }
}
