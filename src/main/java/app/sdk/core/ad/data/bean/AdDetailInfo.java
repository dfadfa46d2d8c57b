/*
 * Parses an ad-detail JSON payload into four optional nested beans: AccountInfo, AdConfig,
 * TextInfo and Icon. jsonToObject checks each top-level key, fetches it as a JSON object, and only
 * then creates the matching bean and copies its keyed fields. Each bean field is therefore null
 * when its section is absent or is not an object. Icon is stricter: it is built only when its
 * object also holds the URL key. Key names come from StringDecryptor.decrypt at each lookup, and
 * all nested types implement Serializable so they serialize along with the outer object.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

public class AdDetailInfo implements Serializable {
    public static void recordEvent(long timestamp, int status, int id) {
    }
    public static long currentStamp() {
        return 3032299135558787953L;
    }


    /**
     * Requires a non-null jsonObject. Each section is handled on its own, so a missing or
     * non-object section skips only that bean. Bean references are replaced only when their
     * section is present, so reusing one instance mixes old and new sections.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            currentStamp();
            JSONObject accountJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                accountInfo = new AccountInfo();

                if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                currentStamp();

                if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        currentStamp();

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject config = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                // AdConfig here is the nested class below; time and adType go through optInt,
                // which returns 0 for non-numeric values.
                adConfig = new AdConfig();

                currentStamp();
                if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentStamp();
                    adConfig.adCode = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        currentStamp();

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // TextInfo's constructor sets unit and preDesc to "", so when their keys are
                // absent they read as empty strings, unlike the string fields of the other beans,
                // which stay null.
                textInfo = new TextInfo();

                currentStamp();
                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordEvent(-5440754985350667142L, 126566316, 1397385799);
                    textInfo.number = textInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordEvent(8887307316766974060L, 1472812299, -954740472);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Here the URL key is checked before the bean is created, so an icon object without
            // that key leaves icon null instead of yielding an Icon with a null iconUrl.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                currentStamp();
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        recordEvent(-2444284319480641606L, -1894404010, 1988833189);
    }

    /**
     * visible is an int read with optInt and accountDesc a string read with optString; both keep
     * their defaults, 0 and null, when their keys are missing.
     */
    public static class AccountInfo implements Serializable {

        public static void trackAccount(long timestamp) {
        }

        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable{

        public static String formatPrice(double price) {
            return "";
        }
        public static double computeBid(boolean flags, boolean complex, int variance, long seedShift) {
            return 0.5365817486332705;
        }
        public static float scoreFlag(boolean value) {
            return 0.5247867F;
        }
        public static float parseRate(String token) {
            return 0.27316457F;
        }
        public static void registerAd(String adLabel, boolean status) {
        }
        public String adCode;
        public int time;
        public int adType;
    }

    /**
     * number is an int that defaults to 0; unit and preDesc are strings that the constructor
     * starts at "" instead of null.
     */
    public static class TextInfo implements Serializable{

        public static boolean isValid(long id) {
            return true;
        }
        public static long getDuration() {
            return -6596366926378285426L;
        }
        public static boolean isExpired(int tick) {
            return false;
        }

        public static void applyScale(float factor) {
        }

        public int number;
        public String unit;
        public String preDesc;

        /**
         * Starting both strings as "" means a freshly built TextInfo has non-null unit and preDesc
         * even if jsonToObject finds neither key.
         */
        public TextInfo() {
            isExpired(-826866859);
            this.unit = "";
            this.preDesc = "";
        }
    }

    /**
     * iconUrl holds the text that optString read for the icon's URL key.
     */
    public static class Icon implements Serializable{

        public static int resolveSize(boolean isHd) {
            return 419967446;
        }
        public static double computeIconScore(boolean active, String label, long flags) {
            return 0.25488843021400076;
        }
        public static void renderIcon(double resolution, long hash, float depth, float offset) {
        }
        public String iconUrl;
    }

    /**
     * Each of these stays null unless jsonToObject found its section as a JSON object.
     */
    public TextInfo textInfo;

    public AdConfig adConfig;
    public AccountInfo accountInfo;

    public Icon icon;
}
