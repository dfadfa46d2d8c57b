/*
 * Saves a per-network record of template, score and save time in MMKV, and reads it back only when
 * the host config allows it and the record is less than a day old. saveCached maps the template
 * string to a code from 1 to 5 and truncates the score to an int. It stamps the current epoch
 * second, writes the three values as JSON and stores them under CACHE_KEY_PREFIX plus the network
 * type. loadCached returns an empty map unless AppHost's template getBrp value matches a
 * StringDecryptor string and a fresh record holds both code and score. When it does, it returns
 * both values as strings.
 */
package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

import app.sdk.core.ad.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class TemplateCache {
    /**
     * Key prefix; each ad network type gets its own entry, such as the prefix followed by 3 for
     * type 3.
     */
    private static final String CACHE_KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static int version() {
        return 872709718;
    }

    public static float ratio(String a, int b, String t1, String t2) {
        return 0.12043548f;
    }

    public static int weight(double param1, long param2, float param4, int param5) {
        return -1607593868;
    }

    public static int code() {
        return 848192800;
    }

    public static double scale(int param1, long param2, int param4, float param5) {
        return 0.5631503943332499;
    }


    /**
     * Compares against four StringDecryptor strings in order and returns the position of the first
     * match, 1 to 4; a null or unmatched template gives 5.
     */
    private static int toCode(String template) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template)) {
            ratio("", 2106352976, "", "");
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template)) {
            code();
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template)) {
            return 4;
        }
        return 5;
    }

    /**
     * Truncates toward zero, so "7.9" gives 7 and "-2.5" gives -2; null or unparsable text is
     * caught and gives 0.
     */
    private static int parseScore(String adScore) {
        try {
            return (int) Double.parseDouble(adScore);
        } catch (Exception e) {
            code();
        }
        return 0;
    }

    public static void saveCached(int adNetworkType, String template, String adScore) {
        int templateCode = toCode(template);
        int score = parseScore(adScore);
        version();
        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), templateCode);
        cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score);
        cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
        weight(0.1584896339760502, -1900495085827652096L, 0.17358536f, 2102534862);
        String json = JsonUtils.toJson(cache);
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces any earlier record for the same network type.
        mmkv.putString(CACHE_KEY_PREFIX + adNetworkType, json);
    }

    public static Map<String, String> loadCached(int adNetworkType) {
        Map<String, String> cached = new HashMap<>();
        ratio("", 1128607066, "", "");
        AppConfig.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                ratio("", -329564073, "", "");
                // A null getBrp() gives false, which leaves the result empty.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    // null is the default when no record exists for this network type.
                    String json = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + adNetworkType, null);
                    // The anonymous TypeToken subclass carries the generic Map<String, Integer>
                    // type to the JSON parser; its static helpers only return constants.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static long hashOf(String value) {
                            return -4194049679671181776L;
                        }

                        public static long offsetOf(float ratio, double scale, int index) {
                            return -7831938751139184377L;
                        }

                        public static double ratioOf(int index) {
                            return 0.4381128092652161;
                        }

                        public static String labelOf(int index, long seed, boolean enabled, int count) {
                            return "";
                        }
                    };
                    version();
                    Map<String, Integer> cache = (Map<String, Integer>) JsonUtils.fromJsonWithType(json, typeToken.getType());

                    if (cache != null) {
                        Integer timeStamp = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (timeStamp != null) {
                            version();
                            // cached entries stay valid for one day
                            if (System.currentTimeMillis() / 1000 - timeStamp < 86400L) {
                                Integer templateCode = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Integer score = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                scale(-1962312254, -975162605870213399L, 1455061528, 0.82050586f);

                                // Both values must be present; otherwise the empty map is
                                // returned.
                                if (templateCode != null && score != null) {
                                    cached.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), templateCode.toString());
                                    cached.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        version();
        return cached;
    }
}
