package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

import app.cleaner.CacheScanCleanTest;

import app.modules.CleanerV5Module;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;

/** The home dashboard the tab module builds: a tool card and the one-tap scan. */
@RunWith(RobolectricTestRunner.class)
public class CleanerDashboardTest {

    @Test
    public void oneTapScanSumsCacheAndOpensTheGarbageList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheScanCleanTest.install(context, "com.example.news");
        CacheScanCleanTest.write(CacheScanCleanTest.cacheDir("com.example.news"), "n.tmp", 2 * 1024 * 1024);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // storage granted; the all-files check throws on this host (no storage volume), so the
        // fragment's own catch scans without the APK step
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        // as on a device, the app's start-up provider registers the engines and starts blankj's utilities
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = host(new CleanerV5Module(), "QFQ_CLEANER_V5");

        // a tool card starts its screen
        activity.findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_scan_status).performClick();
        for (int i = 0; i < 100 && !"MB".equals(text(activity, R.id.tv_unit)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertEquals("2.00", text(activity, R.id.tv_value));
        assertEquals("MB", text(activity, R.id.tv_unit));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_scan_status).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2 * 1024 * 1024, next.getLongExtra("totalSize", 0));
    }

    @Test
    public void scanFindingUnderOneMegabyteOffersARetry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheScanCleanTest.install(context, "com.example.news");
        CacheScanCleanTest.write(CacheScanCleanTest.cacheDir("com.example.news"), "n.tmp", 4096);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = host(new CleanerV5Module(), "QFQ_CLEANER_V5");
        String retry = activity.getString(R.string.retry_scan);

        activity.findViewById(R.id.tv_scan_status).performClick();
        for (int i = 0; i < 100 && !retry.equals(text(activity, R.id.tv_scan_status)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertEquals(retry, text(activity, R.id.tv_scan_status));
        assertEquals("4.00", text(activity, R.id.tv_value));
        assertEquals("KB", text(activity, R.id.tv_unit));

        // a tap rescans instead of opening the garbage list
        activity.findViewById(R.id.tv_scan_status).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** The tab host: the module puts its fragment into the activity's fragment_container. */
    private static FragmentActivity host(QfqFragmentModule module, String name) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\",\"title\":\"清理\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
