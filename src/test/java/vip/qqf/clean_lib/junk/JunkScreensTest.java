package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;

import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import app.cleaner.CacheScanCleanTest;
import app.junk.JunkAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ScreenRunner;

/** Junk scan: JunkActivity lists the apps with cache, their sizes summed, and opens CleanRomActivity for the chosen ones. */
@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void junkScreenListsCacheAndHandsTheChosenAppsToTheCleanScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // a device creates the manifest's start-up provider (it registers the disk engine); Robolectric leaves it to the test
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        Utils.init(RuntimeEnvironment.getApplication());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        CacheScanCleanTest.install(context, "com.example.news");
        CacheScanCleanTest.install(context, "com.example.maps");
        CacheScanCleanTest.write(CacheScanCleanTest.cacheDir("com.example.news"), "n.tmp", 2048);
        CacheScanCleanTest.write(CacheScanCleanTest.cacheDir("com.example.maps"), "m.tmp", 1024);

        ActivityController<JunkActivity> c = Robolectric.buildActivity(JunkActivity.class, new Intent()).setup();
        ListView list = c.get().findViewById(R.id.lv_app_list);
        ScreenRunner.runUntil(() -> list.getAdapter().getCount() >= 2);
        assertEquals(2, list.getAdapter().getCount());

        long total = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            total += ((JunkAppInfo) list.getAdapter().getItem(i)).getScanInfo().getSize();
        }
        assertEquals(3072, total);

        c.get().findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        c.destroy();
    }
}
