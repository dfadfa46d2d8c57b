package adsdk.core.open.api.error;

/** Ad load and show errors: a code and a message each. */
public enum SplashError {
    /**
     * Splash codes run 10001 to 10004, apart from the feed and reward-video ranges.
     */
    SPLASH_CONTAINER_INVISIBLE(10001, "splash container is not visible"),
    SPLASH_LOAD_ERROR(10002, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10003, "splash ad failed to render"),
    SPLASH_UNKNOWN_ERROR(10004, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
