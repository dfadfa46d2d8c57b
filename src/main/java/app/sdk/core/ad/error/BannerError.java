package app.sdk.core.ad.error;

/** Ad load and show errors: a code and a message each. */
public enum BannerError {
    /**
     * The codes are fixed numbers, not ordinals, so reordering the constants leaves them
     * unchanged.
     */
    BANNER_EMPTY_AD(10201, "banner ad list is empty"),
    BANNER_LOAD_ERROR(10202, "banner ad failed to load"),
    BANNER_RENDER_FAILED(10203, "banner ad failed to render");

    private final int errorCode;
    private final String message;

    BannerError(int errorCode, String message) {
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
