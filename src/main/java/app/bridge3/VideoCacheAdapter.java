/*
 * Routes the video service's load and show calls for splash, full-screen, reward and interstitial
 * ads to static AdLoader methods, each taking the activity and an ad id. cacheMixVideo first
 * preloads a reward video with mixId and then a full-screen ad with videoId.
 */
package app.bridge3;

import android.app.Activity;

import app.ads2.AdLoader;
import app.core.StringFogUtil;

import service.VideoInfo;
import service.VideoService;

public class VideoCacheAdapter implements VideoService {
    @Override
    public void cacheMixVideo(Activity act, String mixId, String videoId) {
        loadRewardVideo(act, mixId);
        loadFullScreen(act, videoId);
    }

    @Override
    public String getName() {
        return VideoInfo.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadSplash(Activity act, String id) {
        AdLoader.requestAdDefault(act, id);
    }

    @Override
    public void showFullScreen(Activity act, String id) {
        AdLoader.loadAdDefault(act, id);
    }

    @Override
    public void showRewardVideo(Activity act, String id) {
        AdLoader.fetchAdDefault(act, id);
    }

    @Override
    public void showInterstitial(Activity act, String id) {
        AdLoader.clearAd(act, id);
    }

    @Override
    public void loadFullScreen(Activity act, String id) {
        AdLoader.prefetchAdDefault(act, id);
    }

    @Override
    public void loadRewardVideo(Activity act, String id) {
        AdLoader.showAdDefault(act, id);
    }
}
