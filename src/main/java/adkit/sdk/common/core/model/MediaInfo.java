package adkit.sdk.common.core.model;

/** A channel's media registration (vivo): its channel, media id, and splash and reward codes. */
public class MediaInfo {

    private final String channel;
    private final String mediaId;
    private final String splash;
    private final String reward;

    public MediaInfo(String channel, String mediaId, String splash, String reward) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
