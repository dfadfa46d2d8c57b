package app.ads.common;

/**
 * Single-method listener that receives one text message per call.
 */
public interface MessageListener {
    void onMessage(String msg);
}
