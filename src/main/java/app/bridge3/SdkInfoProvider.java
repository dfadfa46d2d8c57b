/*
 * Answers the SDK service's queries by delegating each one to a static helper or singleton: mostly
 * AdHelper, with AppHost, SdkConfigManager, SystemChecks and AdLoader for the rest. The class
 * holds no fields, so every call reads the current value from its source.
 */
package app.bridge3;

import app.ads2.SystemChecks;
import app.bridge.AdHelper;
import app.util6.AdLoader;

import ads.sdk.AppHost;

import service.SdkService;
import service.UrlUtils;

import app.client.feature.core.SdkConfigManager;

public class SdkInfoProvider implements SdkService {
    @Override
    public String getSdkVersion() {
        return AdHelper.getImei();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getChannel() {
        return AdHelper.getChannel();
    }

    @Override
    public String getSetting(String jsonObj) {
        return AdHelper.wrapJson(jsonObj);
    }

    @Override
    public String getChannelKey(String string) {
        return AdHelper.mergeDeviceInfo(string);
    }

    @Override
    public int getStatus() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public boolean isOnline() {
        return AdHelper.isAuthorized();
    }

    @Override
    public boolean isReady() {
        return SystemChecks.isCheckPassed();
    }

    @Override
    public String getUserId() {
        return AppHost.getInstance().getUserIdFromConfig();
    }

    @Override
    public boolean isEnabled() {
        // Fetches the SDK config twice; a missing config counts as ads disabled.
        return SdkConfigManager.getInstance().getSdkConfig() != null && SdkConfigManager.getInstance().getSdkConfig().isAdEnabled();
    }

    @Override
    public long getExpireTime() {
        // Returns the ad config model's register time, or 0 when no model is loaded.
        if (AppHost.getInstance().getAdConfigModel() != null) {
            return AppHost.getInstance().getAdConfigModel().getRegister_time();
        }
        return 0L;
    }

    @Override
    public String getName() {
        return UrlUtils.getClassName(this);
    }

    @Override
    public String getToken() {
        return AdHelper.getUserToken();
    }

    @Override
    public String getAppId(String platform) {
        return AdLoader.getPlatformId(platform);
    }

    @Override
    public int getLimit(int dp) {
        // Converts a dp count to pixels through AdHelper.
        return AdHelper.toPixels(dp);
    }

    @Override
    public String getRegion() {
        return AdHelper.getDeviceId();
    }
}
