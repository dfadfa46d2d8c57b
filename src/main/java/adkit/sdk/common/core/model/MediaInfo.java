package adkit.sdk.common.core.model;

/** A channel's media registration: the channel it applies to and its media id. */
public class MediaInfo {

    private final String channel;
    private final String mediaId;

    public MediaInfo(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
