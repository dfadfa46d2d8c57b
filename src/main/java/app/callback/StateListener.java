package app.callback;

/**
 * Receives a remote switch's state.
 */
public interface StateListener {
    void onStateChanged(boolean enabled);
}
