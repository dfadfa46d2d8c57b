package app.window;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import display.InsetsProvider;
import insets.InsetsInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NotchHandlerTest {

    @Test
    public void resumedHandlerReportsTheWindowInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<InsetsInfo> reported = new ArrayList<>();
        InsetsProvider.getInstance().getHandler().applyOnResume(activity, reported::add);
        Resources res = activity.getResources();
        int nav = res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android"));
        assertEquals(1, reported.size());
        assertTrue(nav > 0);
        assertEquals(nav, reported.get(0).getBottomInset());
    }

    @Test
    public void windowWithoutCutoutHasNoNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(false, InsetsProvider.getInstance().getHandler().hasNotch(activity.getWindow()));
        assertEquals(0, InsetsProvider.getInstance().getHandler().getNotchHeight(activity.getWindow()));
    }
}
