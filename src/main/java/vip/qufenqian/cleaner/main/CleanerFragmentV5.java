/*
 * Drives a home-screen cleaning page that totals space it presents as reclaimable and then opens a
 * garbage list screen with the results. A scan runs through a chain of permission checks:
 * checkScanPermission, requestStoragePermission, then requestAllFilesAccess, all ending in
 * reloadData. reloadData starts three independent steps: the installed-app list, the disk scan,
 * and the MediaStore APK query. Each step calls onScanStepDone when it finishes, and the third
 * call picks the final display. That display is a count-up animation, a failed state with a
 * three-minute automatic retry, or a launch of GarbageListActivity. Results are shared through
 * resultMap, cacheSize and apkSize, and updateScanState switches the visible layout for the four
 * states.
 */
package vip.qufenqian.cleaner.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.ui.setting.UserSettingActivity;

import annotations.NotNull;
import annotations.BaseAd;

import app.module.AppScanner;
import app.module.AppListProvider;

import app.cache.ObjectCache;

import app.overlay.OverlayPermission;

import app.util3.FileUtils2;

import app.ui.base.BaseDialog;

import app.system2.PackageUtils;

import app.scan3.ScanResultCallback;
import app.scan3.ScanOptions;
import app.scan3.ModuleListener;

import cleaner.config.CleanerConfig;

import app.callback.RemoteConfig;
import app.feature.FeatureRegistry;
import app.memory2.MemoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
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
import vip.qufenqian.cleaner.R;

/**
 * 首页清理 V5 页面：扫描内存应用、磁盘缓存与 APK 文件，并展示可清理的大小。
 */
public class CleanerFragmentV5 extends BaseFragment {

    // ---- 扫描状态 ----
    private final int STATE_IDLE = -1;                      // 未扫描，显示点击扫描
    private final int STATE_DISK_SCANNING = 1;              // 正在扫描
    private final int STATE_CLEAN = 2;                      // 扫描完成，可以清理
    private final int STATE_DISK_SCANNING_FAILED = 3;       // 显示重新扫描
    private final int MAX_DISPLAY_COUNT = 10;               // 最多随机展示的应用个数
    /**
     * Delay in milliseconds before a failed scan is retried automatically: 3 * 60 * 1000 = 180000,
     * so three minutes. It is used only by startScanTimeout.
     */
    private final int SCANNING_TIME_DIFFERENCE = 3 * 60 * 1000;

    // ---- 常量 ----
    private final int LOADER_APK = 21;
    /**
     * Request codes matched in onActivityResult. The storage code comes back from the
     * overlay-permission helper, the all-files code from the system settings screen, and the
     * garbage code from GarbageListActivity.
     */
    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_GARBAGE = 23;
    private final int REQUEST_ALL_FILES = 20;

    // ---- 数据/状态 ----
    private LoaderManager loaderManager;
    /**
     * Number of finished scan steps since the last reloadData. The steps are the app list, the
     * disk scan (or its skip) and the APK query (or its skip). The value 3 triggers the final
     * result handling and also enables the clean click.
     */
    private int scanStepCount = 0;
    /**
     * Bytes reported by the disk scan's progress callbacks. When the disk scan is off or found
     * nothing, it holds randomly generated sizes instead.
     */
    private long cacheSize;
    /**
     * Total byte size of APK files on storage whose package is currently installed. It is
     * accumulated in the loader callback.
     */
    private long apkSize;
    /**
     * Mirrors the last state passed to updateScanState. Its initial -1 equals STATE_IDLE, so a
     * click before any update starts a scan.
     */
    private int currentState = -1;
    /**
     * Number of times the storage-permission dialog has been shown, persisted with SPUtils. Once
     * it reaches 3, forever-denied storage access skips the dialog and continues without APK
     * results.
     */
    private int scanRetryCount = 0;
    /**
     * Set to true by sampleRandomApps and passed to GarbageListActivity as the isRandom extra.
     * reloadData does not reset it.
     */
    private boolean isRandomSample = false;
    /**
     * Set when startGarbageList is called while the fragment is paused. onResume replays the
     * launch.
     */
    private boolean pendingRefresh = false;
    /**
     * Set when the automatic retry timer fires while the page is paused. onResume then restarts
     * the scan instead.
     */
    private boolean pendingStateRestore = false;
    /**
     * Chooses between the real disk scan and the random sample in reloadData and onScanStepDone.
     * The permission flow sets it before each reload.
     */
    private boolean diskScanEnabled = false;
    private boolean paused = false;
    /**
     * Number of times the usage-access dialog has been shown, persisted with SPUtils. After 3
     * shows, an unsupported disk scanner falls back to a scan without disk data.
     */
    private int permissionDeniedCount;
    /**
     * Gates the MediaStore APK query in reloadData. It is true only after all-files access is
     * confirmed on Android R and later, or after storage permission on earlier versions.
     */
    private boolean hasAllFileAccess = false;

