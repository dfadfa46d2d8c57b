package app.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import clean.CleanService;
import app.cleaner.TestPackages;
import clean.CleanManager;

/** RAM boost through clean.CleanManager: recently used apps off the white list are killed, then the freed size is reported. */
@RunWith(RobolectricTestRunner.class)
public class MemoryCleanActionTest {

    @Test
    public void cleanKillsRecentlyUsedAppsAndReports() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.example.game");
        // The game is installed before init, so the package exists on the device when the manager
        // starts.
        CleanManager.init(context);

        // the game was used a moment ago (usage access is granted on this device)
        usedJustNow(context, "com.example.game");

        final List<String> done = new ArrayList<>();
        CleanManager.getInstance().setCallback(new CleanService.CleanCallback() {
            @Override
            public void onProgress(String msg, int freedMb) {
                done.add(msg + ":" + freedMb);
            }

            @Override
            public void onFailed(String message) {
            }
        });
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The loop waits for work that needs real time as well as main-looper tasks. It stops once
        // a package is killed, or after up to 300 × 10 ms, about 3 s.
        for (int i = 0; i < 300 && shadowOf(am).getBackgroundPackage() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Three more looper seconds after the kill let the freed-size report arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertEquals(1, done.size());
        // Only the start of the report is fixed. The freed megabytes after the colon are not
        // asserted.
        assertTrue(done.get(0).startsWith(":"));
    }

    @Test
    public void whiteListedAppsAreLeftRunning() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.google.android.maps");
        CleanManager.init(context);
        // only white-listed apps were used lately: a Google app and this app itself
        usedJustNow(context, "com.google.android.maps", context.getPackageName());

        final List<Integer> freed = new ArrayList<>();
        CleanManager.getInstance().setCallback(new CleanService.CleanCallback() {
            @Override
            public void onProgress(String msg, int freedMb) {
                freed.add(freedMb);
            }

            @Override
            public void onFailed(String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null background package means no package was killed.
        assertNull(shadowOf(am).getBackgroundPackage());
        // When only white-listed apps were used, a single report of -1 comes instead of a freed
        // size.
        assertEquals(List.of(-1), freed);
    }

    /**
     * Adds one usage record per package, covering the last 10 seconds and ending now, so each
     * package counts as recently used.
     */
    private static void usedJustNow(Context context, String... packages) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        for (String pkg : packages) {
            shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(pkg).setFirstTimeStamp(now - 10_000).setLastTimeStamp(now).build());
        }
    }
}
