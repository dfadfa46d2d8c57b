/*
 * AdCallback subtype whose only event is an error code with a message.
 */
package ads.api;

public interface ErrorCallback extends AdCallback {
    void onError(int code, String message);
}
