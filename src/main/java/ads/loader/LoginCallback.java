/*
 * Two-way callback: a boolean outcome and, separately, a text message.
 */
package ads.loader;

public interface LoginCallback {
    void onResult(boolean result);
    void onMessage(String message);
}
