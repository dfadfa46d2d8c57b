/*
 * Contract for video ads, each call taking an Activity and an ad id, with cacheMixVideo also
 * taking a type string. AdManager2's preload calls loadSplash and its loadAd calls
 * showInterstitial.
 */
package service;

import android.app.Activity;

/**
 * 视频广告服务
 */
public interface VideoService extends Module {

    @Override
    String getName();

    //加载启动广告
    void loadSplash(Activity activity, String adId);

    //展示全屏视频
    void showFullScreen(Activity activity, String adId);

    //展示激励视频
    void showRewardVideo(Activity activity, String adId);

    //展示插屏视频
    void showInterstitial(Activity activity, String adId);

    //提前加载激励视频
    public void loadRewardVideo(Activity activity, String adId);

    //提前加载全屏视频
    public void loadFullScreen(Activity activity, String adId);

    //提前缓存视频广告
    public void cacheMixVideo(Activity activity, String adId, String type);
}
