/*
 * Callback pair for a dismissal and for delivering a result object.
 */
package app.ui.base;

public interface Listener {
    void onDismiss();

    void onResult(Object data);
}
