/*
 * Builds a map of identifier values for a View by following a chain of three fields, read by
 * reflection, down to a JSONObject. When that object exists, several strings are read from it and
 * from an optional nested object, with a second key tried for the creative id when the first is
 * empty. Five put calls run on every path; when no JSONObject is found, four of those values are
 * null and the fifth is 1.
 */
package app.tracking;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecryptor;
import app.util6.ReflectionUtils;

public class TrackingInfoProvider implements ViewDataProvider {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> info = new HashMap<>();
        formatValue(0.6679345458162865,0.502487654987625,true);

        // Each getField reads a named field from the previous result; the final value is cast to
        // JSONObject, so a field holding another type throws ClassCastException.
        JSONObject tagJson = (JSONObject) ReflectionUtils.getField(
                ReflectionUtils.getField(
                        ReflectionUtils.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        ratio();

        flag(false, false);

        String trackingId = null;
        String adClickId = null;
        String type = null;
        String appEventId = null;
        String creativeId = null;

        if (tagJson != null) {
            // optString returns an empty string, not null, for a missing key, so these stay null
            // only when tagJson itself is null.
            trackingId = tagJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adClickId = tagJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appEventId = tagJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            resetBuffer();

            JSONObject adWrapper = tagJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adWrapper != null) {
                creativeId = adWrapper.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to a second key when the first is missing or empty.
                if (TextUtils.isEmpty(creativeId)) {
                    flag(true, false);
                    creativeId = adWrapper.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // type mirrors trackingId, and trackingId itself is not put in the map.
            type = trackingId;
        }


        currentTag();
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adClickId);
        // Stores 1 when appEventId is null or empty, else 2, e.g. 2 once the JSON supplied a
        // non-empty event id.
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appEventId) ? 1 : 2);
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), creativeId);
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appEventId);

        ratio();
        return info;

    }
    public static double ratio() {
        return 0.18258924596937498;
    }
    public static String formatValue(double ratio, double scale, boolean active) {
        return "";
    }
    public static long flag(boolean visible, boolean extra) {
        return -1766766000184691504L;
    }

    public static void resetBuffer() {
    }

    public static String currentTag() {
        return "";
    }
}
