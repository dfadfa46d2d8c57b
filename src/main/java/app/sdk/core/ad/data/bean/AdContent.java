/*
 * Holds the parsed fields of one ad payload and fills them from an org.json JSONObject through
 * jsonToObject. Each key is checked with has before it is read, so a missing key leaves the
 * matching field untouched rather than clearing it. Two nested objects become TopButtonInfo and
 * CloseButton instances, created only when their key maps to a JSON object. Key names come from
 * StringDecryptor.decrypt at each lookup. Every class here implements Serializable, so any new
 * nested field type must also be Serializable for an AdContent to serialize.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

public class AdContent implements Serializable {

    public static int trackTime(long timePoint) {
        return -749406869;
    }

    public static int computeOffset(float seed, float bias, float weight) {
        return 1339563522;
    }

    public static double adjustRatio(boolean activate, int value, boolean logging) {
        return 0.7431158888785828;
    }

    /**
     * jsonObject must be non-null, because the first has call dereferences it. Fields are only
     * ever assigned, never reset, so calling this twice on one instance merges the second payload
     * over the first. optString turns a present non-string value into its text form, and optInt
     * yields 0 when a value can't be read as a number.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        adjustRatio(true, -952912372, false);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        computeOffset(0.093797326F, 0.33959985F, 0.9449389F);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        adjustRatio(true, 2085682278, false);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adjustRatio(true, -536684432, false);
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Handle topButtonInfo
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the key holds something other than an object, such as
            // a string or array; the null check below then skips the block and topButtonInfo keeps
            // its earlier value.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeOffset(0.48178393F, 0.16637188F, 0.9874525F);

            if (topButtonJson != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-fields missing from this
                // payload end as null or 0 rather than carrying over.
                topButtonInfo = new TopButtonInfo();

                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adjustRatio(true, -598078060, true);
                    topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                trackTime(-2865217401816848076L);

                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints, so a non-numeric value in the payload is stored
                    // as 0.
                    topButtonInfo.able = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trackTime(7293908297732494421L);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        adjustRatio(false, 1637566867, false);

        // Handle closeButton
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (closeButtonJson != null) {
                // As with the top button, a new CloseButton replaces any earlier one, so a sub-key
                // absent here leaves that field at null or 0.
                closeButton = new CloseButton();
                adjustRatio(true, -945231686, true);

                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeOffset(0.26077825F, 0.49608004F, 0.23634946F);
                    closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // the page the pack was opened from (as AdConfig reads it)
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        computeOffset(0.06376779F, 0.24551547F, 0.7649897F);
    }



    /**
     * Values of the nested top-button object: data and text are strings, able and isVideo are
     * ints, and each keeps its default when its key is missing.
     */
    public static class TopButtonInfo implements Serializable{
        public static double computeProgress(long base, double speed, int decay, double modifier) {
            return 0.24412919555962054;
        }
        public static double computeWeight() {
            return 0.45748563002254383;
        }
        public static void animateFade(float startOpacity) {
        }
        public static void applyStyle(boolean highlight, int flags, int themeId, boolean isVertical) {
        }
        public static boolean isSkippable(boolean hasTTL) {
            return false;
        }

        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    /**
     * Values of the nested close-button object: visible and time stay 0 and data stays null when
     * their keys are absent.
     */
    public static class CloseButton implements Serializable{
        public static int defaultDuration() {
            return 693624470;
        }
        public static String buildTip(int frames, int base) {
            return "";
        }
        public static void reset() {
        }
        public int visible;
        public int time;
        public String data;

    }

    /**
     * title through fromUrl stay null until jsonToObject finds their keys.
     */
    public String title;

    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    /**
     * Null unless the payload held the matching key with a JSON object as its value.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

}
