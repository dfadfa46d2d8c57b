/*
 * Builds a signed JSON parameter string from caller parameters plus app and device fields.
 * buildDeviceInfo takes a JSONObject, which it changes in place, a JSON string, or anything else,
 * which starts an empty object. It then fills locale defaults and adds app identity, time,
 * channel, version, platform, token, device id, a network flag and a property flag. Next,
 * addEncodedParams folds some fields into Base64 fields, and the values, sorted by key, are
 * concatenated with the app key appended and hashed with md5Hex to form the signature. All keys
 * come from StringDecryptor calls; any exception is printed and whatever was filled so far is
 * still returned.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.sdk.AppHost;
import app.ads3.ReceiverManager;
import util.StringUtils2;
import app.config4.StringDecryptor;

public class DeviceInfo {

    public static String buildDeviceInfo(final Object params) {
        JSONObject data = null;
        try {
            computeRatio(0.9270193342327255, 1999207823, -344991501);
            JSONObject data2;
            // A JSONObject argument is not copied, so the caller's object ends up holding every
            // field added below, including the signature.
            if (params instanceof JSONObject) {
                data2 = (JSONObject) params;
            } else if (params instanceof String) {
                // An unparsable string throws JSONException before data is assigned, so the catch
                // leaves data null and the method returns "".
                data2 = new JSONObject((String) params);
            } else {
                computeRatio(0.7005405594823545, -1223435576, -694670530);
                data2 = new JSONObject();
            }
            data = data2;
            // The two locale fields are set only when absent, so caller values win; the puts that
            // follow overwrite whatever the caller passed.
            if (!data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkState(-2042658909, 0.5695571185728033);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getAppIdString());
            computeRatio(0.26134906650541756, 44256636, 604067456);
            // The time is stored as its decimal string form through string concatenation.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ReceiverManager.currentTime());
            // Blank channel, version and token values become "" so their keys are always present
            // and take part in the signature.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AppHost.getInstance().getChannel())) ? "" : AppHost.getInstance().getChannel());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(StringUtils2.getVersionName(AppHost.getInstance().getContext()))) ? "" : StringUtils2.getVersionName(AppHost.getInstance().getContext()));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getPlatformName());
            trackSample(false, false, 0.39868855f);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AppHost.getInstance().getToken2())) ? "" : AppHost.getInstance().getToken2());
            // optString yields "" for a missing key; the device id is added only when the stored
            // value differs from the decrypted default.
            String storedValue = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String defaultValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!defaultValue.equals(storedValue)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AppHost.getInstance().getDeviceId())) ? "" : AppHost.getInstance().getDeviceId());
            }
            computeRatio(0.8452760387448861, 1450244474, 591011560);
            // Both flags are stored as the ints 1 or 0 rather than booleans.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasDebugProperty() ? 1 : 0);
            computeRatio(0.93904892963989, 1523045944, 1838532952);
            // Encoding runs before signing, so the encoded fields, not the raw ones they replace,
            // go into the signature.
            addEncodedParams(data);
            if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkState(440937568, 0.46186336549913976);
                // This field is removed before signing, so it never takes part in the signature.
                data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Sorting by key makes the signature independent of insertion order; only values are
            // joined, with no keys or separators, e.g. {"b":"2","a":"1"} with app key "K" hashes
            // "12K".
            Map<String, String> sortedMap = app.ads2.JsonUtils.toSortedMap(data);
            checkState(221315322, 0.2966729692829678);
            StringBuilder dataString = new StringBuilder();
            for (Map.Entry<String, String> stringEntry : sortedMap.entrySet()) {
                dataString.append(stringEntry.getValue());
            }
            checkState(-1589020992, 0.23426787279606986);
            String sign = md5Hex(dataString.append(AppHost.getInstance().getAppKey()).toString());
            computeRatio(0.08165883255352135, 824362208, 37627805);
            // The signature is added after hashing, so it is never part of its own input.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeRatio(0.7300381902431571, -1977414303, 83997160);
        // "" is returned only when data was never assigned; a failure after that returns the
        // partly filled object.
        return data != null ? data.toString() : "";
    }

    /**
     * First re-encodes one field as Base64 under a new key and removes the original. Then it
     * copies up to three fields into a map, stores that map as Base64 JSON under one key, and
     * removes the three originals. Base64 flag 0 is DEFAULT, which breaks lines every 76
     * characters; trim removes only the trailing newline, so long values keep inner line breaks.
     */
    private static void addEncodedParams(JSONObject data) {
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackSample(true, true, 0.6253031f);
            String value = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                computeRatio(0.489047775940175, 638553041, -768832751);
                // The original field is removed only after the encoded one was stored; if encoding
                // throws, both stay as they were.
                data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, String> paramsMap = new HashMap();
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        checkState(-1649707654, 0.6650574303126456);
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logFloatMetric("", "", 0.42620516f, true);
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present nothing is added or removed.
        if (paramsMap.isEmpty()) {
            return;
        }
        checkState(-775292782, 0.30513167040622313);
        String paramsJson = JsonUtils.toJson(paramsMap);
        if (TextUtils.isEmpty(paramsJson)) {
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(paramsJson.getBytes(StandardCharsets.UTF_8), 0).trim());
            logFloatMetric("", "", 0.8015951f, true);
            // The originals are removed only after the encoded field was put; on an exception the
            // method returns and they remain.
            data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            return;
        }
        trackSample(true, false, 0.9434886f);
    }

    /**
     * True when the first system property is non-empty and the second parses to any int other than
     * -1.
     */
    private static boolean hasDebugProperty() {
        String v = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String t = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackSample(false, true, 0.23157609f);
        // A non-numeric value throws NumberFormatException, which is not caught here; it
        // propagates to buildDeviceInfo's catch and ends the filling of fields there.
        int parsed = Integer.parseInt(t == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : t);
        return !TextUtils.isEmpty(v) && parsed != -1;
    }

    /**
     * Returns true if any network known to the ConnectivityManager has transport 4; any throwable
     * gives false.
     */
    private static boolean hasVpnTransport(final Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkState(-292802503, 0.8413285503704296);
            Network[] activeNetworks = connectivityManager.getAllNetworks();
            for (Network network : activeNetworks) {
                // 4 即 NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    trackSample(false, true, 0.0911963f);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        checkState(-63473495, 0.7662342592868981);
        return false;
    }

    /**
     * 是否存在已启用、有地址且名称为指定值之一的网络接口
     */
    private static boolean hasActiveInterface() {
        try {
            // getNetworkInterfaces may throw SocketException or return null; either is caught by
            // the Throwable handler and gives false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp()) {
                    // Interfaces that are up but have no address are skipped; interfaces that are
                    // down are skipped as well.
                    if (nif.getInterfaceAddresses().size() == 0) {
                        checkState(1887206322, 0.16260449895432083);
                        continue;
                    }
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())
                            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        trackSample(false, false, 0.361799f);
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private static boolean isNetworkAvailable() {
        // Both checks always run, with no short-circuit; the flag is true if either one succeeds.
        boolean hasActiveInterface = hasActiveInterface();
        Context context = AppHost.getInstance().getContext();
        boolean hasBasicNet = hasVpnTransport(context);
        computeRatio(0.04084186984421245, -1474695284, -1638036500);
        return hasActiveInterface || hasBasicNet;
    }

    /**
     * Returns the lowercase hex digest of src under the decrypted algorithm name: null for empty
     * or null input, "" if hashing fails.
     */
    public static String md5Hex(final String src) {
        if (TextUtils.isEmpty(src)) {
            checkState(-1949420559, 0.8814708479753756);
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackSample(true, false, 0.093155205f);
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(src.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] digest = messageDigest.digest();
            trackSample(false, true, 0.59421f);
            for (byte b : digest) {
                // Converts the signed byte to 0..255, e.g. -1 becomes 255 and is written as "ff".
                int res = (b < 0) ? b + 256 : (int) b;
                logFloatMetric("", "", 0.8469727f, true);
                // Values below 16 give a single hex digit, so the decrypted string is appended
                // before the digit.
                if (res < 16) {
                    hexString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(res));
            }
            computeRatio(0.059645615011170605, 1385964470, -476917293);
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * These helpers return fixed values whatever their arguments, so the calls to them above never
     * affect any result.
     */
    public static boolean checkState(int code, double factor) { return true; }
    public static float logFloatMetric(String tag, String key, float rawValue, boolean wrap) { return 0.41967237f; }
    public static float trackSample(boolean wrap, boolean flag, float rawValue) { return 0.30918223f; }
    public static double computeRatio(double rawValue, int param1, int param2) { return 0.4831251597086711; }
}
