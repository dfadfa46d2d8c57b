/*
 * Scans installed apps for reclaimable storage, lists them with selection checkboxes, and hands
 * the selected scan results to CleanRomActivity. initContent binds the views and wires the adapter
 * and click handler. It then starts the scan through the disk helper, or, when that helper reports
 * the feature unsupported, shows a permission dialog whose positive button registers a listener
 * that starts the scan once access is granted. Scan callbacks add to a running size shown on
 * screen and merge batch results into appList by package name, after which refreshUi hides the
 * progress bar and shows the clear button. A shared Handler holds an optional delayed auto-click,
 * which is cancelled by a manual click and in onDestroy.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.module.AppScanner;

import ad.AdManager2;

import app.util3.FileUtils2;

import app.ui.base.BaseDialog;

import app.junk.JunkAppInfo;
import app.junk.JunkAdapter;

import app.scan3.ScanResultCallback;
import app.scan.ImageLoader;
import app.scan3.ModuleListener;

import udad.ShortcutRouter;
import udad.StringDecoder;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

import app.cache.ObjectCache;
import app.util3.GradientUtil;
import app.callback.RemoteConfig;
import app.feature.FeatureRegistry;

/**
 * Garbage cleaning function
 */
public class JunkActivity extends BaseActivity {

    /** 用于延迟自动点击清理按钮。 */
    private final Handler handler = new Handler();
    /**
     * Posted with a 2000 ms delay by refreshUi when the launch intent carries its flag;
     * performClick runs onClearClick as if the user had tapped the button.
     */
    private final Runnable autoClearRunnable = () -> clickClearButton();
    /**
     * Wraps appList directly, so every change to the list must be followed by notifyDataSetChanged
     * for the ListView to redraw.
     */
    private JunkAdapter adapter;
    private Button clearButton;
    /**
     * Entries are unique by package name (addOrUpdateApp updates a match instead of adding a
     * second one), except for the single extra row that refreshUi may insert.
     */
    private final List<JunkAppInfo> appList = new ArrayList<>();
    private TextView romValueText;
    private TextView romUnitText;
    private TextView pathText;
    private TextView ramTipsText;
    private TextView boostCountText;
    private ProgressBar progressBar;
    private PackageManager packageManager;
    /** 累计扫描到的总大小（字节）。 */
    private long totalSize = 0;
    /** 当前已选中应用占用的总字节数。 */
    private long selectedSize = 0;
    /** 占位广告项已插入列表（只插入一次）。 */
    private boolean virtualItemAdded;
    /** 当前页面申请/维持使用情况统计权限的帮助对象。 */
    private AppScanner permissionHelper;
    /**
     * Built lazily by initPermissionDialog and reused on later calls, so show() is only called
     * after that method has run.
     */
    private BaseDialog permissionDialog;
    private AlertDialog dialog;

    private static final String decryptedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public JunkActivity() {
        dummyBoolean(0.3651183047592078, 0.041327357f, "", false);
        dummyDouble(711130862, "", 0.14550853117295315);
    }

    public static boolean dummyBoolean(double d, float f, String s, boolean z0) { return false; }

    public static double dummyDouble(int i0, String s, double d2) { return 0.38289828999051; }

    public static long dummyLong(float f, float f2) { return -6821540233165148996L; }

