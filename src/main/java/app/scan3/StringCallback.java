/*
 * Callback that reports only whether an operation succeeded, as a boolean.
 */
package app.scan3;

public interface StringCallback {
    void onResult(boolean success);
}
