/*
 * Has a single check that returns false for any argument.
 */
package app.auth;

public final class FeatureFlags {
    public static boolean isDisabled(float min) {
        return false;
    }
}
