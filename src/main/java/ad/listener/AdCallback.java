/*
 * Callback contract reporting an ad response's outcome and message, plus video skips.
 */
package ad.listener;

public interface AdCallback {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
