package ad.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.admanager.AdManager2;

/**
 * The eCPM of each ad the adapters report shown adds to the counter of the ad state, which the
 * remote config's weight pick (RemoteIdsFetcher) reads; clicks add nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStatsManagerTest {

    @Test
    public void shownAdsAddTheirEcpmToTheAdStateCounterAndABadEcpmCountsAsZero() {
        AdStatsManager stats = AdStatsManager.getInstance();
        long before = AdManager2.getState().getCounter();

        stats.logAdEvent("req-1", 0, "120.5", "csj");
        stats.logAdEvent("req-2", 3, "79.5", "topon");
        stats.logAdEvent("req-3", 1, null, "csj");
        stats.logAdEvent("req-4", 1, "n/a", "csj");
        stats.logAdClick("req-1", 0, "csj");

        assertEquals(before + 200, AdManager2.getState().getCounter());
    }
}
