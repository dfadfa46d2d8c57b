package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.NativeFeedAdView;

import app.callback.RemoteConfig;

import ad.AdManager2;

import ads.callback.AdListener2;
import ads.callback.AdEventHelper;

import app.ad.config.RewardDialogConfig;

import udad.ShortcutRouter;
import udad.StringDecoder;

import app.popup.VideoAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 清理页面基类
 */
public abstract class BaseCleanActivity extends BaseActivity {
    private static boolean sCreated;
    private boolean duplicateLaunch;

    /**
     * 是否跳过广告：由 intent 参数或广告开关决定
     */
    public boolean shouldSkipAd() {
        log();
        Intent intent = getIntent();
        boolean skipAd = intent != null ? intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false) : false;

        return skipAd || !ShortcutRouter.isEnabled();
    }

    /**
     * 跳过广告时调用
     */
    public abstract void onAdSkipped();

    /**
     * 加载信息流
     */
    public void loadNativeFeed() {
        if (ShortcutRouter.isEnabled()) {
            log();
            RemoteConfig.getInstance().fetchSwitchKeyed(this::showNativeFeed);
        }
        log();
    }

    /**
     * 显示广告
     */
    public void showAd() {
        if (AdManager2.getConfig().isEnabled()) {
            log();
            if (useVideoAd() && !TextUtils.isEmpty(getVideoPosId())) {
                AdManager2.getInterstitialHelper().playVideo(this, getVideoPosId());
            } else if (!useVideoAd() && !TextUtils.isEmpty(getFallbackPosId())) {
                AdManager2.getInterstitialHelper().showFallback(this, getFallbackPosId());
            }
        }
        log();
    }

    /**
     * 节流加载并展示广告
     */
    public void loadAdThrottled() {
        if (ShortcutRouter.isEnabled()) {
            QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> loadAndShowAd(), 2000);
        } else onAdSkipped();
        log();
    }

    /**
     * 统计各类事件
     */
    public void sendStatistics() {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStatisticsParam())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sCreated) {
            duplicateLaunch = true;
            log();
            finish();
            return;
        }
        sCreated = true;
        sendStatistics();
        if (shouldShowNativeFeed()) loadNativeFeed();
        showAd();
    }

    public boolean shouldShowNativeFeed() {
        return true;
    }

    /**
     * 直接跳过，或请求激励视频广告
     */
    private void loadAndShowAd() {
        if (shouldSkipAd()) {
            onAdSkipped();
            log();
            showAdIfNeeded();
        } else {
            AdManager2.getInstance().requestAd(new RewardDialogConfig(activityRef.get()).setTitle(useVideoAd() ? getVideoPosId() : getFallbackPosId()).setFullScreen(useVideoAd()), new AdListener2.AdShowCallback() {
                @Override
                public void onResponse(boolean show, String code) {
                    if (!show) onAdFinished(BaseCleanActivity.this);
                    onAdResult(show, code);
                }

                @Override
                public void onVideoShow(String code) {
                    VideoAdManager.getInstance().show();
                    onAdFinished(BaseCleanActivity.this);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdEventHelper.releaseVideo(this);
                }

                @Override
                public void onVideoSkip() {
                    AdEventHelper.unregisterVideoListener(this);
                }

                @Override
                public void onRewardVerify() {
                    AdEventHelper.registerVideoListener(this);
                }
            });
        }
        log();
    }

    /**
     * 是否使用全屏广告
     */
    public boolean useVideoAd() {
        return true;
    }

    /**
     * 广告回调
     */
    public abstract void onAdResult(boolean show, String code);

    /**
     * 获取视频广告位
     */
    public abstract String getVideoPosId();

    /**
     * 获取非视频广告位
     */
    public abstract String getFallbackPosId();

    /**
     * 获取插屏广告位
     */
    public abstract String getInterstitialPosId();

    private void showNativeFeed(boolean show) {
        if (show) {
            log();
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAd();
            }
        }
    }

    public static void onAdFinished(BaseCleanActivity activity) {
        activity.showAdIfNeeded();
    }

    private void showAdIfNeeded() {
        if (!TextUtils.isEmpty(getInterstitialPosId())) {
            log();
            if (AdManager2.getConfig().isEnabled()) {
                RemoteConfig.getInstance().fetchSwitchKeyed(this::showInterstitial);
            }
        }
        log();
    }

    private void showInterstitial(boolean show) {
        if (show)
            AdManager2.getInterstitialHelper().show(activityRef.get(), getInterstitialPosId());
    }

    /**
     * 返回统计标准参数
     *
     * @return 统计标准参数
     */
    public abstract String getStatisticsParam();

    @Override
    public int getLayoutId() {
        return 0;
    }

    public static long log() {
        return -1995682503383851449L;
    }

    /**
     * 禁用系统返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        log();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sCreated = false;
        }
        log();
        super.onDestroy();
    }

}
