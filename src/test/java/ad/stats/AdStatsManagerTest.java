package ad.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdStatsManagerTest {

    @Test
    public void shownAdsAreTrackedWithTheirEcpmPerAdType() {
        AdStatsManager stats = new AdStatsManager();
        stats.init(RuntimeEnvironment.getApplication());

        stats.logAdEvent("req-1", 0, "120.5", "csj");
        stats.logAdEvent("req-2", 0, "79.5", "topon");
        stats.logAdClick("req-1", 0, "csj");
        stats.logAdEvent("req-3", 3, "300", "csj");

        assertEquals(2, stats.getShowCount(0));
        assertEquals(100.0, stats.getAverageEcpm(0), 1e-9);
        assertEquals(300.0, stats.getAverageEcpm(3), 1e-9);
        assertEquals(0, stats.getShowCount(5));
    }

    @Test
    public void aMissingOrBadEcpmCountsAsZero() {
        AdStatsManager stats = new AdStatsManager();

        stats.logAdEvent("req-1", 1, null, "csj");
        stats.logAdEvent("req-2", 1, "n/a", "csj");
        stats.logAdEvent("req-3", 1, "30", "csj");

        assertEquals(3, stats.getShowCount(1));
        assertEquals(10.0, stats.getAverageEcpm(1), 1e-9);
    }
}
