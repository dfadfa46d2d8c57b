/*
 * Holds a channel name paired with a splash value as two mutable strings, set in the constructor
 * or through setters; neither is checked, so null or empty values are stored exactly as given.
 */
package app.sdk.core.ad.model;

public class ChannelSplashConfig {
    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        marker();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        marker();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        marker();
    }

    public static String marker() {
        return "rkiaigbxj";
    }

}
