package app.config;

/**
 * Build-time switches of the app.
 */
public final class AppConstants {
    // Shows the app name under the splash ad.
    public static final boolean FLAG_ENABLED = true;

    /**
     * Holds constants only and is never instantiated.
     */
    private AppConstants() {
    }
}
