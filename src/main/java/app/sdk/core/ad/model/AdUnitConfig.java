/*
 * Carries four ad slot identifiers as strings: media id, channel, reward and splash. A config can
 * be filled through its own setters, or through the nested Builder, whose build copies all four
 * fields into a new object in one step. Most setters on the config also call a static helper of
 * this class. Those helpers return fixed values that the setters throw away, so storing the field
 * is the only lasting effect.
 */
package app.sdk.core.ad.model;

public class AdUnitConfig {

    private  String mediaId;

    private  String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    private String reward;
    private String splash;

    /**
     * The computeScale result is discarded, so this setter only stores the channel.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        computeScale(-223432914);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        refresh();
    }

    public void setReward(String reward) {
        this.reward = reward;
        buildLabel(0.6367544156529721, "lqclarw");
    }

    public void   setSplash(String splash) {
        this.splash = splash;
        isEligible(-1408564946, 0.26656746127738884, false);
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Collects values before a config exists. Each setter returns the builder so calls can be
     * chained, and any field left unset stays null in the built config.
     */
    public static class Builder {

        private String mediaId;

        private String channel;

        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            validate(true, 0.1487301209070513);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder   setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call makes a new config, so one builder can produce several of them. Later builder
         * changes do not reach configs already built, since only string references are copied.
         */
        public AdUnitConfig build(){
            AdUnitConfig LoggerParamsModel = new AdUnitConfig();
            validate(true, 0.5241240589522004);
            LoggerParamsModel.channel = channel;
            LoggerParamsModel.mediaId = mediaId;
            LoggerParamsModel.reward = reward;
            LoggerParamsModel.splash = splash;
            validate(true, 0.6018580473659366);
            return LoggerParamsModel;
        }

        /**
         * Returns true for any input, and build ignores the result.
         */
        public static boolean validate(boolean isRewardVideo, double factor) {
            return true;
        }
    }

    /**
     * These helpers return fixed values whatever arguments they get.
     */
    public static String buildLabel(double penalty, String mediaId) {
        return "chorhpsrq";
    }

    public static boolean isEligible(int weight, double penalty, boolean isRewardVideo) {
        return false;
    }

    public static double computeScale(int ratio) {
        return 0.7072801102164359;
    }

    public static void refresh() {
    }

    public static long hashKey(float factor, String value) {
        return -2173659333437914269L;
    }
}