    /**
     * The pending automatic-retry task and the Timer that runs it. Both are cancelled in
     * onDestroy, and the task is replaced on each startScanTimeout.
     */
    private TimerTask scanTask;
    private Timer timeoutTimer;
    private Uri apkUri;
    /**
     * Scan results keyed by "memory", "apk" and "disk". Each value is a list of ApkInfo, or null
     * while its step has produced nothing. The map is handed to ObjectCache under "clean_data"
     * before the garbage list opens.
     */
    private HashMap<String, List> resultMap;
    /**
     * Value animators that drive the size counter. updateScanState cancels the running ones and
     * clears the list, and onDestroy strips their listeners and cancels them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    private BaseDialog accessDialog;
    private BaseDialog storageDialog;
    private AppScanner scanManager;
    private AppListProvider appLister;

    // ---- UI ----
    private LottieAnimationView scanAnimView, fingerAnimView;
    private Group cleanerGroup, scanningGroup, nonScanGroup;
    private View backgroundView;
    private ImageView aboutButton;
    private TextView valueView, unitView, phoneRamView, scanStatusView;

    // =====================================================================
    // 生命周期
    // =====================================================================

    public static CleanerFragmentV5 newInstance() {
        // Attaches an empty arguments bundle; no arguments are read anywhere in this class.
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound before the RAM text is set below. The text is the format string
        // filled with getMemoryUsagePercent, with "%" appended after formatting.
        initViews();
        addPendingTask(this::refreshScanStateLater);
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    @Override
    public void onDestroy() {
        // Destroys the APK loader, cancels the retry timer and stops all animations, so that no
        // callback reaches views of a destroyed fragment.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    // Listeners are removed before cancel because ValueAnimator.cancel also fires
                    // onAnimationEnd. Without this, the end handlers would switch state or launch
                    // the garbage list during teardown.
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        if (fingerAnimView != null) {
            if (fingerAnimView.isAnimating()) fingerAnimView.pauseAnimation();
            fingerAnimView.cancelAnimation();
        }
        if (scanAnimView != null) {
            if (scanAnimView.isAnimating()) scanAnimView.pauseAnimation();
            scanAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by startGarbageList and by the retry TimerTask to defer UI work until onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays a garbage-list launch that was deferred while paused.
        if (pendingRefresh) startGarbageList();
        // Restores the scan that the automatic retry timer wanted to start while the page was in
        // the background. The flag is cleared first so the scan runs once.
        if (pendingStateRestore) {
            pendingStateRestore = false;
            updateScanState(STATE_DISK_SCANNING);
            checkScanPermission();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        // Returning from the all-files settings screen re-checks the grant, because the screen
        // reports no result of its own. Either way the scan reloads, with or without the APK step.
        if (requestCode == REQUEST_ALL_FILES) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasAllFileAccess = true;
            } else {
                hasAllFileAccess = false;
            }
            reloadData();
        } else if (requestCode == REQUEST_STORAGE) {
            // Re-checks the same permission set as requestStoragePermission. When granted, it
            // continues to all-files access; otherwise it scans without APK files.
            String[] permissionList =
                    Build.VERSION.SDK_INT >= 33
                            ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                            : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (PermissionUtils.isGranted(permissionList)) {
                requestAllFilesAccess();
            } else {
                hasAllFileAccess = false;
                reloadData();
            }
        } else if (requestCode == REQUEST_GARBAGE) {
            // Only result code 1002 from the garbage list changes this page. It shows the retry
            // state and schedules the three-minute automatic rescan. Other codes leave the state
            // as it is.
            if (resultCode == 1002) {
                updateScanState(STATE_DISK_SCANNING_FAILED);
                startScanTimeout();
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void initViews() {
        // Loads the persisted dialog counters so that the three-show limits hold across launches.
        scanRetryCount = SPUtils.getInstance().getInt(CleanerConfig.apkPermissionCountKey, 0);
        permissionDeniedCount = SPUtils.getInstance().getInt(CleanerConfig.diskPermissionCountKey, 0);

        // All three result keys start as null; startGarbageList can pass the map before any step
        // has filled them.
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);

        appLister = FeatureRegistry.getBoost();
        scanManager = FeatureRegistry.getDisk();

        scanAnimView = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        backgroundView = findViewById(R.id.view_bg);
        fingerAnimView = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutButton = (ImageView) findViewById(R.id.ib_about);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_unit);
        phoneRamView = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusView = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // The status button's behaviour depends on currentState; see onScanClick.
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openSettings());
        setupSimpleItem(R.id.ll_software_uninstall,
                R.drawable.index_software_uninstall_icon_v5,
                getStringRes(R.string.software_uninstall),
                getStringRes(R.string.eliminate_phone_caton),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstall());

        setupSimpleItem(R.id.ll_garbage_clean,
                R.drawable.index_garbage_clean_icon_v5,
                getStringRes(R.string.garbage_clean),
                getStringRes(R.string.clean_storage_space),
                getThemedColor(R.color.ffff4040), getThemedColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunk());

        setupSimpleItem(R.id.ll_deep_clean,
                R.drawable.index_depp_clean_icon_v5,
                getStringRes(R.string.deep_clean),
                getStringRes(R.string.clean_large_file),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());

        setupSimpleItem(R.id.ll_cpu,
                R.drawable.index_cpu_cool_icon_v5,
                getStringRes(R.string.phone_cool),
                getStringRes(R.string.lower_phone_temperature),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpu());

        setupSimpleItem(R.id.ll_battery,
                R.drawable.index_battery_icon_v5,
                getStringRes(R.string.save_battery),
                getStringRes(R.string.extend_battery),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBattery());

        setupSimpleItem(R.id.ll_vitus,
                R.drawable.index_vitus_icon_v5,
                getStringRes(R.string.vitus_kill),
                getStringRes(R.string.scan_vitus),
                getThemedColor(R.color.ffff4040), getThemedColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirus());

        setupItem(R.id.ll_software_uninstall2,
                R.drawable.index_software_uninstall2_icon_v5,
                getStringRes(R.string.software_uninstall),
                getStringRes(R.string.improve_phone_speed),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ffff4040),
                getStringRes(R.string.clean_now));
        // For the two-line items with an action, only the action label is clickable, not the whole
        // row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallAlt());

        setupItem(R.id.ll_risk,
                R.drawable.index_risk_scan_icon_v5,
                getStringRes(R.string.risk_scan),
                getStringRes(R.string.scan_privacy_safe),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999),
                getStringRes(R.string.scan_now));
        // Must run after setupItem has set the risk subtitle, because highlightRiskText only
        // restyles text that still equals that string.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRisk());

        setupItem(R.id.ll_wechat_clean,
                R.drawable.index_wechat_clean_icon_v5,
                getStringRes(R.string.wechat_clean),
                getStringRes(R.string.clean_wechat_garbage),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999),
                getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());

        setupItem(R.id.ll_short_video,
                R.drawable.index_video_clean_icon_v5,
                getStringRes(R.string.short_video_clean),
                getStringRes(R.string.clean_shor_video_garbage),
                getThemedColor(R.color.ff202020), getThemedColor(R.color.ff999999),
                getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideo());

    }

    private void refreshScanStateLater() {
        refreshScanState();
    }

    /**
     * 扫描按钮点击：未扫描或重新扫描时开始扫描，扫描完成后进入清理列表
     */
    private void onScanClick() {
        // Clicks while scanning do nothing. In the clean state, a click opens the list only after
        // all three steps have reported, which guards against a click during the count-up.
        int state = currentState;
        if (state == STATE_IDLE) {
            updateScanState(STATE_DISK_SCANNING);
            checkScanPermission();
        } else if (state == STATE_CLEAN) {
            // For example, if the app list has reported but the APK query has not, scanStepCount
            // is 2 and the click is ignored.
            if (scanStepCount == 3) {
                startGarbageList();
            }
        } else if (state == STATE_DISK_SCANNING_FAILED) {
            updateScanState(STATE_DISK_SCANNING);
            checkScanPermission();
            // A manual retry starts now, so the pending automatic retry is cancelled to keep the
            // scan from restarting three minutes later.
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    // =====================================================================
    // 导航辅助方法
    // =====================================================================

    private void openUninstall() {
        // Each feature entry opens its activity with the same open-type extra from CleanerConfig.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openUninstallAlt() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openVirus() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, CleanerConfig.encodedNameC);
    }

    private void openShortVideo() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, CleanerConfig.encodedNameC);
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    // =====================================================================
    // 显示更新
    // =====================================================================

    /**
     * 显示清理数字大小
     */
    private void showSizeValue(long sizeBytes) {
        // formatSizeWithPrecision is expected to return "number unit" split by one space. Any other form leaves
        // the display unchanged.
        String[] parts = FileUtils2.formatSizeWithPrecision(sizeBytes, 2).split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * 将风险扫描副标题从第 7 个字符起标红
     */
    private void highlightRiskText() {
        // Colours the risk subtitle red from character index 7 to its end. It acts only when the
        // subtitle is non-empty and still equal to the scan_privacy_safe string.
        View root = findViewById(R.id.ll_risk);
        if (root != null) {
            TextView subtitleView = (TextView) root.findViewById(R.id.tv_text);
            if (subtitleView != null && !QfqStringUtil.isStringEmpty(subtitleView.getText().toString())
                    && subtitleView.getText().toString().equals(getStringRes(R.string.scan_privacy_safe))) {
                String text = getStringRes(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(text)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder("" + text);
                    ForegroundColorSpan span = new ForegroundColorSpan(getThemedColor(R.color.ffff4040));
                    // The span runs from index 7 to text.length(), so for a 12-character subtitle
                    // the last 5 characters turn red.
                    builder.setSpan(span, 7, text.length(), 34);
                    subtitleView.setText(builder);
                }
            }
        }
    }

    private void setupSimpleItem(@IdRes int rootId, @DrawableRes int iconId, String title, String subtitle, int titleColor, int subtitleColor) {
        // A null action text makes setupItem leave the tv_action view untouched.
        setupItem(rootId, iconId, title, subtitle, titleColor, subtitleColor, null);
    }

    private void setupItem(@IdRes int rootId, @DrawableRes int iconId, String title, String subtitle, int titleColor, int subtitleColor, String actionText) {
        // Fills one feature row inside the view found by rootId, through its iv_icon, tv_title,
        // tv_text and optional tv_action children.
        View root = findViewById(rootId);
        ImageView iconView = (ImageView) root.findViewById(R.id.iv_icon);
        TextView titleView = (TextView) root.findViewById(R.id.tv_title);
        TextView subtitleView = (TextView) root.findViewById(R.id.tv_text);

        iconView.setImageResource(iconId);
        titleView.setText(title);
        // getThemedColor returns 0 for a missing colour, so a zero here keeps the layout's own
        // text colour instead of making the text transparent.
        if (titleColor != 0) titleView.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(subtitle)) {
            subtitleView.setText("");
        } else {
            subtitleView.setText(subtitle);
        }
        if (subtitleColor != 0) subtitleView.setTextColor(subtitleColor);

        // TextUtils.isEmpty treats null and "" alike, so simple items never touch an action view.
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = (TextView) root.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    public void reloadData() {
        // Resets totals, display and results before each scan, so counts and sizes from a previous
        // run do not add to the new one.
        scanStepCount = 0;
        cacheSize = 0;
        apkSize = 0;
        showSizeValue(0);
        if (resultMap == null) resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);

        // Starts the first of three steps. Each of the next two branches either starts its step or
        // counts it as done at once, so onScanStepDone still reaches 3.
        loadAppList();
        if (diskScanEnabled) scanDiskFiles();
        else onScanStepDone();

        // Without all-files access the APK query is skipped and apkSize stays 0.
        if (hasAllFileAccess) loadApkList();
        else onScanStepDone();
    }

    public void animateValue(long duration, float from, float to) {
        // Counts the displayed size from from to to over duration milliseconds. The float value is
        // truncated to whole bytes on each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float v = (float) a.getAnimatedValue();
            showSizeValue((long) v);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the target size marks the scan clean. A remote banner flag then decides
                // whether the garbage list opens without a click.
                updateScanState(STATE_CLEAN);
                boolean b = RemoteConfig.getInstance() != null && RemoteConfig.getInstance().getBannerEnabled();
                if (b) startGarbageList();
            }
        });
        animator.start();
        if (animators == null) animators = new ArrayList<>();
        // Tracked so that updateScanState and onDestroy can cancel it.
        animators.add(animator);
    }

    // =====================================================================
    // 后台数据加载
    // =====================================================================

    @SuppressLint("Range")
    public void loadApkList() {
        // apk
        apkUri = MediaStore.Files.getContentUri("external");

        // Projection order matters: the callback reads DATA at index 0 and SIZE at index 2.
        String[] columns =
                new String[]{
                        MediaStore.Files.FileColumns.DATA,
                        MediaStore.Files.FileColumns.MIME_TYPE,
                        MediaStore.Files.FileColumns.SIZE
                };

        if (loaderManager == null) {
            // LoaderManager is bound to this fragment's lifecycle and created once.
            loaderManager = LoaderManager.getInstance(this);
        }

        loaderManager.initLoader(
                LOADER_APK,
                null,
                new LoaderManager.LoaderCallbacks<Cursor>() {

                    @NonNull
                    @Override
                    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                        // Only LOADER_APK is known, and it queries every external file whose path
                        // ends in ".apk".
                        if (id == LOADER_APK) {
                            return new CursorLoader(
                                    getContext(),
                                    apkUri,
                                    columns,
                                    MediaStore.Files.FileColumns.DATA + " LIKE '%.apk'",
                                    null,
                                    null
                            );
                        }
                        return null;
                    }

                    @Override
                    public void onLoadFinished(@NonNull androidx.loader.content.Loader<Cursor> loader, Cursor data) {
                        if (data != null) {
                            // Position -1 means a freshly delivered cursor. A cursor that has
                            // already been read is skipped, which leaves the "apk" entry
                            // unchanged.
                            if (data.getPosition() == -1) {
                                List<ApkInfo> apkList = new ArrayList<>();
                                while (data.moveToNext()) {
                                    // Each path is parsed as an APK. Unparseable files, or files
                                    // without a package name, are ignored.
                                    String filePath = data.getString(0);
                                    long fileSize = data.getLong(2);
                                    if (!QfqStringUtil.isStringEmpty(filePath)) {
                                        AppUtils.AppInfo packageInfo = AppUtils.getApkInfo(filePath);
                                        if (packageInfo != null && !QfqStringUtil.isStringEmpty(packageInfo.getPackageName())) {
                                            boolean appInstalled = AppUtils.isAppInstalled(packageInfo.getPackageName());
                                            // Only APKs whose package is already installed are
                                            // counted; an APK of an uninstalled app adds nothing
                                            // to apkSize.
                                            if (appInstalled) {
                                                //去解析包名对应的 app
                                                ApkInfo apkInfo = new ApkInfo();
                                                apkInfo.setName(packageInfo.getName() + "");
                                                apkInfo.setPackageName(packageInfo.getPackageName() + "");
                                                apkInfo.setIcon(packageInfo.getIcon());
                                                apkInfo.setPackagePath(packageInfo.getPackagePath() + "");
                                                apkInfo.setVersionName(packageInfo.getVersionName() + "");
                                                apkInfo.setVersionCode(packageInfo.getVersionCode());
                                                apkInfo.setSystem(packageInfo.isSystem());
                                                apkInfo.setSize(fileSize);
                                                apkSize += fileSize;
                                                apkList.add(apkInfo);
                                            }
                                        }

                                    }
                                }
                                // Stored even when empty, so an empty list means the query ran and
                                // found nothing.
                                resultMap.put("apk", apkList);
                            }
                            data.close();
                        }
                        // initLoader reuses a loader that still exists with the same id.
                        // Destroying it here makes the next reloadData run a fresh query instead
                        // of getting the old result.
                        loaderManager.destroyLoader(LOADER_APK);
                        onScanStepDone();
                    }

                    @Override
                    public void onLoaderReset(@NonNull androidx.loader.content.Loader<Cursor> loader) {
                        // no-op
                    }
                });
    }

    public void loadAppList() {
        // If no boost provider is registered, no callback runs and this step is never counted.
        if (appLister != null) appLister.loadAppList(getContext(), new ScanOptions() {

            @Override
            public void onLoaded(List<QfqAppInfo> apps) {
                if (apps != null) {
                    List<ApkInfo> apkList = new ArrayList<>();
                    for (QfqAppInfo appInfo : apps) {
                        ApkInfo apkInfo = new ApkInfo();
                        apkInfo.setPackageName(appInfo.getPackageName());
                        apkInfo.setName(appInfo.getLabel());
                        apkInfo.setIcon(appInfo.getIcon());
                        // Installed apps carry no byte size here; -1 marks the size as unknown.
                        apkInfo.setSize(-1);
                        apkInfo.setSystem(appInfo.isSysApp());
                        apkInfo.setMd5(appInfo.getMd5());
                        apkList.add(apkInfo);
                    }
                    resultMap.put("memory", apkList);
                }
                // Counts the step even when apps is null, in which case "memory" stays null.
                onScanStepDone();
            }
        });
    }

    /**
     * 按远端配置决定是否直接开始扫描
     */
    public void refreshScanState() {
        // A true remote flag starts a scan as soon as the page is shown; otherwise the page waits
        // in the idle state for a click.
        boolean enabled = RemoteConfig.getInstance().getCleanEnabled();
        if (enabled) {
            updateScanState(STATE_DISK_SCANNING);
            checkScanPermission();
        } else {
            updateScanState(STATE_IDLE);
        }
    }

    @Override
    public int getThemedColor(int colorRes) {
        // Falls back to 0 when the colour resource is missing; callers treat 0 as "keep default".
        int color = 0;
        try {
            color = getResources().getColor(colorRes, null);
        } catch (Resources.NotFoundException ignored) {
        }
        return color;
    }

    // =====================================================================
    // 扫描
    // =====================================================================

    /**
     * 检查扫码权限
     */
    public void checkScanPermission() {
        // Decides whether disk data can be scanned before storage permission is asked. Every path
        // either ends in requestStoragePermission or waits on the access dialog, whose buttons
        // resume the chain.
        if (scanManager != null) {
            if (scanManager.isSupported(getContext())) {
                diskScanEnabled = true;
                requestStoragePermission();
            } else {
                // The usage-access dialog is offered at most three times in total, counted across
                // launches. For example, on the fourth unsupported attempt the count is 3 and the
                // scan runs without disk data.
                if (permissionDeniedCount < 3) {
                    initAccessDialog();
                    if (accessDialog != null) {
                        permissionDeniedCount += 1;
                        SPUtils.getInstance().put(CleanerConfig.diskPermissionCountKey, permissionDeniedCount);
                        accessDialog.show();
                    }
                } else {
                    // Gives up on disk data so the scan can still complete with the app list and
                    // APK results.
                    diskScanEnabled = false;
                    requestStoragePermission();
                }
            }
        } else {
            diskScanEnabled = false;
            requestStoragePermission();
        }
    }

    public void scanDiskFiles() {
        // Each onBatch call counts one scan step, and each onStart call grows cacheSize and
        // refreshes the number live.
        scanManager.startScan(getContext(), new ScanResultCallback() {
            @Override
            public void onBatch(List<QfqAppScanInfo> result) {
                // A null batch still counts the step but leaves "disk" at null.
                if (result != null) {
                    List<ApkInfo> apkList = new ArrayList<>();
                    for (QfqAppScanInfo qfqAppScanInfo : result) {
                        if (qfqAppScanInfo != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(qfqAppScanInfo.getSize());
                            apkInfo.setPackageName(qfqAppScanInfo.getPackageName());
                            apkInfo.setName(qfqAppScanInfo.getLabel());
                            apkInfo.setIcon(qfqAppScanInfo.getIcon());
                            apkInfo.setQfqAppScanInfo(qfqAppScanInfo);
                            apkList.add(apkInfo);
                        }
                    }
                    resultMap.put("disk", apkList);
                }
                onScanStepDone();
            }

            @Override
            public void onStart(QfqAppScanInfo scanProgressInfo) {
                if (scanProgressInfo != null) {
                    // Sizes accumulate across callbacks; reloadData is what resets cacheSize to 0
                    // before a scan.
                    cacheSize += scanProgressInfo.getSize();
                    showSizeValue(cacheSize);
                }else {
                    showSizeValue(cacheSize);
                }
            }

            @Override
            public void onScanned(QfqAppScanInfo info, File file, long size) {
            }
        });
    }

    public void initAccessDialog() {
        if (accessDialog == null) {
            // Created once and reused; the counter in checkScanPermission limits how often it is
            // shown.
            accessDialog =
                    new BaseDialog(getActivity()) {
                        @Override
                        public void onPositive() {
                            if (scanManager != null) {
                                // The listener resumes the chain: a grant enables the disk scan,
                                // and any result callback continues without it. Both continue to
                                // storage permission.
                                scanManager.setListener(
                                        getContext(),
                                        new ModuleListener() {
                                            @Override
                                            public void onGranted() {
                                                diskScanEnabled = true;
                                                requestStoragePermission();
                                            }

                                            @Override
                                            public void onResult(boolean permanent) {
                                                diskScanEnabled = false;
                                                requestStoragePermission();
                                            }
                                        });
                                // The guide activity opens 500 ms later in its own task, after the
                                // listener above is registered.
                                ThreadUtils.runOnUiThreadDelayed(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Intent guideIntent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                                    guideIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 独立任务栈
                                                    CleanerFragmentV5.this.startActivity(guideIntent);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        },
                                        500);
                            }
                        }

                        @Override
                        public void onNegative() {
                            // Declining the dialog still runs a scan, just without disk data.
                            diskScanEnabled = false;
                            requestStoragePermission();
                        }
                    };
        }
    }

    public void startGarbageList() {
        // 如果不在前台，则挂起，等待 onResume 时触发
        if (paused) {
            // Only the latest request is remembered; onResume calls this method again and takes
            // the non-paused path.
            pendingRefresh = true;
            return;
        }
        pendingRefresh = false;

        // GarbageListActivity reads the results from ObjectCache under "clean_data" rather than
        // from the intent.
        ObjectCache.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        // This is the RAM usage percentage from getMemoryUsagePercent, sent as the "memory" extra.
        // totalSize is the sum of disk-scan bytes and installed-APK bytes.
        int storagePct = getMemoryUsagePercent();
        intent.putExtra("memory", storagePct);
        intent.putExtra("totalSize", cacheSize + apkSize);
        intent.putExtra("isRandom", isRandomSample);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    public void updateScanState(int targetState) {
        // Posted to the UI thread so that the Timer thread and library callbacks can call it
        // directly.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each state sets the visibility of both Lottie views and the three groups, plus
                // the button text, colours and background. A value outside the four constants
                // changes no views but is still stored in currentState.
                if (targetState == STATE_IDLE) {
                    scanAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();
                    fingerAnimView.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.click_scan_garbage) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (targetState == STATE_DISK_SCANNING) {
                    // Resets the number to "0 B" before the new scan's progress callbacks start
                    // adding to it.
                    valueView.setText("0");
                    unitView.setText("B");
                    scanAnimView.playAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getThemedColor(R.color.ff3E82F7));
                    scanStatusView.setText(getResources().getString(R.string.scanning) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (targetState == STATE_CLEAN) {
                    scanAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.phone_speed_up) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (targetState == STATE_DISK_SCANNING_FAILED) {
                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.INVISIBLE);
                    scanAnimView.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getThemedColor(R.color.ff3E82F7));
                    scanStatusView.setText(getStringRes(R.string.retry_scan) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // Set after the views change, so onScanClick always sees the state that is on
                // screen.
                currentState = targetState;
                try {
                    // A state change stops any running count-up. The cancel also fires those
                    // animators' onAnimationEnd handlers, and the list is then cleared.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public int getMemoryUsagePercent() {
        // Returns 50 when memory info is missing or either figure is zero.
        int pct = 50;
        ActivityManager.MemoryInfo memInfo = MemoryManager.getInstance().getMemoryInfo(getContext());
        if (memInfo != null) {
            long total = memInfo.totalMem;
            long available = memInfo.availMem;
            if (total != 0 && available != 0) {
                // Integer percent of RAM in use. For example, total 8 GiB and available 2 GiB give
                // 6 GiB * 100 / 8 GiB = 75, and (75 * 100) / 100 keeps 75.
                pct = (int) (((total - available) * 100 / total) * 100) / 100;
            }
        }
        return pct;
    }

    public void requestStoragePermission() {
        String[] permissionList;
        // API 33 and later check media audio and video permissions; earlier versions check the
        // external storage read and write pair.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionList = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        // Both branches lead to the same continuation: granted goes straight to all-files access,
        // and a later grant goes there through onStorageGranted.
        if (PermissionUtils.isGranted(permissionList)) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission(permissionList).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @BaseAd List<String> permissionsGranted) {
                    onStorageGranted(CleanerFragmentV5.this);
                }

                @Override
                public void onDenied(@NonNull @BaseAd List<String> permissionsDeniedForever, @NonNull @BaseAd List<String> permissionsDenied) {
                    // Only permanent denial can show the explanatory dialog, because the system
                    // will no longer prompt on its own.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // The dialog is shown at most three times across launches; after that the
                        // scan continues without APK results.
                        if (scanRetryCount < 3) {
                            initStorageDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                scanRetryCount += 1;
                                SPUtils.getInstance().put(CleanerConfig.apkPermissionCountKey, scanRetryCount);
                            }
                        } else {
                            hasAllFileAccess = false;
                            reloadData();
                        }
                    } else {
                        // An ordinary denial continues without the APK step, and the system can
                        // prompt again on the next scan.
                        hasAllFileAccess = false;
                        reloadData();
                    }
                }
            }).request();
        }
    }

    public void onScanStepDone() {
        // Runs once per completed step; the result logic fires only when the count hits exactly 3,
        // so extra calls after that do nothing.
        scanStepCount++;
        if (scanStepCount == 3) {
            if (diskScanEnabled) {
                // With the disk scan on, under 1 MiB found (1024 * 1024 bytes) together with a
                // null or under-5 app list counts as failed. For example, 300 KB of cache, no APKs
                // and 3 apps show the retry state and schedule a rescan.
                if (cacheSize + apkSize < 1024 * 1024 && (resultMap.get("memory") == null || resultMap.get("memory").size() < 5)) {
                    updateScanState(STATE_DISK_SCANNING_FAILED);
                    startScanTimeout();
                } else {
                    // APK bytes are animated on top of the disk total: the count starts at
                    // cacheSize and ends at cacheSize + apkSize.
                    if (apkSize > 0) {
                        animateValue(1000 * 2, cacheSize, cacheSize + apkSize);
                    } else {
                        if (cacheSize <= 0) {
                            // With no disk bytes, a random size from 1 to 50 MiB is used instead.
                            // For example, nextInt returning 9 gives 10 * 1048576 = 10485760
                            // bytes.
                            cacheSize = (new Random().nextInt(50) + 1) * 1024 * 1024;
                            animateValue(1000 * 2, 0, cacheSize);
                        } else {
                            updateScanState(STATE_CLEAN);
                            if (RemoteConfig.getInstance() != null) {
                                boolean bannerEnabled = RemoteConfig.getInstance().getBannerEnabled();
                                if (bannerEnabled) {
                                    startGarbageList();
                                }
                            }
                        }
                    }
                }
            } else {
                // Without the disk scan, sampleRandomApps first fills "disk" and cacheSize with
                // random sizes. The counter then animates from 0 to that sum, then adds apkSize,
                // or finishes at once when it is 0.
                sampleRandomApps();
                // Reads cacheSize after sampleRandomApps has added the sampled sizes.
                ValueAnimator animator = ValueAnimator.ofFloat(0, cacheSize);
                animator.setDuration(1000 * 2);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateValue(1000 * 2, cacheSize, cacheSize + apkSize);
                        } else {
                            updateScanState(STATE_CLEAN);
                            boolean enabled = RemoteConfig.getInstance() != null && RemoteConfig.getInstance().getBannerEnabled();
                            if (enabled) startGarbageList();
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float value = (float) valueAnimator.getAnimatedValue();
                        showSizeValue((long) value);
                    }
                });
                animator.start();
                if (animators == null) animators = new ArrayList<>();
                animators.add(animator);
            }
        }
    }

    private void startScanTimeout() {
        // The Timer is created once and reused. Its single background thread runs the retry task,
        // which is why the task posts its UI work.
        if (timeoutTimer == null) {
            timeoutTimer = new Timer();
        }
        // Keeps at most one automatic retry pending; scheduling again replaces the earlier one.
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                // While the page is paused, the retry is only flagged, and onResume performs it.
                if (!paused) {
                    updateScanState(STATE_DISK_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkScanPermission();
                        }
                    });
                } else {
                    // The retry task has run at this point, so scanTask still refers to a finished
                    // task until it is replaced.
                    pendingStateRestore = true;
                }
            }
        };
        if (timeoutTimer != null && scanTask != null) {
            try {
                // A cancelled Timer throws when scheduling. The catch prevents a crash, but no
                // retry is then scheduled.
                timeoutTimer.schedule(scanTask, SCANNING_TIME_DIFFERENCE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void initStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new BaseDialog(getActivity()) {
                @Override
                public void onInit() {
                    super.onInit();
                    titleView.setText("请开启文件存储权限");
                }

                @Override
                public void onPositive() {
                    // The outcome returns under REQUEST_STORAGE in onActivityResult, which
                    // re-checks the storage permissions.
                    OverlayPermission.requestOverlayPermissionFromFragment(CleanerFragmentV5.this, REQUEST_STORAGE);
                }

                @Override
                public void onNegative() {
                    // Declining continues the scan without APK files.
                    hasAllFileAccess = false;
                    reloadData();
                }
            };
        }
    }

    public void requestAllFilesAccess() {
        // On Android R and later, APK scanning also needs the all-files grant; earlier versions go
        // ahead once storage permission is held.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasAllFileAccess = true;
                    reloadData();
                } else {
                    // The settings screen reports back under REQUEST_ALL_FILES, where the grant is
                    // re-checked and the data reloaded.
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), REQUEST_ALL_FILES);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasAllFileAccess = false;
                reloadData();
            }
        } else {
            // Earlier versions treat storage permission as enough to query APK files.
            hasAllFileAccess = true;
            reloadData();
        }
    }

    public void sampleRandomApps() {
        // Builds the "disk" results from installed apps with made-up sizes when the real disk scan
        // is off.
        isRandomSample = true;
        List<QfqAppInfo> appList = PackageUtils.getAppsWithFlags(getContext(), 0);
        if (appList != null) {
            List<ApkInfo> apkList = new ArrayList<>();
            Set<QfqAppInfo> selectedApps = new HashSet<>();
            Random random = new Random();
            // Draws ten random indices with replacement into a set. Repeats collapse, so fewer
            // than ten apps can be picked. Lists of ten or fewer are taken whole.
            if (appList.size() > MAX_DISPLAY_COUNT) {
                for (int i = 0; i < MAX_DISPLAY_COUNT; i++) {
                    QfqAppInfo app = appList.get(random.nextInt(appList.size()));
                    selectedApps.add(app);
                }
            } else {
                selectedApps.addAll(appList);
            }
            Iterator<QfqAppInfo> iterator = selectedApps.iterator();
            while (iterator.hasNext()) {
                QfqAppInfo selectedApp = iterator.next();
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(selectedApp.getPackageName());
                apkInfo.setName(selectedApp.getLabel());
                apkInfo.setIcon(selectedApp.getIcon());
                // Each picked app gets 1 to 20 MiB. For example, nextInt returning 4 gives 5 *
                // 1048576 = 5242880 bytes, which is also added to cacheSize.
                int size = (random.nextInt(20) + 1) * 1024 * 1024;
                cacheSize += size;
                apkInfo.setSize(size);
                apkList.add(apkInfo);
                // The same list object is stored on every pass, so after the loop "disk" holds
                // every sampled app. An empty app list leaves "disk" unchanged.
                resultMap.put("disk", apkList);
            }
        }
    }

    public String getStringRes(int resId) {
        // Returns "" when the resource is missing, and null when any other Throwable is thrown.
        // Callers that append + "" or check emptiness should allow for both.
        String res = "";
        try {
            try {
                res = getResources().getString(resId);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            return null;
        }
        if (res == null) {
            res = "";
        }
        return res;
    }

    /**
     * 存储权限授予后继续申请所有文件访问权限
     */
    public static void onStorageGranted(CleanerFragmentV5 page) {
        // Static bridge from the permission callback back into the instance; it continues the
        // chain with the all-files check.
        page.requestAllFilesAccess();
    }
}
