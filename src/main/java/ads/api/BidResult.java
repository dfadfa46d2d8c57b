/*
 * Reports a bid's outcome as either an error code with a message, or success.
 */
package ads.api;

public interface BidResult {
    void onError(int code, String message);
    void onSuccess();
}
