/*
 * Stateless statics that ignore their arguments: logMetric does nothing, while formatCode and
 * deriveId return fixed values.
 */
package ad.listener;

public final class AdValueHelper {
    public static void logMetric(float val) {

    }

    public static String formatCode(int code, boolean flag, int size) {
        return "";
    }

    public static long deriveId(int hex, long base, float bias) {
        return 8939281081731781909L;
    }
}
