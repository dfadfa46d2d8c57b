package app.secure;

/**
 * Callback interface for API responses
 */
public interface ResponseCallback {
    /**
     * Called when the request succeeds
     * @param result the response data
     */
    void onSuccess(String result);

    /**
     * Called when the request fails
     * @param errorCode error code
     * @param errorMsg error message
     * @param errorDetail detailed error information
     */
    void onError(int errorCode, String errorMsg, String errorDetail);
}
