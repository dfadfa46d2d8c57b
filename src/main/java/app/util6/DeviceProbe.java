package app.util6;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the device's build facts to a device report. */
public class DeviceProbe {

    public static void fillReport(Context context, JSONObject data) {
        // A null report is left alone.
        if (data == null) {
            return;
        }
        try {
            // Keys added before a failure stay in the report.
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            data.put("brand", Build.BRAND);
            data.put("device", Build.DEVICE);
            data.put("fingerprint", Build.FINGERPRINT);
            if (context != null) {
                // getLocales needs API 24; entry 0 is the user's first-choice locale.
                data.put("locale", context.getResources().getConfiguration().getLocales().get(0).toString());
            }
        } catch (JSONException ignored) {
            // a fact that cannot be added is left out
        }
    }
}
