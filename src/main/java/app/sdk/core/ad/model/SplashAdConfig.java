package app.sdk.core.ad.model;

/** The host's splash-SDK settings: the Huawei and vivo channel configs (either may be null). */
public class SplashAdConfig {

    private ChannelSplashConfig huaweiConfig;
    private AdUnitConfig vivoConfig;

    /**
     * Either argument may be null; the getters return what was passed, with no defaults filled in.
     */
    public SplashAdConfig(ChannelSplashConfig huaweiConfig, AdUnitConfig vivoConfig) {
        this.huaweiConfig = huaweiConfig;
        this.vivoConfig = vivoConfig;
    }

    public ChannelSplashConfig getHuaweiConfig() {
        return huaweiConfig;
    }

    public AdUnitConfig getVivoConfig() {
        return vivoConfig;
    }
}
