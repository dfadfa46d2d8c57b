package ads.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** AppHost's start of the CSJ/GroMore mediation SDK, once the ad config names its app id. */
@RunWith(RobolectricTestRunner.class)
public class MediationSdkStartTest {

    private final List<String> results = new ArrayList<>();

    private final AdManager2.AdCallback callback = new AdManager2.AdCallback() {
        @Override
        public void onSuccess() {
            results.add("started");
        }

        @Override
        public void onFailed(int code, String message) {
            results.add("failed " + code);
        }
    };

    @Test
    public void theMediationSdkStartsWithTheConfiguredAppId() {
        new AdManager2(RuntimeEnvironment.getApplication()).initSdk("Cleaner", "5001", true, callback);
        // Runs the main-thread tasks the start posts, so the callback has fired before the check.
        ShadowLooper.idleMainLooper();

        assertEquals("[started]", results.toString());
    }

    @Test
    public void withoutAnAppIdTheStartFails() {
        // An empty app id must end in onFailed with code -1 and never reach onSuccess.
        new AdManager2(RuntimeEnvironment.getApplication()).initSdk("Cleaner", "", true, callback);
        ShadowLooper.idleMainLooper();

        assertEquals("[failed -1]", results.toString());
    }
}
