package app.bridge3;

import app.ads2.SystemChecks;
import app.bridge.DeviceIds;
import app.util6.PlatformIdUtil;

import ads.sdk.AppHost;

import app.api.SdkInfo;
import app.api.SdkInfoNames;

import app.http.config.SdkConfigManager;

public class SdkInfoProvider implements SdkInfo {
    @Override
    public String getSdkVersion() {
        return DeviceIds.getImei();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getToken() {
        return DeviceIds.getChannel();
    }

    @Override
    public String wrapJson(String jsonObj) {
        return DeviceIds.wrapJson(jsonObj);
    }

    @Override
    public String mergeDeviceInfo(String string) {
        return DeviceIds.mergeDeviceInfo(string);
    }

    @Override
    public int getRegisterDays() {
        return DeviceIds.getRegisterDays();
    }

    @Override
    public boolean isAuthorized() {
        return DeviceIds.isAuthorized();
    }

    @Override
    public boolean isCheckPassed() {
        return SystemChecks.isCheckPassed();
    }

    @Override
    public String getSdkUserId() {
        return SdkConfigManager.getInstance().getSdkConfig().getUserId();
    }

    @Override
    public boolean isSdkEnabled() {
        return SdkConfigManager.getInstance().getSdkConfig().isEnabled();
    }

    @Override
    public long getRegisterTime() {
        if (AppHost.getInstance().getAdConfigModel() != null) {
            return AppHost.getInstance().getAdConfigModel().getRegister_time();
        }
        return 0L;
    }

    @Override
    public String getName() {
        return SdkInfoNames.getName(this);
    }

    @Override
    public String getUserToken() {
        return DeviceIds.getUserToken();
    }

    @Override
    public String getPlatformId(String platform) {
        return PlatformIdUtil.getPlatformId(platform);
    }

    @Override
    public int toPixels(int dp) {
        return DeviceIds.toPixels(dp);
    }

    @Override
    public String getDeviceId() {
        return DeviceIds.getDeviceId();
    }
}
