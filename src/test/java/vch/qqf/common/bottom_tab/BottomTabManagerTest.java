package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    // A page key a web page hands on (JsBridge.switchTab -> putValue) reaches the tab host,
    // which opens the page.
    @Test
    public void pageKeyReachesTheTabHost() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity();
        BottomTabManager.getInstance().putValue("wifi_optimize");
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
