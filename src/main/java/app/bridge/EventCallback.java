/*
 * Callback contract that receives a ConfigCallback through onEvent.
 */
package app.bridge;

public interface EventCallback {
    void onEvent(ConfigCallback config);
}
