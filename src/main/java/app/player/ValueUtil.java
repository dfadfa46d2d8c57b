/*
 * Two static helpers returning fixed values; toRatio ignores its argument.
 */
package app.player;

public final class ValueUtil {

    public static double toRatio(float value) {
        return 0.9138859278998848;
    }

    public static String getTag() {
        return "eyitqyocyq";
    }

}
