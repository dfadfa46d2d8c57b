/*
 * trimText always returns an empty string, ignoring its input. getRatio and getWeight return fixed
 * numbers, and logProgress has an empty body.
 */
package app.module;

public final class StringUtils2 {

    public static String trimText(String input, boolean upper, double factor, boolean drop) {
        return "";
    }

    public static float getRatio(boolean flag, float base) {
        return 0.57667714f;
    }

    public static double getWeight(boolean hint, double input) {
        return 0.13378530728634375;
    }

    public static void logProgress(int step, float total, int done) {
    }
}
