/*
 * Hosts the main tabbed screen: after checking that it is the task root, it inflates the layout,
 * hides the content and starts the splash flow, then builds and reveals a FeedPagerView of module
 * pages when a pager status callback or a data report arrives. Page requests go either to a pager
 * index or to an AdConfig route. A main-thread Handler runs a one-minute browsing timer whose time
 * adds up across pause and resume and which starts a reward flow through onActivityResult, a
 * reward video and an HTTP claim. The same Handler drives a loop that polls a remote app list and
 * prompts for packages not yet installed, while subclasses supply the layout and switch features
 * through overridable boolean hooks.
 */
package app.splash2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdReportBuilder;
import adsdk.AdRequest;
import ad.listener.AdUtils;
import adsdk.RewardAdListener;

import service.AdManager2;
import app.ad.config.RewardDialogConfig;

import app.strings.StringDecoder;

import app.checkin2.ApiUrls;
import app.checkin2.UserCoinViewModel;

import app.device.info.AppInfo2;

import app.bridge.AdHelper;

import ads.loader.LoginCallback;

import popup.PopupStatusListener;

import app.util6.ReceiverRegistrar;

import app.registry.Registry;

import app.ads.config.AdConfig;

import app.splash.SplashConfigManager;

import app.ads2.AdLauncher;
import utils.AdSwitch;
import app.ads2.AppUtils2;
import utils.EventTracker;
import app.format.ByteFormatter;
import app.ads2.ToastUtils2;
import app.ads2.WindowFlagHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;
import app.checkin3.CheckInActivity;
import app.checkin3.VideoRewardActivity;
import app.config6.RemoteConfig;
import app.http.request.HttpRequest;
import app.share.RewardConfig;
import app.share.reminder.AwakeList;
import app.share.reminder.DownloadRecord;
import almevel.nqopfsbmp0.htmhn6.reward.RewardResultActivity;
import app.splash3.SplashManager;
import almevel.nqopfsbmp0.htmhn6.bnc7.splash.SplashActivity;
import ad.feed.FeedPagerView;
import app.core.main.video.RewardVideoLoader;

/**
 * Description:应用主入口，显示底部Tab导航和模块页面
 */
