package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.feature.FeatureRegistry;
import app.module.AppModule;
import app.scan3.InitCallback;
import app.util3.FileUtils2;
import clean.CleanManager;
import cleaner.config.CleanerConfig;
import virusscan.VirusScanController;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ScreenRunner;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;

/**
 * The animated clean screens, started as their routes start them, run their count or clean, send their
 * statistic (it fails at connect) and open their success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    @Test
    public void wechatCleanCountsThenOpensItsSuccessScreen() throws Exception {
        Activity from = Robolectric.setupActivity(Activity.class);
        CleanWechatActivity.launchFromActivity(from, 0, 0, CleanerConfig.encodedNameC);
        ActivityController<? extends Activity> c = start(shadowOf(from).getNextStartedActivity());

        assertEquals(CleanWechatSuccessActivity.class.getName(), ScreenRunner.runToNext(c.get()).getComponent().getClassName());
        // with no count handed in, the count runs up to a random 500-900
        int shown = Integer.parseInt(text(c, R.id.tv_title));
        assertTrue(String.valueOf(shown), shown >= 500 && shown <= 900);
        c.destroy();
    }

    @Test
    public void shortVideoCleanCountsThenOpensItsSuccessScreen() throws Exception {
        Activity from = Robolectric.setupActivity(Activity.class);
        CleanShortVideoActivity.launchFromActivity(from, 0, CleanerConfig.encodedNameC);
        ActivityController<? extends Activity> c = start(shadowOf(from).getNextStartedActivity());

        assertEquals(CleanShortVideoSuccessActivity.class.getName(), ScreenRunner.runToNext(c.get()).getComponent().getClassName());
        // with no size handed in, the count runs up to a random 1024-3072
        int shown = Integer.parseInt(text(c, R.id.tv_title));
        assertTrue(String.valueOf(shown), shown >= 1024 && shown <= 3072);
        c.destroy();
    }

    @Test
    public void deepMemoryCleanCountsTheMemoryInUseThenOpensItsSuccessScreen() throws Exception {
        // the clean service is made once per process: this test's device has 4 GB, 1 GB of it free
        Field instance = CleanManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        ActivityController<? extends Activity> c = start(new Intent(RuntimeEnvironment.getApplication(), DeepMemoryCleanupActivity.class)
                .putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));

        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), ScreenRunner.runToNext(c.get()).getComponent().getClassName());
        // the count runs up to the memory in use: total less free
        assertEquals(FileUtils2.formatMegabytes(3072), text(c, R.id.tv_title) + " " + text(c, R.id.tv_unit));
        c.destroy();
    }

    @Test
    public void virusScanThatFailsClosesTheScreen() throws Exception {
        AppModule antivirus = FeatureRegistry.getAntivirus();
        FeatureRegistry.registerFeature(FeatureRegistry.ANTIVIRUS_FEATURE, new FailingScanner());
        try {
            ActivityController<? extends Activity> c = start(new Intent(RuntimeEnvironment.getApplication(), VitusActivity.class)
                    .putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));

            // its back key is off, so a screen that waited for the scan would hold the user there
            assertTrue(c.get().isFinishing());
            c.destroy();
        } finally {
            FeatureRegistry.registerFeature(FeatureRegistry.ANTIVIRUS_FEATURE, antivirus);
        }
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static String text(ActivityController<? extends Activity> c, int id) {
        return ((TextView) c.get().findViewById(id)).getText().toString();
    }

    /** A virus scan that fails as it starts. */
    private static class FailingScanner extends VirusScanController {
        @Override
        public void bindCallback(Context context, InitCallback callback) {
            callback.onError(-5, "read failed");
        }
    }
}
