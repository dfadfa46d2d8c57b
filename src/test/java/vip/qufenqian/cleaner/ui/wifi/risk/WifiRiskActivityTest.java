package vip.qufenqian.cleaner.ui.wifi.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivityTest;

/** Wi-Fi risk: the check runs to its result page, whose button starts the RAM boost. */
@RunWith(RobolectricTestRunner.class)
public class WifiRiskActivityTest {

    @Test
    public void riskCheckRunsToItsResult() throws Exception {
        WifiRiskActivity activity = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        View result = activity.findViewById(R.id.result_ll);
        WiFiOptimizeActivityTest.runUntilVisible(activity, result);
        assertEquals(View.VISIBLE, result.getVisibility());

        activity.findViewById(R.id.phone_accelerate_ll).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), next.getComponent().getClassName());
    }
}
