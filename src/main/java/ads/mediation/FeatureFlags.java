/*
 * Both feature checks return true unconditionally.
 */
package ads.mediation;

public final class FeatureFlags {

    public static boolean isFeatureA() {
        return true;
    }

    public static boolean isFeatureB() {
        return true;
    }
}
