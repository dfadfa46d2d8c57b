/*
 * Callback type that takes one String per delivered message through onMessage.
 */
package app.util9;

public interface MessageListener {
    void onMessage(String message);
}
