package app.loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProgressLoadingViewTest {

    @Test
    public void loadingThenSuccessKeepsOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);

        ProgressLoadingView overlay = new ProgressLoadingView();
        overlay.attach(parent);
        overlay.setState(LoadingOverlay.STATE_LOADING);
        overlay.setState(LoadingOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, parent.getChildCount());
    }
}
