package app.sdk.core.ad.model;

import adkit.sdk.common.core.model.MediaInfo;

/** The host's splash-SDK settings: the Huawei and vivo channel configs (either may be null). */
public class SplashAdConfig {

    private ChannelSplashConfig huaweiConfig;
    private MediaInfo vivoConfig;

    public SplashAdConfig(ChannelSplashConfig huaweiConfig, MediaInfo vivoConfig) {
        this.huaweiConfig = huaweiConfig;
        this.vivoConfig = vivoConfig;
    }

    public ChannelSplashConfig getHuaweiConfig() {
        return huaweiConfig;
    }

    public MediaInfo getVivoConfig() {
        return vivoConfig;
    }
}
