/*
 * Holds the main and secondary text, icon and ad configuration for one ad, filled from a JSON
 * object by jsonToObject. That method checks each key with has() before reading it, then reads two
 * nested objects: one builds an AdConfig with time, adCode and adType, the other builds an Icon
 * with its URL. Every key name comes from a StringDecryptor.decrypt call rather than a literal.
 * The calcScore calls in between return a fixed value that is discarded, so they change no state.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

/**
 * Base Ad Info
 */

public class AdInfo implements Serializable {


    public String text1;//主文案
    public String text2;// 副文案
    /**
     * Both stay null until jsonToObject finds their nested objects; text1 and text2 likewise stay
     * null when their keys are absent.
     */
    public Icon icon;
    public AdConfig adConfig;




    //json to javabean
    public void jsonToObject(JSONObject jsonObject){

        // The has() guard means a missing key leaves the field's current value in place instead of
        // overwriting it with optString's empty default.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // calcScore ignores its arguments and its result is not used, so this call does not affect
        // parsing.
        calcScore(0.32390922F, 0.63788575F, 2447096328700813513L);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            this.text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            calcScore(0.07055873F, 0.2369206F, -2662640145246080669L);
            // optJSONObject gives null when the value is not a JSON object, so a key holding, say,
            // a plain string skips the config block.
            JSONObject jsonObject_1= jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject_1!=null){
                // Created whenever the nested object exists, even if it has none of the three
                // keys; then adType and time stay 0 and adCode stays null.
                adConfig=new AdConfig();
                if (jsonObject_1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    // optInt converts a numeric string such as "3000" to 3000 and yields 0 for a
                    // value it cannot convert.
                    adConfig.time=jsonObject_1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                calcScore(0.1951285F, 0.7590883F, -2815925888149182252L);
                if (jsonObject_1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.adCode=jsonObject_1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    calcScore(0.6783859F, 0.015242696F, 4142898200591915228L);
                    adConfig.adType = jsonObject_1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            calcScore(0.19582367F, 0.31351364F, 8192379925808631655L);
            JSONObject jsonObject_1 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Icon is built only when the nested object also carries the URL key; otherwise icon
            // keeps its previous value.
            if (jsonObject_1 != null && jsonObject_1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            {
                icon=new Icon();
                icon.iconUrl=jsonObject_1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
        calcScore(0.1945287F, 0.034730196F, 446001619236604932L);
    }

    /**
     * Returns the same constant for every input.
     */
    public static double calcScore(float f, float f2, long l) {
        return 0.9750382622521107;
    }


    /**
     * 广告配置
     */
    public static class AdConfig implements Serializable{



        /**
         * Each field keeps its default (0 or null) when jsonToObject finds no matching key.
         */
        public int adType;
        public int time; //  超时时间
        public String adCode;


        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static double weight(boolean z, int n, boolean switcher, String str) {
            return 0.408993378044498;
        }

        public static void reset(double d) {
        }

        public static double flagRatio(boolean switcher, boolean z) {
            return 0.9312751618599907;
        }

        public static int adScore(String str, String str2, float f, double d) {
            return -1464147522;
        }
    }



    /**
     * 广告icon
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        /**
         * Returns a fixed value regardless of any icon state.
         */
        public static int iconSize() {
            return 841289443;
        }

        public static long iconTime(boolean switcher, String str, String str2, boolean z) {
            return -7413802006928370272L;
        }

        public static void markShown(boolean switcher, int n) {
        }

        public static String iconLabel() {
            return "";
        }
    }


    /**
     * 文字数量信息
     */
    public static class TextInfo implements Serializable{

        /**
         * jsonToObject never fills TextInfo, and AdInfo has no field of this type; number and unit
         * keep their defaults unless set directly.
         */
        public int number;
        public String unit;


        public static int textCode(float f, double d, float f2) {
            return -152843884;
        }

        public static double textRatio() {
            return 0.4367531428789765;
        }
    }


}
