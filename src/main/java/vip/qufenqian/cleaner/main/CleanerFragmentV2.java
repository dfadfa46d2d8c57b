/*
 * Drives a cleaner home screen that shows RAM and internal storage use, live battery details, an
 * animated junk-size bubble and a feed ad, and opens the cleanup screens on tap. onCreateView pads
 * the content for the status bar, then binds views, fills the memory and storage figures and
 * registers a battery receiver whose results reach the views through a LiveData. onResume and
 * pull-to-refresh both re-run the throttled ad request, the memory and storage figures and the
 * junk-size refresh, but only pull-to-refresh forces a new scan. cachedSize and mAnimator together
 * keep the bubble from restarting for an unchanged size.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.ads2.DisplayUtils;

import app.bridge.AdHelper;

import app.util3.FileUtils2;

import app.memory2.MemoryManager;

import receiver.ReceiverUtil;

import app.cleaner.CleanCallback;

import ad.listener.AdListenerAdapter;

import cleaner.config.CleanerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

import ad.feed.FeedAdView;

public class CleanerFragmentV2 extends Fragment {
    private BatteryReceiver batteryReceiver;
    private IconTextView batteryButton;
    private TextView batteryStatusView;
    private TextView batteryTempView;
    private TextView batteryTypeView;
    private TextView batteryVoltageView;
    private long cachedSize;
    private IconTextView cpuButton;
    private FeedAdView feedView;
    private ValueAnimator mAnimator;
    private SwipeRefreshLayout mRefreshLayout;
    private TextView mRomDescView;
    private TextView mRomPercentView;
    private TextView rcvCleanBuble;
    private TextView ramDescView;
    private TextView ramPercentView;
    private long lastRefreshTime = 0;
    private final Random mRandom = new Random();
    /**
     * Holds one BatteryInfo that the receiver mutates in place and re-posts, so the observer in
     * initBatteryViews redraws only after a real change.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();

    /**
     * Copies battery-changed broadcast extras into the shared BatteryInfo field by field and
     * notifies observers only if at least one field differed.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Starts from the current LiveData value so fields compare against the last broadcast;
            // a fresh object is used only if the value was never set.
            BatteryInfo batteryInfo = CleanerFragmentV2.this.batteryInfoLiveData.getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }
            boolean changed = false;
            int health = intent.getIntExtra("health", 1);
            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                changed = true;
            }
            int temperature = intent.getIntExtra("temperature", -1);
            if (batteryInfo.getTemperature() != temperature) {
                batteryInfo.setTemperature(temperature);
                changed = true;
            }
            int voltage = intent.getIntExtra("voltage", -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                changed = true;
            }
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            // Example: level 57 and scale 100 give 57.0; when both extras are missing (-1/-1) the
            // result is 100.0. Float.compare treats two NaN values as equal, so a repeated NaN
            // does not count as a change.
            float percent = ((float) level / scale) * 100.0f;
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                changed = true;
            }
            int status = intent.getIntExtra("status", -1);
            if (batteryInfo.getStatus() != status) {
                batteryInfo.setStatus(status);
                changed = true;
            }
            String technology = intent.getStringExtra("technology");
            // A null or empty technology string leaves the previous value in place instead of
            // clearing it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                changed = true;
            }
            if (changed) {
                // setValue is needed even though the object was already mutated, because observers
                // are only notified through it.
                CleanerFragmentV2.this.batteryInfoLiveData.setValue(batteryInfo);
            }
        }
    }

    private void openAbout(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Sets only the top padding of the scroll content; the other sides keep their layout values.
     */
    private void applyStatusBarPadding(View rootView) {
        int topPadding;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // In full-screen mode the navigation bar height plus 10 px is used; otherwise the
            // status bar height.
            if (AdHelper.isFullScreen(activity)) {
                topPadding = AdHelper.getNavigationBarHeight(activity) + 10;
            } else {
                topPadding = AdHelper.getStatusBarHeight(activity);
            }
            // A reported height of zero falls back to 20 dp so the content never touches the top
            // edge; with no activity the padding is 0.
            if (topPadding == 0) {
                topPadding = DisplayUtils.dpToPx(activity, 20.0f);
            }
        } else {
            topPadding = 0;
        }
        View content = rootView.findViewById(R.id.scroll_content);
        content.setPadding(content.getPaddingStart(), topPadding, content.getPaddingEnd(), content.getPaddingBottom());
    }

    /**
     * Requires ramPercentView, ramDescView, mRomPercentView and mRomDescView to be bound first,
     * which initViews does before calling it.
     */
    private void updateMemoryAndStorage() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryManager.getInstance().getMemoryInfo(context);
        long halfDayAgo = System.currentTimeMillis() - 43200000;
        long totalMem = memoryInfo.totalMem;
        int usedPercent = (int) (((totalMem - memoryInfo.availMem) * 100) / totalMem);
        // Random divisor in 50..69, so the estimated freeable amount varies on each call.
        int divisor = this.mRandom.nextInt(20) + 50;
        float freePercent = 100 - usedPercent;
        // Estimated amount a boost could free; much smaller if a speed-up ran within the last 12 hours
        long freedSize = (long) (freePercent * 1.0f / divisor * (usedPercent * 1.0f / 100.0f) * freePercent * memoryInfo.totalMem / 100.0f);
        // The 0.05 reduction applies only when IGNORE_AD_RULE is off and the last speed-up was
        // within the past 12 hours (43,200,000 ms); the 768 MB example then drops to about 38 MB.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= halfDayAgo) {
            freedSize = (long) (freedSize * 0.05f);
        }
        MemoryManager.getInstance().setFreedSize(freedSize);
        // The shown RAM figures subtract the estimate: 2 GB minus 768 MB leaves 1280 MB, so the
        // shown usage becomes (8192 − 1280) × 100 / 8192 = 84%.
        memoryInfo.availMem -= freedSize;
        long totalMemAfter = memoryInfo.totalMem;
        int usedPercentAfter = (int) (((totalMemAfter - memoryInfo.availMem) * 100) / totalMemAfter);
        this.ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", Integer.valueOf(usedPercentAfter)));
        this.ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(memoryInfo.availMem), formatSize(memoryInfo.totalMem)));
        // Storage usage is read from the data partition; bytes are block counts times block size,
        // kept in long to avoid overflow.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCountLong = statFs.getBlockCountLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        long blockSizeLong = statFs.getBlockSizeLong();
        long availableBytes = availableBlocksLong * blockSizeLong;
        long totalBytes = blockCountLong * blockSizeLong;
        this.mRomPercentView.setText(String.format(Locale.getDefault(), "%d%%", Long.valueOf(((totalBytes - availableBytes) * 100) / totalBytes)));
        this.mRomDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(availableBytes), formatSize(totalBytes)));
    }

    /**
     * MemoryManager's getLastCleanTime value is used here as a byte size: it is what
     * onScanComplete stores, and it feeds the bubble directly.
     */
    private void refreshJunkSize(boolean force) {
        long lastCleanTime = MemoryManager.getInstance().getLastCleanTime();
        showBubble(lastCleanTime);
        // A scan runs only when no size has been stored yet or the caller forces it; otherwise the
        // stored size is shown as is.
        if (lastCleanTime <= 0 || force) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            MemoryManager.getInstance().startClean(context, new CleanCallback() {
                @Override
                public void onScanProgress(int code, String message, long size) {
                }

                @Override
                public void onSizeReady(String path, long size, boolean done) {
                }

                @Override
                public void onScanComplete(final long size) {
                    // Posting to the bubble view moves the result onto that view's thread before
                    // the stored value and the bubble change.
                    CleanerFragmentV2.this.rcvCleanBuble.post(new Runnable() {
                        @Override
                        public void run() {
                            MemoryManager.getInstance().setLastCleanTime(size);
                            CleanerFragmentV2.this.showBubble(size);
                        }
                    });
                }
            });
        }
    }

    /**
     * Example: 1,610,612,736 bytes gives "1.5G"; 150 MB gives "150 MB", while 50 MB gives "50.0M".
     * Above 100 the MB and KB forms switch to a whole number with a spaced suffix, and exactly 100
     * still prints with one decimal.
     */
    private String formatSize(long size) {
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), "%.1fG", Float.valueOf(((float) size) / 1.07374182E9f));
        }
        if (size >= 1048576) {
            float mb = ((float) size) / 1048576.0f;
            return String.format(mb > 100.0f ? "%.0f MB" : "%.1fM", Float.valueOf(mb));
        }
        if (size >= 1024) {
            float kb = ((float) size) / 1024.0f;
            return String.format(kb > 100.0f ? "%.0f KB" : "%.1fK", Float.valueOf(kb));
        }
        return String.format(Locale.getDefault(), "%dB", Long.valueOf(size));
    }

    /**
     * Resets the LiveData to an empty BatteryInfo on every view creation so stale values from a
     * previous view are not compared against.
     */
    private void initBatteryViews(View view) {
        this.batteryStatusView = (TextView) view.findViewById(R.id.tv_battery_status);
        this.batteryVoltageView = (TextView) view.findViewById(R.id.tv_battery_voltage);
        this.batteryTempView = (TextView) view.findViewById(R.id.tv_battery_thermometer);
        this.batteryTypeView = (TextView) view.findViewById(R.id.tv_battery_type);
        BatteryInfo batteryInfo = new BatteryInfo();
        this.batteryInfoLiveData.setValue(batteryInfo);
        // The receiver instance is reused across view recreations, and onDestroy unregisters that
        // same instance.
        if (this.batteryReceiver == null) {
            this.batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        ReceiverUtil.registerReceiver(getContext(), this.batteryReceiver, intentFilter);
        // Observing with the view lifecycle owner ties the observer to this view; LiveData also
        // delivers the current value once the view is started.
        this.batteryInfoLiveData.observe(getViewLifecycleOwner(), new Observer<BatteryInfo>() {
            @Override
            public void onChanged(BatteryInfo info) {
                CleanerFragmentV2.this.updateBatteryViews(info);
            }
        });
    }

    /**
     * Each view is null-checked before it is written.
     */
    private void updateBatteryViews(BatteryInfo batteryInfo) {
        TextView statusView = this.batteryStatusView;
        if (statusView != null) {
            statusView.setText(batteryInfo.getHealthText());
        }
        TextView voltageView = this.batteryVoltageView;
        if (voltageView != null) {
            voltageView.setText(batteryInfo.getVoltageText());
        }
        TextView tempView = this.batteryTempView;
        if (tempView != null) {
            tempView.setText(batteryInfo.getTemperatureText());
        }
        TextView typeView = this.batteryTypeView;
        if (typeView != null) {
            typeView.setText(batteryInfo.getTechnology());
        }
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void openRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void initViews(View view) {
        // The ad listener stops the refresh spinner once an ad shows or fails, since
        // maybeRequestFeed leaves the spinner running while a load is pending; on error the feed
        // is hidden.
        this.feedView = (FeedAdView) view.findViewById(R.id.qfq_feed);
        this.feedView.setListener(new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                CleanerFragmentV2.this.stopRefreshing();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                CleanerFragmentV2.this.stopRefreshing();
                CleanerFragmentV2.this.feedView.setVisibility(View.GONE);
            }
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_ram), () -> openRam());
        this.ramPercentView = (TextView) view.findViewById(R.id.tv_ram_percent);
        this.ramDescView = (TextView) view.findViewById(R.id.tv_ram_desc);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_rom), () -> openJunk());
        this.mRomPercentView = (TextView) view.findViewById(R.id.tv_rom_percent);
        this.mRomDescView = (TextView) view.findViewById(R.id.tv_rom_desc);
        this.rcvCleanBuble = (TextView) view.findViewById(R.id.tv_bubble);
        view.findViewById(R.id.ib_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                CleanerFragmentV2.this.openAbout(clicked);
            }
        });
        this.cpuButton = (IconTextView) view.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(this.cpuButton, () -> openCpu());
        this.batteryButton = (IconTextView) view.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(this.batteryButton, () -> openBattery());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.itv_risk), () -> openRisk());
        // The pull gesture calls this fragment's onRefresh, which refreshes ads, memory and
        // storage, and forces a new junk scan.
        this.mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refresh);
        this.mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                CleanerFragmentV2.this.onRefresh();
            }
        });
        // Called after the RAM and ROM text views above are bound; initBatteryViews comes last and
        // binds its own views.
        updateMemoryAndStorage();
        initBatteryViews(view);
    }

    /**
     * Early return when the size equals cachedSize avoids restarting the animation; because
     * cachedSize starts at 0, a first call with 0 returns without touching the bubble.
     */
    private void showBubble(final long size) {
        ValueAnimator valueAnimator;
        if (this.cachedSize == size) {
            return;
        }
        this.cachedSize = size;
        ValueAnimator runningAnimator = this.mAnimator;
        // Cancels a running count-up so the new size starts from zero.
        if (runningAnimator != null && runningAnimator.isRunning()) {
            this.mAnimator.cancel();
        }
        // A size of 0 or less clears and hides the bubble rather than animating.
        if (size <= 0) {
            this.rcvCleanBuble.setText((CharSequence) null);
            this.rcvCleanBuble.setVisibility(View.GONE);
            return;
        }
        this.rcvCleanBuble.setVisibility(View.VISIBLE);
        // The animator and its listener are created once; the listener reads the latest size from
        // cachedSize, so later sizes animate toward their own value.
        if (this.mAnimator == null) {
            this.mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            this.mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            this.mAnimator.setDuration(5000L);
            valueAnimator = this.mAnimator;
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    CleanerFragmentV2.this.updateBubbleText(CleanerFragmentV2.this.cachedSize, animation);
                }
            });
        } else {
            valueAnimator = this.mAnimator;
            // Resetting the values restarts the reused animator from 0 to 1.
            valueAnimator.setFloatValues(0.0f, 1.0f);
        }
        this.mAnimator.start();
    }

    private void updateBubbleText(long size, ValueAnimator animator) {
        // Shows size scaled by the animated fraction; for a 100 MB size at fraction 0.5 it shows
        // 50 MB, reaching the full size after 5 seconds.
        this.rcvCleanBuble.setText(FileUtils2.formatSize((long) (((float) size) * ((Float) animator.getAnimatedValue()).floatValue())));
    }

    private void stopRefreshing() {
        SwipeRefreshLayout swipeRefreshLayout = this.mRefreshLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void onRefresh() {
        maybeRequestFeed();
        updateMemoryAndStorage();
        refreshJunkSize(true);
    }

    /**
     * The spinner is stopped here whenever no load is started; when a load does start, the feed
     * listener stops it on show or error.
     */
    private void maybeRequestFeed() {
        if (!CleanerConfig.isCleanerEnabled()) {
            stopRefreshing();
            return;
        }
        if (this.feedView == null) {
            stopRefreshing();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Loads at most once per 60 seconds; since lastRefreshTime starts at 0, the first call
        // always loads.
        if (currentTimeMillis - this.lastRefreshTime <= 60000) {
            stopRefreshing();
        } else {
            this.lastRefreshTime = currentTimeMillis;
            this.feedView.loadAd();
        }
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_cleaner_v2, viewGroup, false);
        // Padding is applied before the views are bound.
        applyStatusBarPadding(inflate);
        initViews(inflate);
        return inflate;
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver registered in initBatteryViews.
        ReceiverUtil.unregisterReceiver(getContext(), this.batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        maybeRequestFeed();
        updateMemoryAndStorage();
        // Not forced, so a new junk scan runs only when no size has been stored yet.
        refreshJunkSize(false);
    }
}
