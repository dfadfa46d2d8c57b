package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import util.StringUtils2;

@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    // Job 2: the consent answer the splash reads and the device id the start keeps are each read
    // back as themselves (their keys are both hidden, so they must not share one store).
    @Test
    public void consentAndDeviceIdAreReadBackApart() {
        Context context = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetAgreement(context);
        String id = StringUtils2.getDeviceId(context);

        assertFalse(PrivacyActivity.isAgreed(context));
        assertEquals(id, StringUtils2.getDeviceId(context));
    }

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
