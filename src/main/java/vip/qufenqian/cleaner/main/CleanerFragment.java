/*
 * Home screen of a cleaner app that shows a RAM gauge, a storage gauge with a junk-size bubble,
 * battery details and a feed ad, with buttons that open the cleaning screens. onCreateView builds
 * and wires the views. Both onResume and a pull-to-refresh then reload the ad, the gauges and the
 * junk size. Battery data goes from a receiver registered in initBattery into a LiveData observed
 * with the view lifecycle, which writes the battery text views. The receiver is unregistered in
 * onDestroy.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.ads2.DisplayUtils;

import app.bridge.AdHelper;

import app.util3.GradientUtil;

import ad.listener.AdListenerAdapter;

import receiver.ReceiverUtil;

import cleaner.config.CleanerConfig;

import app.cleaner.CleanCallback;

import app.memory2.MemoryManager;

import ad.feed.FeedAdView;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {

    /**
     * Picks the random share used in the freeable-RAM estimate, so the number shown changes on
     * each refresh.
     */
    private final Random random = new Random();
    private SwipeRefreshLayout refreshLayout;
    private FeedAdView feedView;
    private BatteryReceiver batteryReceiver;
    private TextView batteryStatusView, voltageView, temperatureView, batteryTypeView;
    /**
     * Wall-clock time of the last ad load. It starts at 0, so the first refreshFeed call always
     * loads.
     */
    private long lastRefreshTime;
    private MemoryView ramView, romView;
    /**
     * Holds one BatteryInfo that the receiver changes in place; the observer set in initBattery
     * turns each value into text.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoData = new MutableLiveData<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: the background and padding steps look up views inside this inflated
        // tree, and initViews reads the memory and battery data only after every view field is
        // set.
        View view = inflater.inflate(R.layout.fragment_cleaner, container, false);
        applyRefreshBackground(view);
        applyTopPadding(view);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        feedView = view.findViewById(R.id.qfq_feed);
        // When an ad load finishes, by showing or by failing, the swipe spinner stops. A failed ad
        // also hides the ad slot.
        feedView.setListener(new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stopRefresh();
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                stopRefresh();
                feedView.setVisibility(View.GONE);
            }
        });
        ramView = view.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::onRamClick);

        romView = view.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::onJunkClick);

        view.findViewById(R.id.ib_about).setOnClickListener(this::onSettingsClick);
        view.findViewById(R.id.itv_cpu).setOnClickListener(this::onCpuClick);
        view.findViewById(R.id.itv_battery).setOnClickListener(this::onBatteryClick);
        view.findViewById(R.id.itv_risk).setOnClickListener(this::onRiskClick);

        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefreshSwipe);

        // Fills both gauges as soon as the views exist, before onResume runs.
        updateMemory();
        initBattery(view);
    }

    private void applyRefreshBackground(View view) {
        View refreshView = view.findViewById(R.id.refresh);
        int colorFrom = Color.parseColor("#02BEFF");
        int colorTo = Color.parseColor("#018AFF");
        refreshView.setBackground(GradientUtil.createGradientColors(new int[]{colorFrom, colorTo}));
    }


    /**
     * Only refreshFeed may leave the spinner running, and only while an ad load is pending. The
     * memory and storage updates run either way. The true argument forces a new junk scan.
     */
    private void onRefreshSwipe() {
        refreshFeed();
        updateMemory();
        updateRomCache(true);
    }

    /**
     * Each early return stops the spinner itself, because no ad callback will come to stop it.
     */
    private void refreshFeed() {
        if (!CleanerConfig.isCleanerEnabled()) {
            stopRefresh();
            return;
        }
        if (feedView == null) {
            stopRefresh();
            return;
        }
        // Reload the feed ad at most once per minute
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime <= 60 * 1000) {
            stopRefresh();
            return;
        }
        lastRefreshTime = now;
        feedView.loadAd();
    }

    private void updateMemory() {
        Context context = getContext();
        if (context == null) return;
        MemoryManager memoryManager = MemoryManager.getInstance();
        ActivityManager.MemoryInfo memoryInfo = memoryManager.getMemoryInfo(context);
        long halfDay = 1000 * 60 * 60 * 12;
        long interTime = System.currentTimeMillis() - halfDay;
        // Used RAM as a whole percent. With 8 GB total and 3.2 GB available: (8 − 3.2) × 100 / 8 =
        // 60.
        int memPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Gives a value from 50 to 69 inclusive.
        int cleanPercent = random.nextInt(20) + 50;
        int leftPercent = 100 - memPercent;
        // Example with memPercent 60 and cleanPercent 60: leftPercent is 40, so floatMU = 40 / 60
        // × 0.6 = 0.4.
        float floatMU = leftPercent * 1f / cleanPercent * (memPercent * 1f / 100);
        // Continuing the example: 40 × 0.4 / 100 = 0.16, so cleanMem is 16% of total RAM, about
        // 1.28 GB on an 8 GB device.
        long cleanMem = (long) (leftPercent * floatMU * memoryInfo.totalMem / 100);
        long lastMergeTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // A speed-up within the last 12 hours leaves only 5% of the estimate
        if (!ignoreAdRule) {
            if (lastMergeTime >= interTime) {
                cleanMem = (long) (cleanMem * 0.05f);
            }
        }
        // MemoryManager keeps the estimate for other screens to read. It is stored before availMem
        // is changed below.
        memoryManager.setFreedSize(cleanMem);
        // The estimate is taken from available memory, which raises the usage shown. In the
        // example, available falls from 40% to 24% of total, so memPercent becomes 76 and the
        // gauge turns orange.
        memoryInfo.availMem -= cleanMem;
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        memPercent = (int) ((totalMem - availMem) * 100 / totalMem);

        if (memPercent >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
        }
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);
        // Storage is measured on the data partition as block count times block size, for both free
        // and total space.
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());
        long totalStrong = statFs.getBlockCountLong();
        long availStrong = statFs.getAvailableBlocksLong();
        long blockSizeLong = statFs.getBlockSizeLong();
        romView.setMemory(availStrong * blockSizeLong, totalStrong * blockSizeLong);
    }

    /**
     * Each view gets a null check, so the observer works even if a text view is missing from the
     * layout.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (voltageView != null) {
            voltageView.setText(info.getVoltageText());
        }
        if (temperatureView != null) {
            temperatureView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    /**
     * Pushes the scroll content below the system bar. In full-screen mode it uses the navigation
     * bar height plus 10 px. When the measured height is 0, it falls back to 20 dp. With no
     * activity attached, the top padding becomes 0. Start, end and bottom padding keep their
     * values.
     */
    private void applyTopPadding(View view) {
        int statusH = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isFullScreen(activity)) {
                statusH = AdHelper.getNavigationBarHeight(activity) + 10;
            } else {
                statusH = AdHelper.getStatusBarHeight(activity);
            }
            if (statusH == 0) {
                statusH = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        View contentView = view.findViewById(R.id.scroll_content);
        contentView.setPadding(contentView.getPaddingStart(), statusH, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    private void onRamClick(View view) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onSettingsClick(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void onCpuClick(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void onRiskClick(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void onJunkClick(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void onBatteryClick(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    /**
     * The bubble first shows the size stored in MemoryManager. A new scan runs only when no
     * positive size is stored or the caller forces one. onResume passes false and a swipe passes
     * true.
     */
    private void updateRomCache(boolean forceRefresh) {
        long time = MemoryManager.getInstance().getLastCleanTime();
        romView.setAnimateBubble(time);
        if (time <= 0 || forceRefresh) {
            Context context = getContext();
            if (context == null) return;
            MemoryManager.getInstance().startClean(context, new CleanCallback() {
                @Override
                public void onScanComplete(long byteCount) {
                    // post queues the update on the view's UI thread. The scanned byte count is
                    // saved through setLastCleanTime and then shown in the bubble.
                    romView.post(() -> {
                        MemoryManager.getInstance().setLastCleanTime(byteCount);
                        romView.setAnimateBubble(byteCount);
                    });
                }

                @Override
                public void onSizeReady(String stage, long size, boolean finish) {

                }

                @Override
                public void onScanProgress(int code, String msg, long datasize) {
                }
            });
        }
    }

    private void stopRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Compares each battery extra with the stored value and publishes the info only if at least
     * one field changed. This avoids redraws for broadcasts that change nothing.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // When no value has been published yet, the receiver starts from a new BatteryInfo.
            BatteryInfo info = batteryInfoData.getValue();
            if (info == null) {
                info = new BatteryInfo();
            }
            boolean updateInfo = false;
            int mHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (info.getHealth() != mHealth) {
                info.setHealth(mHealth);
                updateInfo = true;
            }

            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                info.setTemperature(temperature);
                updateInfo = true;
            }

            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                info.setVoltage(voltage);
                updateInfo = true;
            }
            int BatteryCapacity = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int mScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Charge percent is level over scale. For example, level 45 with scale 100 gives 45.0.
            // Float.compare below checks exact equality, so any change counts.
            float percent = ((float) BatteryCapacity / mScale) * 100;
            if (Float.compare(percent, info.getPercent()) != 0) {
                info.setPercent(percent);
                updateInfo = true;
            }
            int mStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (info.getStatus() != mStatus) {
                info.setStatus(mStatus);
                updateInfo = true;
            }
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A missing or empty technology string keeps the previous value and does not count as
            // a change.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
                updateInfo = true;
            }
            if (updateInfo) {
                // The same object is set again after being changed in place. setValue still
                // notifies observers, and that is what refreshes the text views.
                batteryInfoData.setValue(info);
            }
        }
    }

    private void initBattery(View view) {
        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        voltageView = view.findViewById(R.id.tv_battery_voltage);
        temperatureView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = view.findViewById(R.id.tv_battery_type);

        // Resets any older value, so the first receiver call compares against a new BatteryInfo.
        batteryInfoData.setValue(new BatteryInfo());
        // When the view is created again, the same receiver object is reused and passed to
        // registerReceiver again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverUtil.registerReceiver(getContext(), batteryReceiver, filter);
        // The observer is bound to the view lifecycle, so text updates stop when the view is
        // destroyed. The receiver stays registered until onDestroy.
        batteryInfoData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, while getContext can still return the host.
        ReceiverUtil.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume, the ad refresh is still limited by the one-minute window. The junk scan runs
        // only if no size has been stored yet.
        refreshFeed();
        updateMemory();
        updateRomCache(false);
    }
}
