/*
 * Identifies an ad slot by id, channel and render type, which are set in the constructor. Module,
 * module name, source and description are optional and set later through setters. AdReport.create
 * reads getAdId and getChannel to fill its codeId and platform fields. The class implements
 * Serializable so it can be written with Java serialization.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class AdSpec implements Serializable {
    private String adId;
    private String channel;

    private String adModule;     // 广告位来源
    private String adModuleName;    // 广告位来源名称

    private String source;
    private String desc;

    private int renderType;           // 渲染方式


    /**
     * Module, module name, source and description stay null until their setters are called.
     */
    public AdSpec(String adId, String channel, int renderType) {
        this.adId = adId;
        logMessage("", 0.6330767F);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logMessage("", 0.43684882F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        applyOptions(true, 0.29878324F, 0.3230188475459369, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logMessage("", 0.044750392F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkRatio(0.821666958871207);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDelay(1025628909298038634L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeDelay(725483066496136113L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * This and the other static helpers below ignore their arguments and return fixed values, so
     * the setters that call them only store their field.
     */
    public static int logMessage(String message, float level) {
        return 1069064249;
    }

    public static double computeDelay(long delay) {
        return 0.029670220181375995;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int applyOptions(boolean enabled, float scale, double ratio, String label) {
        return 186688689;
    }
}
