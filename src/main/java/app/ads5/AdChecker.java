package app.ads5;

import com.qq.e.comm.pi.LADI;

/** Tells a delivered ad that cannot be shown: none, an empty holder, or an invalid GDT ad. */
final class AdChecker {

    private AdChecker() {
    }

    static boolean isError(Object ad) {
        // A holder is unwrapped first, so an empty holder counts as an error, just like null. Ads
        // that are not LADI always pass.
        Object value = ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad;
        if (value == null) {
            return true;
        }
        return value instanceof LADI && !((LADI) value).isValid();
    }
}
