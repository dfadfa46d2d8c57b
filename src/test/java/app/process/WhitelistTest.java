package app.process;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;

import app.cleaner.TestPackages;
import apps.InstalledAppLoader;

/** Apps to kill in a RAM boost: the white list (default entries and added ones) is skipped. */
@RunWith(RobolectricTestRunner.class)
public class WhitelistTest {

    @Test
    public void whiteListedPackagesAreSkipped() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.google.android.maps");
        TestPackages.install(context, "com.example.game");
        TestPackages.install(context, "com.example.chat");
        // The loader reloads in the background. The loop below polls until the new install shows
        // up.
        InstalledAppLoader.loadAsync(context);
        // the app's start loaded the list before these installs: wait for the new load
        for (int i = 0; i < 200 && InstalledAppLoader.getApps().stream()
                .noneMatch(app -> "com.example.game".equals(app.getPackageName())); i++) {
            // The wait is at most 200 × 10 ms = 2 s. A slower load leaves the asserts running on
            // the old list.
            Thread.sleep(10);
        }

        Set<String> whitelist = WhitelistProvider.getWhitelist();
        // The returned set is changed in place here, so it must be mutable.
        whitelist.add("com.example.chat");
        List<String> toKill = RunningAppFinder.getAppProcesses(false, context, whitelist);

        assertTrue(toKill.contains("com.example.game"));
        assertFalse(toKill.contains("com.example.chat"));
        // The maps package is never added here, so it is skipped only through the default entries.
        assertFalse(toKill.contains("com.google.android.maps"));
    }
}
