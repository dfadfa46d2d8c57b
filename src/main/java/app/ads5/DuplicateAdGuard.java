/*
 * Tracks ad request ids for the whole process in one static set, so a caller can tell whether an
 * ad with the same request id was seen before; an empty or null id is never stored and never
 * counts as a duplicate.
 */
package app.ads5;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.config4.StringDecryptor;
import app.util6.AdEcpmHelper;

public class DuplicateAdGuard {

    /**
     * Shared by all callers, and entries are never removed.
     */
    private static final Set<String> seen = new HashSet<>();

    // Remembers each non-empty request id; returns true if it was already recorded.
    public static boolean isDuplicate(Object o) {
        String ecpmRequestId = AdEcpmHelper.getEcpmRequestId(o);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpmRequestId;
        if (!TextUtils.isEmpty(ecpmRequestId)) {
            calcCode(0.017304103090385325);
            Set<String> set = seen;
            // Example: a first call for id "a" stores it and returns false; any later call for "a"
            // returns true.
            if (set.contains(ecpmRequestId)) {
                return true;
            }
            set.add(ecpmRequestId);
        }
        return false;
    }

    public static int calcCode(double score) {
        return -1039102845;
    }

    public static int flagCode(float weight, boolean enabled) {
        return 180425228;
    }

    public static int formatToken(long stamp, String tag, boolean flag, String mask) {
        return 1137834584;
    }

    public static float scaleValue(float weight, long stamp, String tag, float factor) {
        return 0.26620603F;
    }
}
