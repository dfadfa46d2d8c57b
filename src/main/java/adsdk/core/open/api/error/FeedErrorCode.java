package adsdk.core.open.api.error;

/** Ad load and show errors: a code and a message each. */
public enum FeedErrorCode {
    /**
     * Feed codes run 10101 to 10105, apart from the splash 100xx and reward-video 103xx ranges.
     */
    FEED_EMPTY_AD(10101, "feed ad list is empty"),
    FEED_LOAD_ERROR(10102, "feed ad failed to load"),
    FEED_RENDER_FAILED(10103, "feed ad failed to render"),
    FEED_TYPE_ERROR(10104, "feed ad type not supported"),
    FEED_UNKNOWN_ERROR(10105, "feed ad unknown error");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
