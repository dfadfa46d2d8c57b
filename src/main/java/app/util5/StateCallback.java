/*
 * Single-method callback that receives the new on or off state as a boolean.
 */
package app.util5;

public interface StateCallback {
    void onStateChanged(boolean enabled);
}
