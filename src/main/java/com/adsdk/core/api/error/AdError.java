package com.adsdk.core.api.error;

/** Ad load and show errors: a code and a message each. */
public enum AdError {
    /**
     * The interstitial errors use codes 10401 to 10403, one code per constant.
     */
    INTERACTION_LOAD_ERROR(10401, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(10402, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(10403, "interstitial ad unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
