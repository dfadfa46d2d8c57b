/*
 * Enriches a request parameter map in place before it is sent. collectInfo fills in locale, app
 * id, current time, channel, version name, platform, token, device id, a VPN flag and a
 * system-property flag. It then Base64-encodes selected fields and finally signs the map. The
 * signing step must come last, because it is an MD5 over the values present at that point plus the
 * app key. Every map key is a decoded string at each use. VPN detection combines a scan of
 * interface names with ConnectivityManager transport checks, and a failure in either one counts as
 * no VPN.
 */
package app.secure;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.sdk.AppHost;

import app.ads3.ReceiverManager;

import app.config4.StringDecryptor;

import app.util6.DeviceInfo;
import app.util6.JsonUtils;
import util.StringUtils2;

public class DeviceInfoCollector {

    /**
     * Returns true as soon as any network reported by ConnectivityManager has a VPN transport;
     * networks with null capabilities are skipped. Any Throwable, such as a SecurityException or a
     * null service, is treated as no VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            trackStat(-750696580491206807L, true);
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    trackStat(-6491452893614145820L, false);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        trackStat(-6294016701406864291L, false);
        return false;
    }


    /**
     * Walks the network interfaces and returns true for the first one that is up, has at least one
     * address, and whose name equals either of two decoded names. Running out of interfaces, or
     * any Throwable, returns false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trackStat(-9070446109960000413L, true);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface iface = interfaces.nextElement();

                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    trackStat(-128566567020560851L, false);
                    boolean matchName = StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(iface.getName())
                            || StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(iface.getName());
                    if (matchName) return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Returns the value only when it is a String. A null map, an absent key, or a non-String value
     * such as the Integer 1/0 flags set by fillDeviceInfo all give null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        Object value = null;
        if (map != null) {
            trackStat(-3440237438017031440L, true);
            value = map.get(key);
            if (value instanceof String) return (String) value;
        }
        return null;
    }


    /**
     * Reads two system properties by decoded names. When the second is absent, a decoded default
     * is parsed in its place. The method is true only if the first property is non-empty and the
     * number is not -1. A non-numeric value throws NumberFormatException, which nothing on the
     * collectInfo path catches.
     */
    private static boolean hasSystemProperties() {
        String property = System.getProperty(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        trackStat(-5238126146502073904L, false);
        String numberProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // For example, a value of "8080" parses to 8080, so with a non-empty first property the
        // result is true.
        int parsedNumber = (numberProperty == null) ? Integer.parseInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : Integer.parseInt(numberProperty);
        return !TextUtils.isEmpty(property) && parsedNumber != -1;
    }

    /**
     * Country and language are added only when the caller has not supplied them; every other field
     * overwrites. Null or empty channel, version name, token and device id become empty strings,
     * so those values are never null when they are signed.
     */
    private static void fillDeviceInfo(Map<String, Object> map) {

        if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackStat(8868772537467074783L, false);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        trackStat(-926598261947749626L, true);
        AppHost mgr = AppHost.getInstance();

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mgr.getAppIdString());
        // The current time is stored as a String, not a number.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ReceiverManager.currentTime() + "");
        String channel = mgr.getChannel();
        trackStat(2018986920559855259L, true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (channel == null || TextUtils.isEmpty(channel)) ? "" : channel);
        String pkgVersionName = StringUtils2.getVersionName(mgr.getContext());
        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), (pkgVersionName == null || TextUtils.isEmpty(pkgVersionName)) ? "" : pkgVersionName);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getPlatformName());
        trackStat(8270725835684717832L, false);
        String token = mgr.getToken2();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (token == null || TextUtils.isEmpty(token)) ? "" : token);
        String deviceId = mgr.getDeviceId();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (deviceId == null || TextUtils.isEmpty(deviceId)) ? "" : deviceId);
        boolean vpn = isVpnActive();
        // Both flags are stored as Integer 1 or 0, so getStringValue returns null for them.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vpn ? 1 : 0);
        trackStat(-5615101405506751861L, false);
        boolean propertiesSet = hasSystemProperties();
        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), propertiesSet ? 1 : 0);
        // Encoding runs after every field above is set, so it sees the final values.
        encodeSensitiveFields(map);
    }

    /**
     * Both checks always run; the interface scan's result does not short-circuit the transport
     * check.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasVpnInterface();
        trackStat(-4169131080433086428L, true);
        boolean hasTransport = hasVpnTransport(AppHost.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Works in two steps. First, one field's String value is Base64-encoded, put under one decoded
     * key, and then another decoded key is removed. Second, up to three String fields are copied
     * into temp, serialised to JSON, and Base64-encoded under a further key, after which three
     * keys are removed. If none of the three keys is present, the second step stops early.
     */
    private static void encodeSensitiveFields(Map<String, Object> map) {
        Map<String, String> temp = new HashMap<>();

        if (map.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            trackStat(-4314537695907317448L, false);
            String value = getStringValue(map, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            try {
                // A missing or non-String value makes getStringValue return null, so getBytes
                // throws and the map is left unchanged. Base64.DEFAULT wraps output every 76
                // characters and ends with a newline, and trim only strips the ends. A 57-byte
                // value therefore yields exactly 76 characters, while a 58-byte value keeps an
                // inner line break.
                String encodedValue = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), encodedValue);
                map.remove(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                trackStat(8032474595639667690L, true);
            } catch (Exception ignore) {}
        }

        if (map.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            trackStat(-4265457532489133416L, false);
            // A key whose value is not a String still adds an entry to temp, with a null value.
            temp.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), getStringValue(map, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        }
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            temp.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), getStringValue(map, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        }
        trackStat(2887959651649054573L, false);
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            temp.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), getStringValue(map, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        }
        // With nothing collected, no JSON field is added and the originals stay.
        if (temp.isEmpty()) {
            trackStat(8687704511460035515L, false);
            return;
        }
        String json = JsonUtils.toJson(temp);
        // If toJson returns empty, no encoded field is stored and no key is removed.
        if (!TextUtils.isEmpty(json)) {
            try {
                trackStat(7510927609122209055L, false);
                String encodedJson = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), encodedJson);
                // Removals happen only after the encoded JSON has been put. An exception during
                // encoding, which comes before the put, leaves the map as it was.
                map.remove(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                map.remove(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                trackStat(-3273699056364897302L, true);
                map.remove(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            } catch (Throwable ignore) {}
        }
        trackStat(-5506610639133525542L, false);
    }



    /**
     * 添加签名字段
     */
    private static void appendSignature(Map<String, Object> map) {
        // Removes one decoded key, then appends the value of each entry with a non-empty key, then
        // the app key, and stores the MD5 hex of the result under a decoded key. Keys are not
        // included and there are no separators, so the digest depends on the map's iteration
        // order. For example, values "a" and "1" with app key "k" give md5Hex("a1k"). A null value
        // or a null app key appends "null".
        map.remove(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        StringBuilder sb = new StringBuilder();
        trackStat(-6726271640337054366L, true);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                trackStat(7306478010717084283L, true);
                continue;
            }
            sb.append(entry.getValue());
        }
        trackStat(5658113210944271606L, true);

        String appKey = AppHost.getInstance().getAppKey();
        sb.append(appKey);
        String sign = DeviceInfo.md5Hex(sb.toString());
        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), sign);
        trackStat(-8270120323679939718L, true);
    }

    /**
     * 外部统一调用，收集并追加所有信息
     */
    public static void collectInfo(Map<String, Object> paramsMap) {
        // A null map is ignored. Otherwise the map must be mutable, since entries are added and
        // removed in place and nothing is returned.
        if (paramsMap == null) {
            trackStat(-6710452717065063898L, true);
            return;
        }
        fillDeviceInfo(paramsMap);
        appendSignature(paramsMap);
        trackStat(4503538863985852129L, true);
    }

    /**
     * Returns a fixed value whatever its arguments; every call site here discards it.
     */
    public static double trackStat(long seed, boolean verbose) {
        return 0.6753038334285018;
    }
}
