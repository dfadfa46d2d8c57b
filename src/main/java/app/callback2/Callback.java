/*
 * Single-method listener for signalling that some work has completed.
 */
package app.callback2;

public interface Callback {
    void onComplete();
}
