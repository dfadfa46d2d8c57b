package app.bridge;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device and user identifiers the SDK service (app.bridge3.SdkInfoProvider) hands out; the values
 * come from AdHelper (the ad host's config and the device).
 */
public final class DeviceIds {

    private DeviceIds() {
    }

    /** The IMEI is not readable by apps since Android 10; the Android id stands in for it. */
    public static String getImei() {
        return AdHelper.getDeviceSerial();
    }

    public static String getChannel() {
        return AdHelper.getChannel();
    }

    public static String getUserToken() {
        return AdHelper.getUserToken();
    }

    public static String getDeviceId() {
        return AdHelper.getDeviceId();
    }

    public static int getRegisterDays() {
        return AdHelper.getRegisterDays();
    }

    public static boolean isAuthorized() {
        return AdHelper.isAuthorized();
    }

    public static int toPixels(int dp) {
        return AdHelper.toPixels(dp);
    }

    /** The JSON object in {@code json} (empty when blank or malformed) with the device fields added. */
    public static String mergeDeviceInfo(String json) {
        JSONObject object = parse(json);
        try {
            object.put("device_id", getDeviceId());
            object.put("imei", getImei());
            object.put("channel", getChannel());
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    /** As mergeDeviceInfo, plus the signed-in user's token. */
    public static String wrapJson(String json) {
        JSONObject object = parse(mergeDeviceInfo(json));
        try {
            object.put("token", getUserToken());
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    private static JSONObject parse(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }
}
