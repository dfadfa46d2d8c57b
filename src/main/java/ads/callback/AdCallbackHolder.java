/*
 * Declares one callback that receives a text message from whoever holds it.
 */
package ads.callback;

public interface AdCallbackHolder {
    void onMessage(String message);
}
