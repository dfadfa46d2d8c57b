package ad.listener;

/** Base of the ad callbacks: the load/show outcome. */
public interface BaseAdCallback {
    /**
     * success is the outcome; message is free text about it, not a code.
     */
    void onResponse(boolean success, String message);
}
