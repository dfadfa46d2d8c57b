package app.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.cleaner.TestPackages;
import app.feature.FeatureRegistry;
import vip.qqf.clean_lib.ScreenRunner;

/** CPU cooling's engine (FeatureRegistry.getCpu(), as CpuActivity asks it): the apps used lately are stopped, then it says done. */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Test
    public void recentlyUsedAppIsStoppedThenDone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // as on a device, the app's start-up provider registers the engines
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        TestPackages.install(context, "com.example.game");
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // Usage from now minus 10,000 ms up to now puts the game among the recently used apps that
        // the engine stops.
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.game").setFirstTimeStamp(now - 10_000).setLastTimeStamp(now).build());

        // A one-element array lets the lambda set the flag, since a local boolean cannot be
        // assigned from inside it.
        boolean[] done = {false};
        FeatureRegistry.getCpu().loadAppInfo(context, () -> done[0] = true);
        // The callback comes later, so the screen is run until the flag is set.
        ScreenRunner.runUntil(() -> done[0]);

        assertTrue(done[0]);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow records the last package passed to killBackgroundProcesses, which is how a
        // stopped app shows up here.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
