package app.bridge3;

import android.app.Activity;

import app.ads2.AdLoader;
import app.core.StringFogUtil;

import app.api.VideoCache;
import app.api.VideoCacheNames;

public class VideoCacheAdapter implements VideoCache {
    @Override
    public void cacheMixVideo(Activity act, String mixId, String videoId) {
        showAd(act, mixId);
        prefetchAd(act, videoId);
    }

    @Override
    public String getName() {
        return VideoCacheNames.getName(this);
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestAd(Activity act, String id) {
        AdLoader.requestAdDefault(act, id);
    }

    @Override
    public void loadAd(Activity act, String id) {
        AdLoader.loadAdDefault(act, id);
    }

    @Override
    public void fetchAd(Activity act, String id) {
        AdLoader.fetchAdDefault(act, id);
    }

    @Override
    public void clearAd(Activity act, String id) {
        AdLoader.clearAd(act, id);
    }

    @Override
    public void prefetchAd(Activity act, String id) {
        AdLoader.prefetchAdDefault(act, id);
    }

    @Override
    public void showAd(Activity act, String id) {
        AdLoader.showAdDefault(act, id);
    }
}
