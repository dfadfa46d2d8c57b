package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.ObjectCache;
import app.cache3.CacheEntry;
import app.cleaner.TestPackages;
import app.memory2.MemoryManager;
import app.modules.CleanerV5Module;
import cleaner.config.CleanerConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.clean_lib.ScreenRunner;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.qufenqian.cleaner.R;

/** The V5 home dashboard the tab module builds: its tool cards and the one-tap scan. */
@RunWith(RobolectricTestRunner.class)
public class CleanerDashboardTest {

    @Test
    public void toolCardsStartTheirScreens() {
        FragmentActivity activity = host();

        assertStarts(activity, activity.findViewById(R.id.ll_cpu), CpuActivity.class);
        assertStarts(activity, activity.findViewById(R.id.ll_battery), BatteryActivity.class);
        assertStarts(activity, activity.findViewById(R.id.ll_vitus), VitusActivity.class);
        assertStarts(activity, activity.findViewById(R.id.ll_deep_clean), DeepMemoryCleanupActivity.class);
        assertStarts(activity, activity.findViewById(R.id.ll_garbage_clean), JunkActivity.class);
        assertStarts(activity, activity.findViewById(R.id.ll_software_uninstall), SoftwareUninstallActivity.class);
        assertStarts(activity, action(activity, R.id.ll_risk), RiskActivity.class);
        assertStarts(activity, action(activity, R.id.ll_wechat_clean), CleanWechatActivity.class);
        assertStarts(activity, action(activity, R.id.ll_short_video), CleanShortVideoActivity.class);
    }

    @Test
    public void oneTapScanWithoutDiskAccessSamplesInstalledAppsThenOpensTheGarbageList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.example.news");
        TestPackages.install(context, "com.example.game");
        // usage access was refused three times already: the scan goes on without the disk step
        withoutUsageAccess(3);
        FragmentActivity activity = host();
        String speedUp = activity.getString(R.string.phone_speed_up);

        activity.findViewById(R.id.tv_scan_status).performClick();
        ScreenRunner.runUntil(() -> speedUp.equals(text(activity, R.id.tv_scan_status)));
        assertEquals(speedUp, text(activity, R.id.tv_scan_status));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_scan_status).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isRandom", false));
        // every installed app gets 1-20 MB; the counter ends on the sum that the list is given
        long total = next.getLongExtra("totalSize", 0);
        int apps = context.getPackageManager().getInstalledApplications(0).size();
        assertTrue(String.valueOf(total), total >= apps * 1024L * 1024 && total <= apps * 20L * 1024 * 1024);
        String[] shown = app.util3.FileUtils2.formatSizeWithPrecision(total, 2).split(" ");
        assertEquals(shown[0], text(activity, R.id.tv_value));
        assertEquals(shown[1], text(activity, R.id.tv_unit));
        assertTrue(ObjectCache.getInstance().get("clean_data") instanceof java.util.Map);
    }

    @Test
    public void pageClosedWhileTheCounterRunsStaysQuiet() throws Exception {
        TestPackages.install(RuntimeEnvironment.getApplication(), "com.example.news");
        withoutUsageAccess(3);
        FragmentActivity activity = host();
        // frames follow the clock, so the two-second counter can be caught halfway
        ShadowChoreographer.setPaused(true);

        activity.findViewById(R.id.tv_scan_status).performClick();
        ScreenRunner.runUntil(() -> !"0".equals(text(activity, R.id.tv_value)));
        FragmentManager fragments = activity.getSupportFragmentManager();
        fragments.beginTransaction().remove(fragments.getFragments().get(0)).commitNow();
        // the counter's end must not switch the gone page (it has no resources) to its clean state
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void scanWithoutDiskAccessAsksFirstAndCountsTheAsk() throws Exception {
        TestPackages.install(RuntimeEnvironment.getApplication(), "com.example.news");
        // usage access never asked for yet
        withoutUsageAccess(0);
        FragmentActivity activity = host();
        String speedUp = activity.getString(R.string.phone_speed_up);

        activity.findViewById(R.id.tv_scan_status).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(1, SPUtils.getInstance().getInt(CleanerConfig.diskPermissionCountKey));

        // declined: the scan goes on without the disk step
        ask.findViewById(R.id.btn_negative).performClick();
        ScreenRunner.runUntil(() -> speedUp.equals(text(activity, R.id.tv_scan_status)));
        assertEquals(speedUp, text(activity, R.id.tv_scan_status));
    }

    @Test
    public void accessAskOpensTheUsageAccessRequestAndAGrantScansWithTheDiskStep() throws Exception {
        TestPackages.install(RuntimeEnvironment.getApplication(), "com.example.news");
        withoutUsageAccess(0);
        List<CacheEntry> lastScan = new ArrayList<>(Collections.singletonList(new CacheEntry("com.example.news")));
        MemoryManager.getInstance().setCacheEntries(lastScan);
        FragmentActivity activity = host();

        activity.findViewById(R.id.tv_scan_status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        // the user allows usage access in the system settings and comes back
        ActivityController<QfqSpecialPermissionActivity> ask = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, request).create();
        Intent settings = shadowOf(ask.get()).getNextStartedActivityForResult().intent;
        usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(ask.get()).receiveResult(settings, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // the disk step starts the cache scan (which clears the last result); its path database has a
        // hidden name (CacheScanner.copyDatabase), so here the page waits on that step
        assertTrue(lastScan.isEmpty());
        assertEquals(activity.getString(R.string.scanning), text(activity, R.id.tv_scan_status));
    }

    /** The tab host: the module puts its fragment into the activity's fragment_container. */
    private static FragmentActivity host() {
        // as on a device, the app's start-up provider registers the engines; blankj's utilities start with the app
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        CleanerV5Module module = new CleanerV5Module();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_CLEANER_V5\",\"title\":\"清理\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        // the page's queued start (idle or auto-scan, by remote config) runs shortly after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Media permissions given, usage access refused, asked for it the given number of times so far. */
    private static void withoutUsageAccess(int asksSoFar) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        usageAccess(AppOpsManager.MODE_IGNORED);
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().put(CleanerConfig.diskPermissionCountKey, asksSoFar);
    }

    private static void usageAccess(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    private static View action(FragmentActivity activity, int card) {
        return activity.findViewById(card).findViewById(R.id.tv_action);
    }

    private static void assertStarts(FragmentActivity activity, View view, Class<?> screen) {
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
