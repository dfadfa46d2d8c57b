/*
 * Stands in for the OAID SDK (the MSA / Android_CN_OAID device-identifier library, not served on
 * Maven Central). This host has no OAID provider: isSupported answers false and a lookup reports
 * an error. Only the members the app calls are here.
 */
package app.constants;

import android.content.Context;

public final class OaidSdk {
    private OaidSdk() {
    }

    /**
     * This is always false here, unlike on devices with an OAID provider.
     */
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
        }
    }
}