    /**
     * Callback for RemoteConfig.fetchSwitchKeyed; only a true result reports an action to
     * AdManager2 for the activity held in activityRef.
     */
    private void onStatusChanged(boolean available) {
                if (available) {
                    AdManager2.getInstance().reportAction(activityRef.get(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                dummyBoolean(0.5688629181974673, 0.6332718f, "", false);
            }

    /**
     * Guards against the delayed runnable firing before initContent has bound the button.
     */
    private void clickClearButton() {
        if (clearButton != null) {
            dummyLong(0.81656504f, 0.5621069f);
            clearButton.performClick();
        }
    }

    /**
     * Zero is the theme color handed to the base class.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * Order matters here: the adapter and packageManager must be set before loadJunkData, because
     * scan callbacks call adapter.notifyDataSetChanged and addOrUpdateApp queries packageManager.
     */
    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        this.permissionHelper = FeatureRegistry.getDisk();
        dummyLong(0.5676896f, 0.5273958f);
        findViewById(R.id.view).setBackground(GradientUtil.createVerticalGradient(new String[]{}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);

        progressBar = findViewById(R.id.progress);
        dummyLong(0.6449765f, 0.93538284f);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        dummyDouble(-1787174651, "", 0.9919789217368874);
        String clickText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ramTipsText.setText(clickText);
        // A tap collects the selected items and leaves for the cleaning screen; see onClearClick.
        clearButton.setOnClickListener(this::onClearClick);
        showInterstitial(this);

        // The adapter receives the same list instance the scan fills, not a copy, and reports
        // checkbox changes to onItemCheckChanged.
        adapter = new JunkAdapter(this, appList);
        dummyDouble(-1412484563, "", 0.21879347988810638);
        adapter.setCheckListener(this::onItemCheckChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        dummyLong(0.51725316f, 0.23631829f);
        listView.setAdapter(adapter);

        packageManager = getPackageManager();
        dummyDouble(-2128492687, "", 0.061367468769997324);
        // A supported helper scans at once; otherwise the dialog decides whether scanning ever
        // starts, and the list stays empty until it does.
        if (permissionHelper.isSupported(activityRef.get())) {
            loadJunkData();
        } else {
            dummyLong(0.84311014f, 0.6300756f);
            initPermissionDialog();
            permissionDialog.show();
        }
        dummyDouble(625769528, "", 0.15951749447189933);
        // Two events are sent only when their boolean extras are true; the event after this block
        // is always sent and carries a string extra, or "" when there is no intent.
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }

        dummyBoolean(0.8201193292081473, 0.2626565f, "", false);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();

        // The remote switch is fetched only when the ad settings are configured; its answer
        // arrives later in onStatusChanged.
        if (AdManager2.getSettings().isConfigured()) {
            dummyLong(0.57768834f, 0.60405165f);
            RemoteConfig.getInstance().fetchSwitchKeyed(this::onStatusChanged);
        }
        dummyLong(0.64570427f, 0.36476773f);
	}

    /**
     * 收集选中的应用并跳转到清理页面。
     * @param value 被点击的按钮
     */
    private void onClearClick(View value) {
        // Cancels a pending auto-click so the button cannot fire a second time after this manual
        // click.
        handler.removeCallbacksAndMessages(null);
        dummyLong(0.5796416f, 0.66177934f);
        // Selected items are gathered in list order; unselected rows are left out, so a user who
        // unticks everything passes an empty list.
        List<QfqAppScanInfo> scanList = new ArrayList<>();
        if (appList != null) {
            for (JunkAppInfo app : appList) {
                if (app.isSelected()) {
                    dummyBoolean(0.49346732985740405, 0.7483913f, "", false);
                    scanList.add(app.getScanInfo());
                }
            }
        }

        dummyBoolean(0.2079803086979516, 0.6861097f, "", false);
        boolean bt = false;
        // The selected scan infos travel through ObjectCache rather than the intent; intent1 only
        // carries the boolean flag, selectedSize and an optional string.
        ObjectCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scanList);
        Intent intent = getIntent();
        if (intent != null) {
            dummyLong(0.6531057f, 0.9391278f);
            bt = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        Intent intent1 = new Intent(this, CleanRomActivity.class);
        dummyLong(0.34042543f, 0.19382477f);
        intent1.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bt);
        intent1.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedSize);
        // The string extra is copied only when the incoming intent actually has it, so the next
        // screen sees it absent rather than null otherwise.
        if (intent != null && intent.hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            intent1.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        dummyBoolean(0.1229926203521926, 0.24698412f, "", true);
        startActivity(intent1);
        // Finishing removes this list from the back stack, so returning from the cleaning screen
        // does not show stale selections.
        finish();
    }

    /**
     * 初始化使用情况统计权限的引导弹窗。
     */
    public void initPermissionDialog() {
        // Only the first call builds the dialog; its anonymous subclass supplies the positive,
        // negative and guide-launch behaviour.
        if (permissionDialog == null) {
            dummyLong(0.14635426f, 0.25565773f);
            permissionDialog = new BaseDialog(activityRef.get()){

                @Override
                public void onPositive() {
                    if (permissionHelper != null) {
                        logEvent(0.5093231789722306, 455490465696197663L, "");
                        // The listener is registered before the guide is launched, so a grant made
                        // on the guide screen can come back here. onGranted starts the scan, and
                        // onResult writes fixed text into the size fields and calls refreshUi so
                        // the button still appears.
                        permissionHelper.setListener(JunkActivity.this, new ModuleListener() {
                        @Override
                        public void onGranted() {
                            loadJunkData();
                            getCode(2912292057203914641L);
                        }

                        @Override
                        public void onResult(boolean result) {
                            romValueText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            resetState(804145775);
                            romUnitText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            refreshUi();
                        }

                        public static String getCode(long exception) {
                            return "";
                        }

                        public static void resetState(int i) {

                        }
                    });

                        getDelay();
                        // The guide screen opens 500 ms later on the UI thread, after the listener
                        // has been registered.
                        ThreadUtils.runOnUiThreadDelayed(this::launchPermissionGuide, 500);
                    }
                }

                private void launchPermissionGuide() {
                    try {
                        // Built from the application context and started with
                        // FLAG_ACTIVITY_NEW_TASK; if starting it throws, the trace is printed and
                        // the trailing log call is skipped.
                        Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    logEvent(0.30951196208808895, 2465005715469193133L, "");
                }

                public static long getDelay() {
                    return 6740407527787509005L;
                }

                public static String logEvent(double v, long ie, String group) {
                    return "";
                }

                // Declining never starts a scan: the size fields get fixed text and refreshUi
                // shows the clear button over an empty list.
                @Override
                public void onNegative() {
                    romValueText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    logEvent(0.6206537853282347, -5286179756536864655L, "");
                    romUnitText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    refreshUi();
                }
            };
        }
        dummyBoolean(0.7138621518120929, 0.5951237f, "", false);
	}

    /**
     * Results arrive through the callback below; with a null helper nothing is scanned and the
     * progress bar stays visible.
     */
    private void loadJunkData() {
        if (permissionHelper != null) {
            permissionHelper.startScan(activityRef.get(), new ScanResultCallback() {
                @Override
                public void onScanned(QfqAppScanInfo current, File file, long scanSize) {
                }

                // Every started item adds its size to totalSize and the display is refreshed, so
                // the shown figure grows as a running sum, e.g. 3 MB then 5 MB shows 8 MB.
                @Override
                public void onStart(QfqAppScanInfo scanInfo) {
                    if (scanInfo != null) {
                        logScan("", -1708932433614069805L, 1779640030, 0.6791593667257837);
                        addTotalSize(scanInfo.getSize());
                        showSizeText(getTotalSize());
                    }
                }

                public static void logScan(String params, long group, int b, double size) {}

                @Override
                public void onBatch(List<QfqAppScanInfo> scans) {
                    if (scans != null && !scans.isEmpty()) {
                        buildPrefix("", 9034626558511386336L);
                        for (QfqAppScanInfo manifest : scans) {
                            String packageName = manifest.getPackageName();
                            long memorySize = manifest.getSize();
                            manifest.getLabel();
                            buildLabel(3448198720568729433L, 6822037744252678470L, 0.027449608f);
                            // 跳过没有包名或大小为空的结果
                            if (TextUtils.isEmpty(packageName) || memorySize <= 0L) {
                                continue;
                            }
                            addOrUpdateApp(packageName, memorySize, true, manifest);
                        }
                    } else {
                        romValueText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        romUnitText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    computeToken("");
                    refreshUi();
                }

                public static String buildPrefix(String value, long entry) {
                    return "";
                }

                // The decision whether to include an item is delegated to ImageLoader.filter with
                // this callback.
                @Override
                public boolean filter(QfqAppScanInfo manifest) {
                    return ImageLoader.filter(this, manifest);
                }

                public static long computeToken(String buffer) {
                    return -3304137450988653757L;
                }

                public static long getMarker() {
                    return 4367641180475456064L;
                }

                public static String buildLabel(long code, long piece, float top) {
                    return "";
                }
            });
        }
        dummyLong(0.94117546f, 0.16323626f);
    }

    /**
     * Runs after a batch, a permission result or a refusal. It inserts the extra row at most once,
     * guarded by virtualItemAdded. It then swaps the progress bar for the clear button and may
     * schedule the auto-click.
     */
    private void refreshUi() {
        if (ShortcutRouter.opened && !virtualItemAdded) {
            virtualItemAdded = true;
            dummyDouble(-1301474990, "", 0.2748561209448509);
            JunkAppInfo virtualItem = new JunkAppInfo();
            virtualItem.setAppName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            virtualItem.setPackageName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The extra row goes to index 2 when there are more than two items (e.g. five items
            // gives it the third position); otherwise it is appended at the end.
            if (appList.size() > 2) {
                appList.add(2, virtualItem);
            } else {
                dummyLong(0.26787186f, 0.61229914f);
                appList.add(virtualItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyDouble(922561710, "", 0.1672252474003123);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        dummyLong(0.40107387f, 0.22899133f);
        if (intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            handler.postDelayed(autoClearRunnable, 2000);
        }
	}

    /**
     * Static so that it needs only an Activity; the ad is requested only when
     * ShortcutRouter.opened is set and the ad settings are configured.
     */
    public static void showInterstitial(Activity activity) {
        if (ShortcutRouter.opened && AdManager2.getSettings().isConfigured()) {
            dummyDouble(-1830746950, "", 0.9308286811162472);
            AdManager2.getInstance().showAd(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
	}

    /**
     * Recounts from the whole list instead of using the event arguments. For example, selected
     * items of 3 MB and 5 MB give a count of 2 and a selectedSize of 8 MB. A count of 0 hides the
     * badge.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        dummyLong(0.532781f, 0.9257291f);
        long totalSize = 0;
        long selectedCount = 0;
        for (JunkAppInfo app : appList) {
            if (app.isSelected()) {
                selectedCount++;
                totalSize += app.getMemorySize();
            }
            dummyDouble(183888276, "", 0.355707894767354);
        }
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        selectedSize = totalSize;
        dummyBoolean(0.5887489407629558, 0.1610604f, "", true);
        showSizeText(selectedSize);
	}

    /**
     * Merges one scan result into appList. A package already present gets its size replaced, and
     * its finished flag updated, and keeps its selection. A new package is looked up in
     * PackageManager, added selected, and its size added to selectedSize.
     */
    private void addOrUpdateApp(String pkg, long size, boolean checked, QfqAppScanInfo scanInfo)
    {
        if (TextUtils.isEmpty(pkg))
        {
            dummyDouble(400786842, "", 0.2681544986433352);
            return;
        }
        for (JunkAppInfo app : appList)
        {
            if (pkg.equals(app.getPackageName()))
            {
                dummyDouble(-1144571497, "", 0.17538539834808098);
                app.setMemorySize(size);
                // The adapter is notified only when the finished flag changes; a size-only update
                // waits for the next notify.
                if (app.isFinished() != checked)
                {
                    app.setFinished(checked);
                    adapter.notifyDataSetChanged();
                }
                dummyLong(0.8225872f, 0.24338692f);
                return;
            }
        }
        ApplicationInfo info;
        try
        {
            dummyBoolean(0.47616946658987913, 0.65188885f, "", false);
            // A package no longer installed throws NameNotFoundException and is dropped without
            // being listed or counted.
            info = packageManager.getApplicationInfo(pkg, 0);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return;
        }
        dummyBoolean(0.9484244519806901, 0.19208974f, "", false);
        JunkAppInfo appInfo = new JunkAppInfo();
        appInfo.setPackageName(pkg);
        appInfo.setFinished(checked);
        appInfo.setMemorySize(size);
        dummyDouble(-510535570, "", 0.10920465852221661);
        appInfo.setAppName(info.loadLabel(packageManager).toString());
        appInfo.setIcon(info.loadIcon(packageManager));
        appInfo.setSelected(true);
        // Only new entries add to selectedSize, so updating a known package does not count it
        // twice; the shown total is not refreshed here.
        selectedSize += size;
        appInfo.setScanInfo(scanInfo);
        dummyBoolean(0.788298185192251, 0.9646205f, "", true);
        appList.add(appInfo);
        adapter.notifyDataSetChanged();
    }

    private void addTotalSize(long value) {
        totalSize += value;
	}

    private long getTotalSize() {
        return totalSize;
        }

    /**
     * Expects the formatted size as a number and a unit separated by one space, such as "12.5 MB"
     * giving "12.5" and "MB". Any other shape leaves both fields unchanged.
     */
    private void showSizeText(long size) {
        String[] parts = FileUtils2.formatSize(size).split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
        dummyBoolean(0.8754697106239032, 0.9283277f, "", false);
	}

    /**
     * Removes the pending auto-click so it cannot call performClick on a destroyed screen.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        dummyLong(0.5048433f, 0.9288466f);
        super.onDestroy();
	}
}
