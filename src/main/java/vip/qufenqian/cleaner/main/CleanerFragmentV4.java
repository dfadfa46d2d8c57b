/*
 * Builds and drives a cleaner home screen with a switchable header, tool cards, a battery panel
 * and one feed ad slot. initView wires cards to activity launches, applies the "ram" header,
 * starts battery tracking, and registers an activity-lifecycle callback and a process-lifecycle
 * observer. currentType selects which header applyCurrentType shows, and ramAnimView's tag
 * remembers the last one applied so repeats are skipped. adState (0 idle, 1 requesting, 2 shown)
 * is shared by loadAdIfReady, loadAdFeed and the ad listeners so that only one request is in
 * flight. onDestroy releases the receiver, animators and observers that initView set up.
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

public class CleanerFragmentV4 extends BaseFragment {

    /**
     * Header type key: "ram", "risk", or anything else (shown as the storage header). Set to "ram"
     * in initView before the first applyCurrentType, which needs it non-null for its string
     * switch.
     */
    private String currentType;
    /**
     * Megabyte figure shown on the short-video card and passed to the short-video activity; 0
     * means it has been consumed and must be regenerated on the next click.
     */
    private int shortVideoSize;
    private BatteryReceiver batteryReceiver;

    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;

    /**
     * Source of the simulated short-video size, nextInt(2049) + 1024, giving 1024 to 3072
     * inclusive.
     */
    private final Random random = new Random();

    /**
     * Request code passed when launching the short-video activity from openShortVideoClean.
     */
    private final int junkRequestCode = 17;
    private final int riskRequestCode = 18;
    private final int batteryRequestCode = 19;

    /**
     * One animator is shared by the RAM percent and storage value counters, so starting either
     * cancels the other.
     */
    private ValueAnimator counterAnimator;

    // 广告 View 引用
    private FeedAdView feedView;
    private NativeFeedAdView nativeFeedAdView;

    private long lastAdShowTime = 0L;
    /**
     * Time the process went to the background; 0 means no pending background period to measure.
     */
    private long lastBackgroundTime = 0L;

    /**
     * Held so it can be removed both before re-adding in initView and in onDestroy; otherwise
     * repeated initView calls would stack observers.
     */
    private LifecycleObserver processObserver;

    // 广告状态：0=空闲, 1=请求中, 2=已展示
    private int adState = 0;

    /**
     * Application-wide callback registered in initView; when certain activities are created it
     * rotates the header type or rewrites card text.
     */
    private final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Local class name is compared with each fully qualified class name; only an exact
            // string match changes state.
            String name = activity.getLocalClassName();
            if (name.equals(CleanRomActivity.class.getName())) {
                // Each match sets the next header type rather than the visited screen's own type:
                // storage cleanup leads to "risk", boost to "rom", risk to "ram". The new type is
                // applied on the next onFragmentVisible.
                currentType = "risk";
            } else if (name.equals(BoostActivity.class.getName())) {
                currentType = "rom";
            } else if (name.equals(RiskActivity.class.getName())) {
                currentType = "ram";
            } else if (name.equals(CleanShortVideoSuccessActivity.class.getName())) {
                // After a success screen, the card's subtitle is replaced with a plain grey line
                // through setCardText.
                setCardText(R.id.ll_short_video, "短视频清理专家");
            } else if (name.equals(BatterySuccessActivity.class.getName())) {
                setCardText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }
    };

    /**
     * Attaches an empty arguments Bundle so getArguments() is non-null for this fragment.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle bundle = new Bundle();
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * Teardown mirrors initView: battery receiver, the three header animations, the counter
     * animator, the battery observer, the process observer and the application callbacks, all
     * before super.onDestroy().
     */
    @Override
    public void onDestroy() {
        // batteryReceiver may still be null if initView never ran; ReceiverUtil receives it as is.
        ReceiverUtil.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        if (counterAnimator != null && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }
        BatteryStorage.getInstance().stopObserving(this);
        if (processObserver != null) {
            // Cleared after removal so a later initView does not try to remove it a second time.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isAdded() && isVisible) {
            // Reapplies the header when an activity callback changed currentType; applyCurrentType
            // returns early if the type matches the last one applied.
            if (!TextUtils.isEmpty(currentType)) {
                applyCurrentType();
            }
            // 广告：空闲时加载；已展示但原生信息流被隐藏时重新加载
            if (adState == 0) {
                // A request only starts from idle here. A request already in flight (state 1) is
                // left alone. A shown native ad whose view was hidden is requested again.
                loadAdIfReady();
            } else if (nativeFeedAdView != null
                    && nativeFeedAdView.getVisibility() != View.VISIBLE) {
                if (adState == 2) {
                    loadAdIfReady();
                }
            }
            // 短视频引导弹窗：每次切换到首页都检查
            showShortVideoGuide();
        }
    }

    /**
     * 检查并按需展示短视频清理引导弹窗。
     * 委托给 CleanShortVideoGuideView 处理判定逻辑。
     */
    public void showShortVideoGuide() {
        // Guide logic lives in CleanShortVideoGuideView; this passes the card view and a callback
        // that simulates a tap on it.
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideoCard);
    }

    /** 模拟点击短视频卡片 */
    private void clickShortVideoCard() {
        // performClick runs the click handler set in initView, so the guide follows the same path
        // as a real tap.
        findViewById(R.id.ll_short_video).performClick();
    }

    @Override
    public void initView() {
        // CleanManager is initialised first because computeRamPercent reads its values when the
        // "ram" header is applied below.
        CleanManager.init(getActivity());

        View llHeader = findViewById(R.id.ll_header);
        applyTopPadding(llHeader);

        ramAnimView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimView = (LottieAnimationView) findViewById(R.id.lav_risk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openUserSettings);

        // 初始化短视频信息
        setupCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "短视频专清",
                String.format("%dMB待清理", (shortVideoSize = random.nextInt(2049) + 1024)),
                Color.parseColor("#FFEC2A04"), "短视频专清");
        // The short-video subtitle embeds the random size, e.g. nextInt returning 500 gives 1524
        // and the text "1524MB待清理". The same value is kept in shortVideoSize for the launch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideoClean);

        setupCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "软件卸载",
                "删除垃圾软件", Color.parseColor("#FFEC2A04"), "立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);

        // Cards without an action button pass null action text and, when given 0, keep the
        // layout's subtitle colour.
        setupCardNoAction(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描",
                "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRiskActivity);

        setupCardNoAction(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温",
                "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuActivity);

        setupCardNoAction(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化",
                "可节省10%电量", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryActivity);

        setupCard(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度",
                0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), this::openScanRam);

        setupCard(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾",
                0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), this::openJunkActivity);

        // The header button opens a different screen depending on currentType; see openJunkByType.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openJunkByType);

        // Starts on the RAM header; the ramAnimView tag is still unset, so applyCurrentType runs
        // fully.
        currentType = "ram";
        applyCurrentType();
        initBattery();

        // Registered on the Application, so it sees every activity created in the process until
        // onDestroy unregisters it.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        // Listens to the whole process going to background and foreground, not to this fragment,
        // so returning from any screen in the app does not count.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //记录后台时间
                lastBackgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A foreground event with no recorded background time (0) is ignored. Otherwise
                // the threshold is 0.5 * 60 * 1000 = 30000 ms, so a 45 s absence reloads the ad
                // and a 10 s one does not.
                if (lastBackgroundTime != 0) {
                    //在后台超过0.5分钟
                    if ((System.currentTimeMillis() - lastBackgroundTime) >= 0.5 * 60 * 1000) {
                        //回到前台后重新加载广告
                        loadAdIfReady();
                    }
                }
                // Reset so a later ON_START without a matching ON_STOP does not reuse an old
                // timestamp.
                lastBackgroundTime = 0;
            }
        });

        // 获取远程配置，决定是否加载首页广告流
        RemoteConfig.getInstance().fetchWithKey("newhomeFeed", this::setHomeFeedReady);
    }

    /**
     * 远程配置回调，记录首页广告流是否开启
     */
    private void setHomeFeedReady(boolean ready) {
        // Until this callback runs, homeFeedReady stays false and loadAdIfReady does nothing, so
        // visibility changes before the fetch completes load no ad.
        homeFeedReady = ready;
    }

    // 首页广告流是否开启（远程配置 newhomeFeed）
    private boolean homeFeedReady = false;

    /**
     * 首页广告流开启且允许展示广告时，在空闲或已展示状态下重新请求信息流广告。
     */
    private void loadAdIfReady() {
        // Both the remote "newhomeFeed" flag and CleanerConfig must allow ads.
        if (homeFeedReady && CleanerConfig.isCleanerEnabled()) {
            if (adState == 0 || adState == 2) {
                // Marked as requesting before the asynchronous switch fetch, so further visibility
                // or foreground events cannot start a second request until a listener returns the
                // state to 0 or 2.
                adState = 1;
                RemoteConfig.getInstance().fetchSwitchKeyed(this::loadAdFeed);
            }
        }
    }

    /**
     * 加载广告入口：开关为 true 时使用原生信息流，否则使用普通信息流。
     */
    private void loadAdFeed(boolean hasCleanEnabled) {
        // The switch value picks the slot: true uses the native feed view with an explicit size,
        // false uses the plain feed view.
        int layoutWidth = 0;
        int layoutHeight = 0;
        if (hasCleanEnabled) {
            if (nativeFeedAdView == null) {
                nativeFeedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
                // View lookup and listener are set only once; later calls reuse the same view and
                // just resize and reload it.
                nativeFeedAdView.setListener(new AppHost() {
                    @Override
                    public void onAdShow() {
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdClose() {
                        // A closed ad hides its slot and returns to idle, so the next visible
                        // event may request a new one.
                        nativeFeedAdView.setVisibility(View.GONE);
                        adState = 0;
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // 尚未展示过时隐藏广告位
                        if (adState != 2) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        // An error hides the slot only if nothing was shown before; a previously
                        // shown ad keeps its space. State returns to idle either way.
                        adState = 0;
                    }
                });
            }
            // Width is the screen width minus dip2px(36) and height is dip2px(178), both
            // recomputed on every load.
            layoutWidth = QfqDensityUtil.getScreenWidth(getContext())
                    - QfqDensityUtil.dip2px(getContext(), 36.0F);
            layoutHeight = QfqDensityUtil.dip2px(getContext(), 178.0F);
            nativeFeedAdView.setSize(layoutWidth, layoutHeight);
            nativeFeedAdView.loadAd();
        } else {
            if (feedView == null) {
                feedView = (FeedAdView) findViewById(R.id.qfq_feed);
                feedView.setListener(new ChannelAdapter.NativeAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        adState = 0;
                    }

                    @Override
                    public void onAdShow() {
                        // The top margin is added only while it is still 0, so repeated shows do
                        // not keep increasing it.
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        if (lp.topMargin == 0) {
                            lp.topMargin = QfqDensityUtil.dip2px(getContext(), 10.0F);
                            feedView.setLayoutParams(lp);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // loadAd is posted to the view's message queue so it runs after the visibility
                // change is handled.
                feedView.post(this::refreshFeed);
            }
        }
    }

    /**
     * 刷新广告流，在 post() 中调用。
     */
    private void refreshFeed() {
        // Assumes feedView is non-null; loadAdFeed only posts this after assigning it.
        feedView.loadAd();
    }

    private void setHeaderBackground(@DrawableRes int resId, String size,
                                     @DrawableRes int sizeBg) {
        findViewById(R.id.ll_header).setBackgroundResource(resId);
        // The header button's text and background change together with the header background.
        setTextView(R.id.tv_clean_junk_file, size).setBackgroundResource(sizeBg);
    }

    private void setupCard(@IdRes int id, @DrawableRes int icon, String title, String text,
                           int textColor, String actionText) {
        View card = findViewById(id);
        ((ImageView) card.findViewById(R.id.iv_icon)).setImageResource(icon);
        ((TextView) card.findViewById(R.id.tv_title)).setText(title);
        TextView tvText = card.findViewById(R.id.tv_text);
        tvText.setText(text);
        // 0 means keep the layout's colour, so a real colour of 0 (transparent black) cannot be
        // passed.
        if (textColor != 0) {
            tvText.setTextColor(textColor);
        }
        // Null or empty action text leaves the button's existing text, which is how
        // setupCardNoAction skips it.
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) card.findViewById(R.id.btn_action)).setText(actionText);
        }
    }

    private void setupCardNoAction(@IdRes int id, @DrawableRes int icon, String title, String text,
                                   int textColor) {
        setupCard(id, icon, title, text, textColor, null);
    }

    private void setCardText(@IdRes int id, String text) {
        TextView tvText = (TextView) findViewById(id).findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(text);
            // The colour is reset to grey as well, replacing any highlight colour set by
            // setupCard.
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    private void animateRamPercent(int targetValue) {
        // Cancelling first stops an earlier counter from writing into the view after this one
        // starts.
        if (counterAnimator != null && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }
        // Non-positive targets, such as the -1 from computeRamPercent, show "未知" and start no
        // animation.
        if (targetValue > 0) {
            counterAnimator = ValueAnimator.ofInt(0, targetValue);
            counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            counterAnimator.setDuration(2000);
            counterAnimator.addUpdateListener(animation -> updateRamPercent(animation));
            counterAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator animation) {
        // The animated Integer is formatted with %d followed by a literal percent, e.g. 73 becomes
        // "73%".
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    private void animateRomValue(float targetValue) {
        if (counterAnimator != null && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }
        // Counts up from 0 over 2000 ms with ease-in-out; unlike the RAM version there is no guard
        // for non-positive targets.
        counterAnimator = ValueAnimator.ofFloat(0, targetValue);
        counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        counterAnimator.setDuration(2000);
        counterAnimator.addUpdateListener(animation -> updateRomPercent(animation));
        counterAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animation) {
        // Each frame shows one decimal place; the unit is in a separate view set by
        // refreshRomInfo.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }

    private int computeRamPercent() {
        float total = CleanManager.getInstance().getStatus();
        float used = total - CleanManager.getInstance().getProgress();
        // Used is total minus the progress value. For example, total 4000 and progress 1000 give
        // used 3000 and 3000 / 4000 * 100 = 75. Zero or negative values return -1.
        return (total > 0 && used > 0) ? (int) (used / total * 100) : -1;
    }

    private void refreshRamInfo() {
        Context context = getContext();
        // A detached fragment has no context, so the header is left untouched rather than failing
        // in releaseMemory.
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();
        setHeaderBackground(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int percent;
        // One branch reads the percentage from MemoryManager after releasing memory; the other
        // computes it from CleanManager totals.
        if (!ShortcutRouter.launched) {
            MemoryManager.getInstance().releaseMemory(context);
            percent = MemoryManager.getInstance().getUsedPercent();
        } else {
            percent = computeRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
    }

    private void refreshRomInfo() {
        romAnimView.playAnimation();
        setHeaderBackground(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // Reads the data partition. Used bytes are total minus available blocks, each times the
        // block size, held as a float.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        float used = blockCount * blockSize - availableBlocks * blockSize;
        long sizeGB = 1024L * 1024L * 1024L;                   // 1GB
        long sizeMB = 1024L * 1024L;                           // 1MB
        long sizeKB = 1024L;                                   // 1KB
        String unit;
        // Picks the largest unit the value reaches. For example, 34359738368 bytes is at least 1
        // GB, so it becomes 34359738368 / 1073741824 = 32.0 with unit "GB".
        if (used >= sizeGB) {
            used = used / sizeGB;
            unit = "GB";
        } else if (used >= sizeMB) {
            used = used / sizeMB;
            unit = "MB";
        } else if (used >= sizeKB) {
            used = used / sizeKB;
            unit = "KB";
        } else {
            unit = "B";
        }
        // Rounded to one decimal with Locale.US so the decimal point is "." and Float.valueOf can
        // parse it back; the animation then ends exactly on the displayed value.
        animateRomValue(Float.valueOf(String.format(Locale.US, "%.1f", used)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void showRiskHeader() {
        riskAnimView.playAnimation();
        setHeaderBackground(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void applyCurrentType() {
        // The ramAnimView tag stores the last applied type for all three headers, not just RAM.
        String LAV_TAG = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        // Skipping a repeat avoids restarting animations and re-requesting ads each time the
        // fragment becomes visible.
        if (!TextUtils.isEmpty(currentType) && currentType.equals(LAV_TAG)) {
            return;
        }
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        // All three header blocks are hidden first; the chosen refresh method then makes only its
        // own block visible.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        // Any value other than "ram" or "risk", including "rom", falls to the storage header. Each
        // branch also fetches the remote switch and requests its own placement ad if enabled.
        switch (currentType) {
            case "ram":
                refreshRamInfo();
                RemoteConfig.getInstance().fetchSwitchKeyed(this::onRamScanDone);
                break;
            case "risk":
                showRiskHeader();
                RemoteConfig.getInstance().fetchSwitchKeyed(this::onRiskScanDone);
                break;
            default:
                refreshRomInfo();
                RemoteConfig.getInstance().fetchSwitchKeyed(this::onRomScanDone);
                break;
        }
        // Recorded only after the switch completes, so an exception during refresh leaves the tag
        // unchanged and the next call retries.
        ramAnimView.setTag(currentType);
    }

    /**
     * 软件卸载
     */
    private void openUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    /**
     * 清理短视频
     */
    private void openShortVideoClean() {
        // Regenerates the size if a previous launch consumed it, keeping it in the 1024 to 3072
        // range.
        if (shortVideoSize <= 0) {
            shortVideoSize = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(this, shortVideoSize,
                junkRequestCode, "首页点击");
        // Cleared after the launch so the next tap gets a fresh random size; the card text still
        // shows the original one.
        shortVideoSize = 0;
    }

    /**
     * 清理垃圾
     */
    private void openJunkActivity() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    /**
     * 手机加速
     */
    private void openScanRam() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    /**
     * 云控开关回调：内存头部
     */
    private void onRamScanDone(boolean enabled) {
        if (enabled) {
            // The placement key is passed to AdLoader only when the remote switch is true; each
            // header type has its own key.
            AdLoader.requestAdDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    /**
     * 云控开关回调：垃圾清理头部
     */
    private void onRomScanDone(boolean enabled) {
        if (enabled) {
            AdLoader.requestAdDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * 云控开关回调：风险扫描头部
     */
    private void onRiskScanDone(boolean enabled) {
        if (enabled) {
            AdLoader.requestAdDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * 按当前头部类型打开对应页面
     */
    private void openJunkByType() {
        // Routes the header button by currentType; the default covers "rom" and any other value,
        // opening the junk screen.
        switch (currentType) {
            case "ram":
                Intent intent = new Intent(getContext(), ScanRamActivity.class);
                intent.putExtra("open_type", "首页点击");
                startActivity(intent);
                break;
            case "risk":
                Intent intent2 = new Intent(getContext(), RiskActivity.class);
                intent2.putExtra("open_type", "首页点击");
                startActivity(intent2);
                break;
            default:
                Intent intent3 = new Intent(getContext(), JunkActivity.class);
                intent3.putExtra("open_type", "首页点击");
                startActivity(intent3);
            break;
        }
    }

    private void openRiskActivity() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    private void openCpuActivity() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    private void openBatteryActivity() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra("open_type", "首页点击");
        // The only launch here that uses startActivityForResult, with request code 19.
        startActivityForResult(intent, batteryRequestCode);
    }

    private void openUserSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void initBattery() {
        batteryStatusView = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryTempView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);

        // The stored battery info is reset to a blank BatteryInfo before the receiver starts
        // delivering real values.
        BatteryStorage.getInstance().updateInfo(new BatteryInfo());

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current state as
        // soon as it is registered.
        ReceiverUtil.registerReceiver(getActivity(), batteryReceiver, intentFilter);

        // Observation is tied to the view lifecycle owner, and onDestroy also stops it explicitly.
        BatteryStorage.getInstance().observeBattery(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(BatteryInfo info) {
        // Each view is null-checked because this callback can arrive before or after the views are
        // bound.
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTempView != null) {
            batteryTempView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

}
