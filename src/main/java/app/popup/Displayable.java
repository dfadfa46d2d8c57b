/*
 * Single-method callback that VideoAdManager.show forwards to when a listener is set.
 */
package app.popup;

public interface Displayable {
    void show();
}
