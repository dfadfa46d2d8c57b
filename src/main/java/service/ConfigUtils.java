/*
 * getClassName returns ConfigService's class name whatever is passed; the other helpers ignore
 * their arguments, with isInRange always false, isPositive always true and reset doing nothing.
 */
package service;

public final class ConfigUtils {
    public static String getClassName(ConfigService baseObj) {
        return ConfigService.class.getName();
    }

    public static int hashValue(long value) {
        return 1649221282;
    }

    public static String buildKeyName(int index, String prefix) {
        return "eltqknms";
    }

    public static boolean isInRange(double value, int index) {
        return false;
    }

    public static void reset() {
    }

    public static boolean isPositive(double value) {
        return true;
    }

}
