package adsuite.sdk.client.core.error;

/** Ad load and show errors: a code and a message each. */
public enum AdErrorType {
    /**
     * Reward-video codes run 10301 to 10304; NOT_READY is kept separate from a load failure.
     */
    REWARD_VIDEO_LOAD_ERROR(10301, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(10302, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(10303, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(10304, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
