package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AppHost;
import vip.qqf.clean_lib.ScreenRunner;

/** The Sensors SDK start: the user is identified under the media id and the device id, then the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void startIdentifiesTheDeviceAndHandsTheTurnBack() throws Exception {
        boolean[] identified = new boolean[1];
        SensorsTracker.init(RuntimeEnvironment.getApplication(), false, "media", () -> identified[0] = true);
        // Runs the main looper until the callback has set the flag.
        ScreenRunner.runUntil(() -> identified[0]);

        // The callback must have run before the distinct id is read.
        assertTrue(identified[0]);
        // the separator between the two ids is a hidden string (blank)
        assertEquals("media" + AppHost.getInstance().getDeviceId(), SensorsDataAPI.sharedInstance().getDistinctId());
    }
}
