package insets;

/**
 * Told the window's insets once a notch handler has laid the window out.
 */
public interface InsetsCallback {
    void onInsetsChanged(InsetsInfo insets);
}
