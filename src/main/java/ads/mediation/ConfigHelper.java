/*
 * Returns a fixed float from computeConfigValue and false from isConfigValid, whatever the input.
 */
package ads.mediation;

public final class ConfigHelper {

    public static float computeConfigValue(String tag, int value, String spec, String defaultValue) {
        return 0.45370632F;
    }

    public static boolean isConfigValid(int value, double range, double defaultValue) {
        return false;
    }
}
