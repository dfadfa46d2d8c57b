package plib.core.common.ui.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util3.ScreenUtils;
import plib.core.common.R;
import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.ui.setting.UserSettingActivityV2;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    // The base colours the status bar with the screen's theme colour and pads the layout's root
    // below the bar, unless the screen turns the padding off.
    @Test
    public void statusBarAndPaddingFollowTheScreensHooks() {
        // V2 keeps the padding: its container starts one status-bar height down, and its bar
        // colour is 0.
        UserSettingActivityV2 v2 = Robolectric.buildActivity(UserSettingActivityV2.class).setup().get();
        int barHeight = ScreenUtils.getStatusBarHeight(v2);
        assertTrue(barHeight > 0);
        assertEquals(0, v2.getWindow().getStatusBarColor());
        View root = v2.findViewById(plib.core.common_main.R.id.container);
        assertEquals(barHeight, root.getPaddingTop());

        // V1 turns the padding off and colours the bar with main_theme_color.
        UserSettingActivity v1 = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        assertEquals(v1.getResources().getColor(R.color.main_theme_color), v1.getWindow().getStatusBarColor());
        // The screen's own layout is the first child of the content frame.
        View root1 = ((android.view.ViewGroup) v1.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0, root1.getPaddingTop());
    }
}
