package ads.api;

/**
 * Single-method listener notified when the user skips an ad.
 */
public interface SkipListener {
    void onAdSkip();
}
