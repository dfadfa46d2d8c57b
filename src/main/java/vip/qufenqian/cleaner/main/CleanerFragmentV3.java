/*
 * Runs the home screen of a phone cleaner. It binds a fixed set of feature cards to the cleaning
 * activities, rotates a large header between three modes (ram, rom, risk) and keeps a battery
 * panel updated. It also loads one of two feed ad views. The field currentType is the shared
 * state. The activity callbacks change it when a flow starts or finishes, and refreshCards later
 * redraws the header from it when the fragment becomes visible. A separate adState value tracks
 * the feed ad: 0 means idle or failed, 1 means loading and 2 means shown. Together with the
 * process foreground observer, it decides when another load is allowed.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import ad.feed.NativeFeedAdView;

import clean.CleanManager;

import app.callback.RemoteConfig;

import app.ads2.AdLoader;

import listener.AppHost;

import ads.mediation.ChannelAdapter;

import lifecycle.LifecycleCallbacks;

import app.memory2.MemoryManager;

import cleaner.config.CleanerConfig;

import udad.ShortcutRouter;

import receiver.ReceiverUtil;

import ad.feed.FeedAdView;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

public class CleanerFragmentV3 extends BaseFragment {
    /**
     * One animator is shared by the ram and rom header counters, so starting either counter
     * cancels whichever one is still running.
     */
    private ValueAnimator percentAnimator;
    private final Random random = new Random();
    private final int shortVideoRequestCode = 17;
    private final int ramRequestCode = 18;
    private final int batteryRequestCode = 19;
    /**
     * Fake short video size in MB. It is shown on the card, passed to the short video flow, then
     * reset to 0 so the next click draws a new value.
     */
    private int shortVideoSizeMb;
    private LottieAnimationView ramAnimation, romAnimation, riskAnimation;
    private NativeFeedAdView nativeFeedAd;
    private String currentType;
    private TextView batteryStatusView, batteryVoltageView, batteryThermometerView, batteryTypeView;
    private BatteryReceiver batteryReceiver;
    /**
     * Feed ad state. 0 is idle or errored, 1 is a load in flight, 2 is an ad shown. Only 0 and 2
     * allow a new load.
     */
    private int adState;
    /**
     * lastStopTime is 0 while the app is in the foreground and holds the time the process last
     * stopped otherwise.
     */
    private long lastStopTime, lastAdShowTime;
    private boolean newHomeFeedEnabled;
    private FeedAdView feedView;
    /**
     * Kept in a field so initView can remove a previous observer before adding a new one, and
     * onDestroy can detach it.
     */
    private LifecycleObserver processObserver;

    // Picks the next header type and updates cards when a cleaning flow starts or finishes
    private final LifecycleCallbacks activityCallbacks = new LifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Finishing one flow queues the next header mode: rom cleaning leads to risk, boost
            // leads to rom, and risk leads to ram. Only currentType changes here, and the header
            // is redrawn on the next visible call through refreshCards. The two success screens
            // instead reset their card text right away.
            String localClassName = activity.getLocalClassName();
            if (localClassName.equals(CleanRomActivity.class.getName())) {
                currentType = "risk";
            } else if (localClassName.equals(BoostActivity.class.getName())) {
                currentType = "rom";
            } else if (localClassName.equals(RiskActivity.class.getName())) {
                currentType = "ram";
            } else if (localClassName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                setCardText(R.id.ll_short_video, "短视频清理专家");
            } else if (localClassName.equals(BatterySuccessActivity.class.getName())) {
                setCardText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    public static CleanerFragmentV3 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs on every visibility change but acts only when the fragment is attached and shown.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isAdded() && isVisible) {
            // Skipped when no type is set, because refreshCards switches on currentType.
            if (!TextUtils.isEmpty(currentType)) {
                refreshCards();
            }
            // With adState 0, a load is always attempted. Otherwise a reload happens only when an
            // ad was shown (state 2) but the native view is no longer visible. A load in flight
            // (state 1) is never restarted.
            if (adState != 0) {
                if (nativeFeedAd != null && nativeFeedAd.getVisibility() != View.VISIBLE && adState == 2) {
                    loadNativeAd();
                }
            } else {
                loadNativeAd();
            }
            showShortVideoGuide();
        }
    }

    public void showShortVideoGuide() {
        // The guide's callback triggers the card's own click handler, so the guide and a direct
        // tap launch the same flow.
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), () -> clickShortVideo());
    }

    private void clickShortVideo() {
        findViewById(R.id.ll_short_video).performClick();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initView() {
        // Cleaning support is initialised before any card can start a flow, because every flow is
        // reached from the listeners bound below.
        CleanManager.init(getActivity());
        applyTopPadding(findViewById(R.id.ll_header));
        ramAnimation = findViewById(R.id.lav_ram);
        romAnimation = findViewById(R.id.lav_rom);
        riskAnimation = findViewById(R.id.lav_risk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openSettings());

        // nextInt(2049) yields 0 to 2048, so the size is between 1024 and 3072 MB. For example, a
        // draw of 500 gives 1524.
        bindCardSimple(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清",
                String.format("%dMB待清理", shortVideoSizeMb = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> openShortVideo());
        bindCardSimple(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), () -> openSoftwareUninstall());
        // Color.TRANSPARENT is 0, which bindCard reads as "keep the layout's text colour", so
        // these cards do not get the red highlight.
        bindCardSimple(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", Color.TRANSPARENT);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> openRiskActivity());
        bindCardSimple(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", Color.TRANSPARENT);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpu());
        bindCard(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        // On the cards with an action text, only the inner button is clickable, not the whole
        // container.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), () -> openBattery());
        // The speed card and its divider are always hidden on this screen.
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);
        bindCard(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", Color.TRANSPARENT, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), () -> openRamScan());
        bindCard(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", Color.TRANSPARENT, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> openJunk());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> openCleanByType());

        // The first header is always ram. refreshCards stores it in the tag, so a later visible
        // call with the same type is a no-op.
        currentType = "ram";
        refreshCards();
        initBatteryInfo();
        // Registered on the whole Application so the callbacks see every activity the cleaning
        // flows open. onDestroy removes it.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Guards against stacking a second process observer if initView runs again for the same
        // fragment instance.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastStopTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Reload the feed ad after the app stayed in background for at least 30 seconds
                if (lastStopTime != 0 && System.currentTimeMillis() - lastStopTime >= 30 * 1000) {
                    loadNativeAd();
                }
                lastStopTime = 0;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);

        // The feed switch arrives asynchronously. Until it does, newHomeFeedEnabled is false and
        // loadNativeAd does nothing, leaving adState at 0 so a later visible call retries.
        RemoteConfig.getInstance().fetchWithKey("newhomeFeed", this::setNewHomeFeed);
    }

    private void bindCardSimple(@IdRes int containerId, @DrawableRes int icon, String title, String desc, int color) {
        bindCard(containerId, icon, title, desc, color, null);
    }

    /**
     * Each card container is expected to hold iv_icon, tv_title and tv_text, and btn_action when
     * actionText is given. A null or empty actionText leaves the button text from the layout.
     */
    private void bindCard(@IdRes int containerId, @DrawableRes int icon, String title, String desc, int color, String actionText) {
        View view = findViewById(containerId);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(icon);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        TextView tvText = view.findViewById(R.id.tv_text);
        tvText.setText(desc);
        if (color != 0) {
            tvText.setTextColor(color);
        }
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) view.findViewById(R.id.btn_action)).setText(actionText);
        }
    }

    /**
     * The storage is seeded with a fresh BatteryInfo before the receiver is registered, and the
     * observer is bound to the view lifecycle. It writes each published BatteryInfo into the four
     * text views.
     */
    private void initBatteryInfo() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);
        BatteryStorage.getInstance().updateInfo(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // onDestroy unregisters the same receiver instance, which is why it is kept in a field and
        // created only once.
        ReceiverUtil.registerReceiver(getContext(), batteryReceiver, filter);

        BatteryStorage.getInstance().observeBattery(this.getViewLifecycleOwner(), info -> updateBatteryInfo(info));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openShortVideo() {
        // The size is 0 after any earlier launch, so a new value in the same 1024 to 3072 range is
        // drawn here.
        if (shortVideoSizeMb <= 0) {
            shortVideoSizeMb = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(
                this,
                shortVideoSizeMb,
                shortVideoRequestCode,
                "首页点击"
        );
        shortVideoSizeMb = 0;
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRiskActivity() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openBattery() {
        // Unlike the other entries, the battery flow is started for a result under
        // batteryRequestCode (19).
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * The header button follows currentType. "ram" opens the memory scan, "risk" opens the risk
     * scan, and "rom" or any other value opens junk cleaning.
     */
    private void openCleanByType() {
        switch (currentType) {
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    @Override
    public void onDestroy() {
        // Tears down what initView set up: the battery receiver, running animations, the battery
        // observer, the process observer and the app-wide activity callbacks.
        ReceiverUtil.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimation != null && ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }
        if (romAnimation != null && romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }
        if (riskAnimation != null && riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        BatteryStorage.getInstance().stopObserving(this);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        // The activity may already be detached here, so both lookups are checked before
        // unregistering.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
        super.onDestroy();
    }

    /**
     * The view fields are filled in by initBatteryInfo, and each one is checked so an update
     * arriving before or without them is skipped.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryThermometerView != null) {
            batteryThermometerView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    /**
     * Shows exactly one of the three header blocks and plays its animation. It then asks remote
     * config whether to request the matching in-flow feed ad.
     */
    private void refreshCards() {
        // The ram animation's tag remembers which header type is currently shown
        final Object tag = ramAnimation.getTag();
        String result = tag == null ? "" : tag.toString();
        // Redrawing the same type would restart the animation and counter for nothing, so an
        // unchanged type returns early.
        if (!TextUtils.isEmpty(currentType) && currentType.equals(result)) {
            return;
        }
        if (ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }
        if (romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }
        if (riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }
        // All three heads are hidden first. The refresh method for the chosen type makes its own
        // head visible again.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (currentType) {
            case "risk":
                refreshRiskCard();
                RemoteConfig.getInstance().fetchSwitchKeyed(this::showRiskAd);
                break;
            case "ram":
                refreshRamCard();
                RemoteConfig.getInstance().fetchSwitchKeyed(this::showRamAd);
                break;
            default:
                refreshRomCard();
                RemoteConfig.getInstance().fetchSwitchKeyed(this::showRomAd);
                break;
        }
        // The tag is written only after a successful redraw, so the next call with the same type
        // returns early.
        ramAnimation.setTag(currentType);
    }

    /**
     * Returns early without a context, because the memory release below needs one. The ram head
     * then stays hidden and the tag is still set by refreshCards.
     */
    private void refreshRamCard() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ramAnimation.playAnimation();
        refreshCardHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int percent;
        // The memory manager supplies the percentage unless ShortcutRouter.launched is set. In
        // that case it is computed from CleanManager figures.
        if (!ShortcutRouter.launched) {
            MemoryManager.getInstance().releaseMemory(context);
            percent = MemoryManager.getInstance().getUsedPercent();
        } else {
            percent = computeRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
    }

    /**
     * Returns -1 unless both figures are positive. animateRamPercent turns any value of 0 or less
     * into the unknown text.
     */
    private int computeRamPercent() {
        float totalMemory = CleanManager.getInstance().getStatus();
        float freeMemory = CleanManager.getInstance().getProgress();
        if (totalMemory > 0 && freeMemory > 0) {
            // This is the used share. For example, 2 GB free of 8 GB total gives
            // (int)(0.75 * 100) = 75.
            return (int) ((totalMemory - freeMemory) / totalMemory * 100);
        }
        return -1;
    }

    /**
     * Counts from 0 up to the target over 2000 ms with ease-in-out. A target of 75 ends with the
     * label at "75%".
     */
    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator valueAnimator) {
        // The animated value is an Integer from ofInt, which matches the %d format. %% prints a
        // literal percent sign.
        setTextView(R.id.tv_ram_percent, String.format("%d%%", valueAnimator.getAnimatedValue()));
    }

    /**
     * Despite the variable name, the figure shown is the used space on the data partition, scaled
     * to the largest unit it reaches.
     */
    private void refreshRomCard() {
        romAnimation.playAnimation();
        refreshCardHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        final long blockCount = statFs.getBlockCountLong();
        final long availableBlocks = statFs.getAvailableBlocksLong();
        final long blockSize = statFs.getBlockSizeLong();

        // Example: 1,000,000 blocks of 4096 bytes with 200,000 available gives 800,000 × 4096 =
        // 3,276,800,000 bytes. That is at least 1 GiB, so it is divided by 1,073,741,824 to give
        // about 3.05 and shown as 3.1 GB.
        float totalSize = (blockCount * blockSize - availableBlocks * blockSize);
        float unit = 1024 * 1024 * 1024L;
        String cleanSize = "GB";
        if (totalSize >= unit) {
            unit = 1024 * 1024 * 1024L;
            cleanSize = "GB";
        } else if (totalSize >= 1024 * 1024L) {
            unit = 1024 * 1024L;
            cleanSize = "MB";
        } else if (totalSize >= 1024L) {
            unit = 1024L;
            cleanSize = "KB";
        } else {
            unit = 1L;
            cleanSize = "B";
        }
        // The value is formatted with Locale.US so the decimal separator is a dot, which
        // Float.valueOf can parse. A comma-decimal default locale would make the parse fail.
        animateRomPercent(Float.valueOf(String.format(Locale.US, "%.1f", totalSize / unit)));
        setTextView(R.id.tv_rom_unit, cleanSize);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void loadNativeAd() {
        // A load needs the remote feed switch, the cleaner config flag and an idle or shown state.
        // Setting state 1 first blocks duplicate loads until a listener reports back.
        if (newHomeFeedEnabled && CleanerConfig.isCleanerEnabled() && (adState == 0 || adState == 2)) {
            adState = 1;
            RemoteConfig.getInstance().fetchSwitchKeyed(this::showFeedAd);
        }
    }

    /**
     * The switch picks the view: on uses the native feed view, and off uses the plain feed view.
     * Each listener is attached once, on first lookup, and later calls only reload.
     */
    private void showFeedAd(boolean switchOn) {
        if (switchOn) {
            if (nativeFeedAd == null) {
                // The listener is attached only once, when the view is first looked up. Later
                // calls resize and load the ad.
                nativeFeedAd = findViewById(R.id.qfq_native_feed);
                nativeFeedAd.setListener(new AppHost() {
                    @Override
                    public void onAdShow() {
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdError(int type, String msg) {
                        // An error after an ad has already shown keeps the view visible. Only a
                        // first-time failure hides it. In both cases the state returns to idle so
                        // a later visible call can retry.
                        if (adState != 2) {
                            nativeFeedAd.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }

                    @Override
                    public void onAdClose() {
                        adState = 0;
                    }
                });
            }
            // The ad is sized to the screen width minus 36 dp, by 178 dp tall. For example, at
            // density 3 on a 1080 px wide screen that is about 972 by 534 px.
            int screenWidth = QfqDensityUtil.getScreenWidth(getContext());
            int margin = QfqDensityUtil.dip2px(getContext(), 36);
            int dip2px = QfqDensityUtil.dip2px(getContext(), 178);
            nativeFeedAd.setSize(screenWidth - margin, dip2px);
            nativeFeedAd.loadAd();
        } else {
            if (feedView == null) {
                feedView = findViewById(R.id.qfq_feed);
                feedView.setListener(new ChannelAdapter.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // The 10 dp top margin is added only while the margin is still 0, so
                        // repeated shows do not keep growing it.
                        if (params.topMargin == 0) {
                            int topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            params.topMargin = topMargin;
                            feedView.setLayoutParams(params);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        adState = 0;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }

            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // The load is posted to the view's message queue, so it runs after the visibility
                // change rather than inside this callback.
                feedView.post(() -> refreshFeedView());
            }
        }
    }

    private void refreshFeedView() {
        feedView.loadAd();
    }

    /**
     * showRomAd, showRamAd and showRiskAd work the same way. When the remote switch is on, each
     * requests the in-flow native feed for its own placement key, picked by refreshCards according
     * to the header type.
     */
    private void showRomAd(boolean showFeedAd) {
        if (showFeedAd) {
            AdLoader.requestAdDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void showRamAd(boolean showFeedAd) {
        if (showFeedAd) {
            AdLoader.requestAdDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void showRiskAd(boolean showFeedAd) {
        if (showFeedAd) {
            AdLoader.requestAdDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * Set by the remote "newhomeFeed" fetch in initView and read by loadNativeAd.
     */
    private void setNewHomeFeed(boolean switchOn) {
        this.newHomeFeedEnabled = switchOn;
    }

    /**
     * Unlike the ram counter, there is no fallback text here, so a value of 0 animates from 0 to
     * 0.
     */
    private void animateRomPercent(float percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        percentAnimator = ValueAnimator.ofFloat(0, percent);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    private void updateRomPercent(ValueAnimator valueAnimator) {
        // The value is formatted in the default locale, so the digits shown may use a comma even
        // though the parse in refreshRomCard used a dot.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", valueAnimator.getAnimatedValue()));
    }

    /**
     * The header button reuses the view returned by setTextView to swap its background to match
     * the mode.
     */
    private void refreshCardHeader(int bgRes, String titleText, @DrawableRes int topBtnRes) {
        View header = findViewById(R.id.ll_header);
        header.setBackgroundResource(bgRes);
        final View topBtn = setTextView(R.id.tv_clean_junk_file, titleText);
        topBtn.setBackgroundResource(topBtnRes);
    }

    /**
     * The risk head has no counter: it only plays its animation and shows its block.
     */
    private void refreshRiskCard() {
        riskAnimation.playAnimation();
        refreshCardHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * Called from the activity callbacks when a success screen opens. It replaces the card's
     * subtitle and switches its colour from the highlight to grey.
     */
    private void setCardText(@IdRes int containerId, String text) {
        View view = findViewById(containerId);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView != null) {
            textView.setText(text);
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
    }
}
