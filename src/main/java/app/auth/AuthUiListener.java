/*
 * Callbacks through which the auth flow reports its outcome and asks whether to retry or cancel.
 */
package app.auth;

public interface AuthUiListener {
    boolean onCancel();
    boolean shouldRetry();
    void onFinish(String message);
    void onError(String message);
    void onResult(String message);
}
