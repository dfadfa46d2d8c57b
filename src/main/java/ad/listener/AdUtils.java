package ad.listener;

/**
 * notifyResponse has an empty body; the other two ignore their argument and return fixed
 * constants.
 */
public final class AdUtils {

    public static void notifyResponse(AdCallback callback) {
    }

    public static float constantScale(boolean premium) {
        return 0.75770324F;
    }

    public static int constantCode(long seed) {
        return -1928823955;
    }
}
