package app.splash3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    // Job 3 (hot): a return to the front counts as timed out only after the config's maximum
    // time in the background (30 s).
    @Test
    public void hotSplashOnlyAfterTimeout() {
        SplashManager manager = SplashManager.getInstance();
        SplashManager.setStartTime(manager, 0);
        assertFalse(manager.isTimeout());
        SplashManager.setStartTime(manager, System.nanoTime() - Duration.ofSeconds(10).toNanos());
        assertFalse(manager.isTimeout());
        SplashManager.setStartTime(manager, System.nanoTime() - Duration.ofSeconds(31).toNanos());
        assertTrue(manager.isTimeout());
        SplashManager.setStartTime(manager, 0);
    }
}
