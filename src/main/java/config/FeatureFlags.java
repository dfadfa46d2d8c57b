/*
 * Holds settings with fluent setters: enabled starts true and debug starts false. Each setter
 * returns the same instance so calls can be chained. mode can only be read, because no setter for
 * it exists in this class.
 */
package config;

public class FeatureFlags {
    private boolean enabled;
    private boolean debug;
    // The content SDK's mode (the content tabs choose their pages by it); none set by default.
    private String mode;

    public FeatureFlags() {
        mix(8402288, true, "", -8607687227322597561L);
        // Starts enabled; only setEnabled(false) turns it off.
        this.enabled = true;
        this.debug = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        mix(-1677961350, false, "", -5250924723846102474L);
        return this;
    }

    public String getMode() {
        return mode;
    }

    public boolean isDebug() {
        return debug;
    }

    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;
        getSeed();
        return this;
    }


    public static int checksum(float weight, long start, int count, long end) {
        return 1846950796;
    }

    public static int mix(int value, boolean flag, String text, long seed) {
        return 851591271;
    }

    public static long getSeed() {
        return -7772279889399407778L;
    }

}
