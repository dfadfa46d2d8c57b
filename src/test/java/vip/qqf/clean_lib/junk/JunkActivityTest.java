package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import app.cleaner.TestPackages;
import app.feature.FeatureRegistry;
import app.module.AppScanner;
import app.scan3.AppScanCallback;
import app.scan3.ModuleListener;
import app.scan3.ScanResultCallback;
import udad.ShortcutRouter;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;

/** The junk screen: the apps a scan finds come selected, and the clean screen is handed their size. */
@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {

    @Test
    public void clearWithTheScannedAppsAsSelectedHandsOnTheirSize() {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.example.news");
        TestPackages.install(context, "com.example.game");
        AppScanner disk = FeatureRegistry.getDisk();
        FeatureRegistry.registerFeature(FeatureRegistry.DISK_FEATURE, new FoundScanner(
                found("com.example.news", 300), found("com.example.game", 500)));
        try {
            // the list is not drawn yet (as when the auto clear fires while the screen is away)
            ActivityController<JunkActivity> c = Robolectric.buildActivity(JunkActivity.class).create();
            c.get().findViewById(R.id.btn_clear).performClick();

            Intent next = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(800L, longExtra(next.getExtras()));
        } finally {
            FeatureRegistry.registerFeature(FeatureRegistry.DISK_FEATURE, disk);
        }
    }

    @Test
    public void aSecondBatchKeepsOnePlaceholderInTheList() {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.example.news");
        TestPackages.install(context, "com.example.game");
        AppScanner disk = FeatureRegistry.getDisk();
        FeatureRegistry.registerFeature(FeatureRegistry.DISK_FEATURE, new FoundScanner(
                found("com.example.news", 300), found("com.example.game", 500)) {
            @Override
            public void startScan(Context context, ScanResultCallback callback) {
                super.startScan(context, callback);
                super.startScan(context, callback);
            }
        });
        ShortcutRouter.opened = true;
        try {
            ActivityController<JunkActivity> c = Robolectric.buildActivity(JunkActivity.class).create();

            // two apps and the one placeholder the router adds
            assertEquals(3, ((ListView) c.get().findViewById(R.id.lv_app_list)).getAdapter().getCount());
        } finally {
            ShortcutRouter.opened = false;
            FeatureRegistry.registerFeature(FeatureRegistry.DISK_FEATURE, disk);
        }
    }

    private static QfqAppScanInfo found(String pkg, long size) {
        QfqAppScanInfo info = new QfqAppScanInfo(pkg);
        info.setSize(size);
        return info;
    }

    /** The one size among the extras (their keys are hidden strings). */
    private static long longExtra(Bundle extras) {
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof Long) {
                return extras.getLong(key);
            }
        }
        return -1;
    }

    /** A disk feature whose scan finds the given apps at once. */
    private static class FoundScanner implements AppScanner {
        private final List<QfqAppScanInfo> found;

        FoundScanner(QfqAppScanInfo... found) {
            this.found = Arrays.asList(found);
        }

        @Override
        public boolean isSupported(Context context) {
            return true;
        }

        @Override
        public void setListener(Context context, ModuleListener listener) {
        }

        @Override
        public void scanList(Context context, List<QfqAppScanInfo> scanInfos, AppScanCallback callback) {
        }

        @Override
        public void startScan(Context context, ScanResultCallback callback) {
            callback.onBatch(found);
        }
    }
}
