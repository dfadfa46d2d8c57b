/*
 * Three static helpers that return fixed values regardless of their arguments.
 */
package ads.callback;

public final class AdStatsHelper {

    public static String formatDuration(double begin, long id, double value) {  return "";}

    public static float getRatio() {
        return 0.73099935F;
    }

    public static float getScale() {
        return 0.6998998F;
    }
}