public abstract class BaseTabActivity extends FragmentActivity
        implements PopupStatusListener {
    private static final String TAG = BaseTabActivity.class.getSimpleName();

    /**
     * Request code passed by onTimerFire and matched in onActivityResult to recognise the reward
     * result.
     */
    public static final int REQUEST_CODE = 0x46;

    /**
     * Set in onCreate only after the task-root check passes, so it stays null when onCreate
     * finishes early; onDestroy tests it for that reason, and most other methods call get() on it
     * directly.
     */
    public WeakReference<BaseTabActivity> activityRef;
    /**
     * Becomes true in onStatusChanged; markGuideShown does nothing until then.
     */
    private boolean pagerReady;

    /**
     * Registered in initViews and unregistered in onDestroy; it stays null if onCreate returned
     * before initViews.
     */
    private FinishBroadcast finishReceiver;
    /**
     * Kept so onDestroy can remove the same callback instance that initViews added.
     */
    private LoginCallback loginCallback;

    // ======================== 计时相关 ========================
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by startTimer and reused, so cancelTimer can remove exactly the posted
     * instance.
     */
    private Runnable timerRunnable;
    /**
     * Zero means the browsing timer is not counting and the next startTimer fires at once;
     * onTimerFire sets it, onResume refreshes it only when non-zero, and the reward claim resets
     * it to zero.
     */
    public long resumeTime;
    /**
     * Browsing time already spent before the last pause, added up in onPause and cleared when the
     * timer fires.
     */
    private long elapsedMillis;

    /**
     * The first onResume comes straight after onCreate, which has already started the splash flow,
     * so it must not start it again.
     */
    public boolean firstResume = true;
    /**
     * Set by onDataReported after it has already shown the content, so the next onStatusChanged
     * skips showContent once and then clears it.
     */
    private boolean pendingRefresh;
    /**
     * Gates the timer and data refreshes in onResume until the guide has been marked as shown.
     */
    public boolean guideShown;
    /**
     * Counts tab changes toward the remote interval in handleTabClick and is reset to 0 each time
     * that interval is reached.
     */
    private int tabClickCount = 0;
    private boolean timerEnabled = true;
    private boolean secureEnabled = true;

    /**
     * Records from the last poll whose packages were not installed; checkAndAwake consumes them
     * one prompt at a time.
     */
    private List<DownloadRecord> items;

    /**
     * Time of the last back press that showed the toast; it starts at 0, so the first press always
     * shows the toast.
     */
    private long lastBackPress;
    public FeedPagerView tabPager;
    private ViewGroup contentContainer;

    /**
     * Posted 200 ms after each pager status change in onStatusChanged.
     */
    private void initResources() {
        SdkManager.getInstance().bindWeChatUser(getApplicationContext());
    }

    @Override
    public void onBackPressed() {
        // Double-press handling: a press more than 1000 ms after the last recorded one shows a
        // toast and records the time, and a press within 1000 ms sends the task to the background
        // instead of finishing. Example: a press at t=0 shows the toast, a press at t=600 moves
        // the task back, and a press at t=1500 would show the toast again.
        if (System.currentTimeMillis() - lastBackPress > 1000) {
            ToastUtils2.showShortToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPress = System.currentTimeMillis();
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        // 防止多实例启动
        if (!isTaskRoot()) {
            finish();
            return;
        }

        // Must be set before initViews, because initViews, the splash flow and the receiver setup
        // all read the activity through this reference.
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
        // Tab requests from BottomTabManager are routed to openPage; onDestroy clears this
        // listener.
        BottomTabManager.getInstance().setOnValueListener(this::openPage);
    }

    /**
     * 初始化视图，获取内容容器
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the first child of the content frame as the container when it is a ViewGroup, and
        // falls back to the frame itself otherwise.
        ViewGroup rootView = findViewById(android.R.id.content);
        if (rootView.getChildCount() > 0) {
            View view = rootView.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = rootView;
        }

        // Adds the login callback so a non-empty open id is sent as a statistic; the field keeps
        // it for removal in onDestroy.
        SdkManager.getInstance().addCallback(loginCallback = new LoginCallback() {
            @Override
            public void onMessage(String wechatOpenId) {
                if (!StringUtils.isEmpty(wechatOpenId)) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), wechatOpenId).send();
                }
            }


            @Override
            public void onResult(boolean success) {
                // 无需处理
            }
        });

        // The splash starts while the content stays invisible; it is revealed only by showContent
        // once the pager reports a status or data arrives.
        startBackgroundServices();
        contentContainer.setVisibility(View.INVISIBLE);

        // Registers the receiver that finishes this activity when the finish broadcast arrives.
        registerFinishReceiver();
    }

    /**
     * 启动开屏流程
     */
    public void startBackgroundServices() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 加载闪屏广告
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.showDefaultSplash(activityRef.get());
    }

    /**
     * 显示主界面内容
     */
    private void showContent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The pager is built before the container becomes visible, so the first visible frame
        // already holds it.
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);

        // Posted so the transparent background is applied after the container has been laid out
        // and shown.
        contentContainer.post(this::clearWindowBackground);

        // canShowAd is a hook that returns true by default.
        if (canShowAd()) {
            UserCoinViewModel.getInstance().detachActivity(activityRef.get());
        }

        Registry.getInstance().launch(activityRef.get(), false);
    }


    /***
     * 初始化 FeedPagerView
     */
    private void setupPager() {
        // A new pager is made on every call, replacing whatever pager the field held before.
        tabPager = new FeedPagerView(activityRef.get());

        int childCount = contentContainer.getChildCount();
        // Removes any FeedPagerView added by an earlier showContent call before adding the new
        // one.
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof FeedPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);

        // Registers a login callback bound to this activity each time the pager is built.
        SdkManager.getInstance().addCallback(new PagerLoginCallback(this));
    }

    /***
     * 跳转到指定页面
     *
     * @param moduleId 模块标识
     * @return 是否跳转成功
     */
    public boolean openPage(String moduleId) {
        // Switches tabs only for a valid index that is not the current one; if the module is
        // already showing or not in the pager, control falls through to the route lookup below.
        if (tabPager != null) {
            int position = tabPager.findModulePosition(moduleId);
            if (position >= 0 && position < tabPager.getPageSize()) {
                if (position != tabPager.getCurPageIndex()) {
                    tabPager.setCurPage(position);
                    return true;
                }
            }
        }
        // 未切换Tab时按路由打开
        AdConfig adConfig = new AdConfig();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(moduleId)) {
            adConfig.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUnitName(ApiUrls.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setEnabledA(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(moduleId)) {
            adConfig.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUnitName(ApiUrls.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setEnabledA(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(moduleId)) {
            // This branch sets no placement id, only the unit name and description.
            adConfig.setUnitName(ApiUrls.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setEnabledA(false);
        }
        // The unit name decides whether a route was chosen, since every matched branch sets it.
        if (!TextUtils.isEmpty(adConfig.getUnitName())) {
            AdLauncher.openRoute(activityRef.get(), adConfig);
            return true;
        }
        return false;
    }

    /***
     * 按Tab名称切换页面
     *
     * @param tabName Tab名称
     * @param extra   附加参数
     * @return 是否切换成功
     */
    public boolean selectTab(String tabName, String extra) {
        // Returns false when the pager is missing or empty or the name is not found; unlike
        // openPage, choosing the tab that is already current still counts as success.
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int index = tabPager.findPageIndex(tabName);
            if (index != -1) {
                tabPager.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    /***
     * 获取当前页面
     *
     * @return 当前页面
     */
    public IQfqModule getCurrentModule() {
        // Returns null until setupPager has created the pager.
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    /***
     * TabPager状态改变
     *
     * @param status 状态
     */
    @Override
    public void onStatusChanged(int status) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Skips showContent when onDataReported has already shown the content for this cycle.
        if (!pendingRefresh) {
            showContent();
        }
        pendingRefresh = false;
        pagerReady = true;


        // A non-empty pager lets the guide be marked as shown now that pagerReady is true.
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markGuideShown();
            }

            tabPager.setOnTabSelectedListener((position) ->
                    onTabSelected(position));
        }
        // shouldShowSplash returns false by default, so the app-list polling starts only in
        // subclasses that override it.
        if (shouldShowSplash()) {
            startPolling();
        }

        mainHandler.postDelayed(this::initResources, 200);
        // hasBanner returns false by default, so the banner appears only when a subclass enables
        // it.
        if (hasBanner()) {
            showBanner();
        }

        if (isSecureAllowed()) {
            // WindowFlagHelper receives the window attributes and a setter, and reports through
            // setSecureEnabled whether secure mode stays on; onWindowAttributesChanged reads that
            // field.
            WindowFlagHelper.applyWindowFlag(getWindow().getAttributes(), this::setSecureEnabled);
        }
    }

    /**
     * Read by onWindowAttributesChanged; false there means FLAG_SECURE is added.
     */
    private void setSecureEnabled(boolean enabled) {
        secureEnabled = enabled;
    }

    public boolean isSecureAllowed() {

        return true;
    }

    /***
     * 标记引导页已显示并上报统计
     */
    public void markGuideShown() {
        // Acts once per activity and only after the pager is ready: it stores a false preference
        // flag and sends a statistic.
        if (pagerReady && !guideShown) {
            guideShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /***
     * 绑定各模块的服务
     */
    public void attachPager() {
        // tabPager must already exist, which holds only after setupPager has run.
        tabPager.setupModules(this);
    }

    /***
     * 更新引导页（气泡）可视性
     *
     * @param visible 是否可视
     */
    public void updateGuideVisibility(boolean visible) {
        onGuideVisibility(visible);
    }

    /***
     * 引导页可视时加载数据并绑定模块
     *
     * @param visible 是否可视
     */
    private void onGuideVisibility(boolean visible) {
        // When the guide becomes visible it loads items, attaches the pager modules and marks the
        // guide as shown; hiding it does nothing.
        if (visible) {
            UserCoinViewModel.getInstance().loadItems(this);
            attachPager();
            markGuideShown();
        }
    }

    /**
     * Tab选中回调
     *
     * @param position 选中位置
     */
    private void onTabSelected(int position) {
        onTabChanged(position);
    }

    /**
     * Tab切换处理
     *
     * @param position 当前位置
     */
    public void onTabChanged(int position) {
        // 收起键盘
        KeyboardUtils.hideSoftInput(activityRef.get());
        // Counting happens in the config callback, and only while AdSwitch is enabled.
        if (AdSwitch.isEnabled()) {
            SplashConfigManager.requestConfig(this::handleTabClick);
        }
    }

    /**
     * 累计Tab点击次数，达到配置的间隔时回调
     *
     * @param config 远端配置
     */
    private void handleTabClick(RemoteConfig config) {
        // With a null config or an interval of 0 or less nothing is counted. Example with an
        // interval of 3: the first two tab changes raise the count to 1 and 2, the third reaches
        // 3, resets it to 0 and calls onTabCountReached.
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabCountReached();
                }
            }
        }
    }

    /**
     * Hook that does nothing by default; subclasses act when the tab-click interval is reached.
     */
    public void onTabCountReached() {

    }

    // ==================== 定时器 / 生命周期 / 轮询 ====================

    /**
     * 注册退出广播接收器
     */
    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        // Registered with the weakly referenced activity.
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * 启动定时器(游览分钟)
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * 是否显示横幅广告
     */
    public boolean hasBanner() {
        // Hook that returns false by default; when true, onStatusChanged shows the banner.
        return false;
    }

    /**
     * 显示横幅广告
     */
    public void showBanner() {
        // The banner is not closeable, and no listener is passed.
        AdManager2.getAdService().showBannerAd(new RewardDialogConfig(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setCloseable(false), null);
    }

    /**
     * 启动定时器(游览分钟)
     */
    private void startTimer() {
        // Cancelling first keeps at most one timer callback pending when startTimer is called
        // again, for example from onResume.
        cancelTimer();

        if (timerRunnable == null) {
            timerRunnable = () -> {
                onTimerFire();
            };
        }

        // With resumeTime at 0 the timer fires at once; otherwise it waits for what remains of one
        // minute. Example: 45000 ms already spent gives a 15000 ms delay, and 70000 ms gives 0.
        long delay = 0;
        if (resumeTime != 0) {
            // 游览满一分钟后触发
            delay = Math.max(0, 60 * 1000 - elapsedMillis);
        }

        mainHandler.postDelayed(timerRunnable, delay);
    }

    /**
     * 定时器触发回调
     */
    private void onTimerFire() {
        // activityRef is null only when onCreate returned early.
        if (activityRef == null) {
            return;
        }
        // Requests the reward screen under REQUEST_CODE; its result comes back through
        // onActivityResult.
        UserCoinViewModel.getInstance().requestActivityResult(activityRef.get(), REQUEST_CODE);
        // Starts a fresh minute: the spent time is cleared and counting restarts from now, before
        // the next round is scheduled.
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        startTimer();
    }

    /**
     * 启用或停用定时器
     *
     * @param enabled 是否启用
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startTimer();
        } else {
            cancelTimer();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this activity's request code with an OK result and data present.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // When this flag is set, only the loading state is raised and no reward flow starts.
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                UserCoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
                return;
            }
            // The coin and extra default to 0.0 and null when missing from the result.
            float coin = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
            String extra = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The reward video is delayed 2 s, while VideoRewardActivity and the coin popup start
            // at once.
            mainHandler.postDelayed(() -> showRewardVideo(coin, extra), 2000L);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the float formatting fixed whatever the device locale.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Float.valueOf(coin), extra));
            startActivity(intent);
            CheckInActivity.requestCoinPop(activityRef.get());
        }
    }

    /**
     * 播放激励视频，播放成功后领取奖励
     */
    private void showRewardVideo(float coin, String extra) {
        RewardConfig config = UserCoinViewModel.getInstance().getActivityLiveData().getValue();
        // Configs flagged for new users claim the reward straight away without a video; a null
        // config takes the video path with fullScreen false.
        if (config != null && config.isNoVideo4NewCommer()) {
            requestReward(coin, extra);
        } else {
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            AdRequest request = new AdRequest()
                    .setAdPosition(fullScreen
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFullScreen(fullScreen)
                    .setShowLoading(false);
            RewardVideoLoader.load(activityRef.get(), request, new RewardAdListener() {
                // Filled by onVideoShow and later sent with the result report from onResponse.
                public String showData;

                @Override
                public void onResponse(boolean success, String message) {
                    // A successful video claims the reward; a failure only raises the loading
                    // state.
                    if (success) {
                        BaseTabActivity.this.requestReward(coin, extra);
                    } else {
                        UserCoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
                    }
                    // The result is reported only when the splash anchor label matches.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getAnchorLabel())) {
                        BaseTabActivity.this.reportResult(message, showData);
                    }
                }

                @Override
                public void onVideoShow(String data) {
                    showData = data;
                    EventTracker.track(BaseTabActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoSkip() {
                    AdUtils.notifyResponse(this);
                }
            });
        }
    }

    /**
     * 请求领取奖励
     */
    public void requestReward(float coin, String extra) {
        HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        // A failed claim raises the loading state so the screen can recover.
                        UserCoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and on failure; with resumeTime at 0, onResume leaves it
                        // at 0 and the next startTimer fires with no delay.
                        BaseTabActivity.this.resumeTime = 0L;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int value;
                        try {
                            // A missing or non-integer field is reported as 0 instead of stopping
                            // the success path.
                            value = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            value = 0;
                        }
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        QfqPreferencesUtil.getBoolean(BaseTabActivity.this.activityRef.get(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // After the statistic is sent, the reward result screen opens and a stored
                        // flag is set to false.
                        BaseTabActivity.this.submitReport(coin, extra);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer and adds the time since the last resume. Example: resumed at 10000 and
        // paused at 40000 adds 30000 ms, so the next startTimer waits 30000 ms.
        cancelTimer();

        if (resumeTime != 0) {
            elapsedMillis += (System.currentTimeMillis() - resumeTime);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Restarting the clock here keeps time spent in the background out of elapsedMillis.
        if (resumeTime != 0) {
            // 后台时间不计入游览时长
            resumeTime = System.currentTimeMillis();
        }

        // On later resumes, content that is still hidden while no splash is on screen means the
        // reveal never happened, so the splash flow is started again.
        if (!firstResume && contentContainer != null) {
            if (contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.splashVisible) {
                startBackgroundServices();
            }
        }
        firstResume = false;

        // 引导显示后才处理定时器和数据刷新
        if (guideShown) {
            // The timer restarts only when it is enabled, and the refreshes run only after the
            // guide has been shown.
            if (timerEnabled) {
                startTimer();
            }
            if (isTabsEnabled()) {
                UserCoinViewModel.getInstance().fetchExt();
            }

            if (shouldRefreshOnResume()) {
                UserCoinViewModel.getInstance().fetchUserInfo();
            }

        }
    }

    /**
     * Hook that returns true by default; it gates the extra fetch on resume.
     */
    public boolean isTabsEnabled() {
        return true;
    }

    /**
     * Hook that returns false by default; when true, user info is fetched on every resume after
     * the guide.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }


    /**
     * 内容显示后清除窗口背景
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // A transparent window background is set once the content has been shown.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        // FLAG_SECURE is added only when secure mode is allowed and secureEnabled has been set to
        // false, and only if the flag is not already there.
        if (isSecureAllowed()) {
            if (!secureEnabled) {
                if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }
        }
    }

    @Override
    public void onDataReported(String source, String event, String content) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set before showContent so the later onStatusChanged skips building the pager a second
        // time.
        pendingRefresh = true;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getAnchorLabel())) {
            reportResult(event, content);
        }

        showContent();
    }

    public void submitReport(float value, String slot) {
        // Type 3 and async are fixed, and the message carries the value formatted with the English
        // locale.
        AdReportBuilder builder = new AdReportBuilder()
                .setEvent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSource(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setType(3)
                .setMessage(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(value)))
                .setSlot(slot)
                .setAsync(true);

        // The callback raises the loading state whatever state the reward screen reports.
        RewardResultActivity.startWithCallback(activityRef.get(), builder, StringDecoder.decode(new byte[]{}, new byte[]{}), (state) -> {
            UserCoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
        });
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void reportResult(String event, String content) {
        // Nothing is sent for an empty event, or while shouldShowPrompt keeps its default of
        // false; an empty content becomes an empty string in the formatted parameter.
        if (!TextUtils.isEmpty(event)) {
            if (!shouldShowPrompt()) {
                return;
            }
            HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(event) ? "" : event, TextUtils.isEmpty(content) ? "" : content))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Hook that returns false by default, which stops reportResult from sending anything.
     */
    public boolean shouldShowPrompt() {
        return false;
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        SdkManager.getInstance().removeCallback(loginCallback);
        // The tab listener was set only when onCreate passed the task-root check, and activityRef
        // being non-null marks that case.
        if (activityRef != null) BottomTabManager.getInstance().setOnValueListener(null);
        // Removes any pending poll check so it cannot run after the activity is gone.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Null when onCreate returned early, in which case nothing was registered.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Created once on the first poll with pending records, so it keeps the interval from that
     * response for all later checks.
     */
    private Runnable pollRunnable;

    /**
     * 拉取唤醒列表，定时对未安装的应用进行提示
     */
    public void startPolling() {
        // Stops the loop once the activity is finishing or destroyed; every later round comes back
        // through this check.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<AwakeList>(AwakeList.class) {
            @Override
            public void onSuccess(AwakeList response) {
                super.onSuccess(response);
                if (response != null) {

                    List<DownloadRecord> records = response.list;

                    // A zero awakenSeconds defaults to 180, so the interval becomes 180000 ms.
                    if (response.awakenSeconds == 0) {
                        response.awakenSeconds = 180;
                    }

                    // 转换为毫秒
                    final int interval = (response.awakenSeconds * 1000);
                    if (records != null && !records.isEmpty()) {
                        // Walking backwards lets installed packages be removed by index without
                        // skipping the next record.
                        for (int i = records.size() - 1; i >= 0; i--) {
                            if (ByteFormatter.isPackageInstalled(getApplicationContext(), records.get(i).Package)) {
                                records.remove(i);
                            }
                        }

                        if (records.size() > 0) {
                            if (items == null) {
                                items = new ArrayList<>();
                            }
                            items.clear();
                            items.addAll(records);

                            // This post uses the current response's interval, while checkAndAwake
                            // keeps the interval of the response that created the runnable.
                            if (pollRunnable == null) {
                                pollRunnable = () -> checkAndAwake(interval);
                            }

                            mainHandler.postDelayed(pollRunnable, interval);
                        }
                    }
                    // When nothing is pending, the whole list is fetched again after one interval.
                    if (items == null || items.isEmpty()) {

                        mainHandler.postDelayed(this::restartPollingLater, interval);
                    }

                }
            }


            private void restartPollingLater() {
                startPolling();
            }

            private void checkAndAwake(int interval) {
                // Ends the loop when the activity is finishing or destroyed.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                // Without a network the check is simply retried after one interval.
                if (AppUtils2.hasNetwork(getApplicationContext())) {
                    try {
                        boolean needAwake = false;
                        // Each visited record is removed, and the walk stops after the first
                        // package that is still not installed, which gets an ad prompt. Example:
                        // [A installed, B missing, C missing] removes A, prompts for B, removes B
                        // and leaves C for the next check.
                        Iterator<DownloadRecord> it = items.iterator();
                        while (it.hasNext() && !needAwake) {
                            DownloadRecord item = it.next();
                            if (!ByteFormatter.isPackageInstalled(getApplicationContext(), item.Package)) {
                                needAwake = true;

                                // Fields are copied as the code maps them: Name to appKey,
                                // File_Address to appVersion and Package to appName.
                                AppInfo2 info = new AppInfo2();
                                info.appKey = item.Name;
                                info.appVersion = item.File_Address;
                                info.appName = item.Package;

                                AdHelper.showAd(activityRef.get(), info, (code) -> onAdResult(code) );

                            }
                            it.remove();
                        }
                        // When nothing was prompted and the list is empty, polling restarts from a
                        // fresh fetch; otherwise the next check is scheduled.
                        if (!needAwake && items.isEmpty()) {

                            mainHandler.postDelayed(() -> restartPolling(), interval);
                        } else {
                            mainHandler.postDelayed(pollRunnable, interval);
                        }
                        return;
                    } catch (Exception e) {

                    }
                } else {
                    mainHandler.postDelayed(pollRunnable, interval);
                }

            }

            private void onAdResult(int code) {
                // 结果为 -1 时立即重新检查
                if (code == -1) {
                    mainHandler.removeCallbacks(pollRunnable);
                    mainHandler.post(pollRunnable);
                }
            }

            private void restartPolling() {
                startPolling();
            }
        });

    }

    public boolean canShowAd() {
        return true;
    }

    public boolean shouldShowSplash() {
        return false;
    }

    /**
     * Layout resource that initViews inflates.
     */
    public abstract int getLayoutId();

    /**
     * 收到结束广播时关闭 Activity
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the finish action closes the activity, and only while it is still referenced.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // The zero transitions close the activity without animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
