/*
 * Holds one ad's display, reward and button settings and fills them from a JSON object through
 * jsonToObject. Top-level text and number fields are copied only when their key is present, while
 * each of the five nested button or bounce sections is rebuilt as a fresh bean whenever its key
 * maps to a JSON object. Every key name is produced at the point of use by
 * StringDecryptor.decrypt, so no key text appears in the source. The outer class and all six
 * nested beans implement Serializable.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

public class AdConfig implements Serializable {

    /**
     * Text fields stay null and int fields stay 0 until jsonToObject finds their key, so readers
     * must handle null strings on a freshly built config.
     */
    public String iconUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each nested bean stays null unless the JSON maps its key to an object, so every access to
     * these five fields needs a null check.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public int noIntercept;
    public String fromUrl;

    /**
     * Only noIntercept is set here, to 0, which matches its default; every other field keeps the
     * Java default of null or 0.
     */
    public AdConfig(){
        markFlag(false);
        this.noIntercept = 0;
    }

    // Only keys present in the JSON overwrite the current values.
    public void jsonToObject(JSONObject object) {
        // Each key is built by a fresh decrypt call, once for has and again for the read, so both
        // calls must yield the same text for a value to be copied.
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            // The markFlag calls scattered through this method have no effect on which fields are
            // set or to what, so their placement does not matter to the result.
            markFlag(false);
            iconUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))    {
            // optInt coerces numeric strings, so a JSON value of "3" gives 3; a present but
            // non-numeric value gives 0 and overwrites any earlier value, because has has already
            // matched.
            noIntercept = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markFlag(true);
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            fromUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            markFlag(false);
            // optString converts non-string values to text, so a numeric title of 12 is stored as
            // "12".
            title = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            hasReward = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markFlag(false);
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            desc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            rewardUnit = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markFlag(true);
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            // rewardCount is kept as text, unlike hasReward and adType, so no number parsing
            // happens here.
            rewardCount = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            adCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            channel = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markFlag(false);
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            markFlag(false);
            // adType goes through the same optInt coercion as noIntercept, so an unreadable value
            // becomes 0.
            adType = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            coinDesc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            markFlag(true);
            noCache = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Nested sections differ from top-level fields: when the object is present a new bean
        // replaces the old one, so any nested key missing from this JSON resets to 0 or null
        // rather than keeping its earlier value.
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markFlag(false);
            // If the key exists but holds an array, string or number, optJSONObject returns null
            // and topButtonInfo keeps whatever it held before.
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.multipleCount = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markFlag(true);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    markFlag(false);
                    topButtonInfo.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.isVideo = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        markFlag(true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Same replace rule as topButtonInfo: a present closeButton object discards the
                // earlier visible, time and data values.
                closeButton = new CloseButton();
                markFlag(false);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    closeButton.visible = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markFlag(false);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    closeButton.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    markFlag(false);
                    closeButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        markFlag(true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Only time and data are read; a present object without either key leaves a bean
                // with time 0 and data null.
                topCloseButton = new TopCloseButton();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    markFlag(true);
                    topCloseButton.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topCloseButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFlag(true);
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject = object.optJSONObject((StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (jsonObject != null)
            {
                // extraButton is replaced only when its key maps to an object; its data and text
                // start as null on each rebuild.
                extraButton = new ExtraButton();
                markFlag(false);
                if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    extraButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    markFlag(true);
                    extraButton.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFlag(true);
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // BottomButtonInfo is an inner class, so this creation implicitly binds the new
                // bean to this AdConfig instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    markFlag(false);
                    bottomButtonInfo.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                markFlag(false);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    // hasTimer and time are independent keys; a JSON with time but no hasTimer
                    // leaves hasTimer at 0.
                    bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    markFlag(true);
                    bottomButtonInfo.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markFlag(false);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markFlag(true);
            if (jsonObject != null) {
                // BounceAdInfo is also an inner class tied to this instance; noCode and delay
                // default to 0 when absent.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markFlag(true);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFlag(true);
    }

    // Does nothing with the flag.
    public static void markFlag(boolean flag)
    {

    }

    /**
     * Filled from the top-button JSON section; multipleCount and isVideo are read with optInt,
     * text and data with optString.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        public String text;
        public int isVideo;
        public String data;

        public static long placeholderLongNoArgs(){
            return 412021022586865066L;
        }

        public static int placeholderIntWithArgs(boolean value, int count, double amount, long total){
            return -802824891;
        }

        public static long placeholderLong3(double amount, float value, String text, double amount2){
            return -5917988366506889400L;
        }

        public static String placeholderString3(String text, int count, long value){

            return "";
        }
    }

    /**
     * Filled from the close-button section; visible and time are ints read with optInt, so missing
     * or unreadable values are 0.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static long placeholderLongFloat(float value, float value2, long amount){
            return -1014057195616573004L;
        }
    }

    /**
     * Filled from the top-close section with one int and one string.
     */
    public static class TopCloseButton implements Serializable {

        public int time;
        public String data;

        public static String placeholderString2(boolean value, boolean value2, long total){
            return "";
        }

        public static double placeholderDouble(float value, int count, float value2){

            return 0.7830969130952002;
        }

        public static int placeholderIntSingle(int count){

            return 2095613555;
        }

        public static double placeholderDouble2(double amount, long value, float value2){
            return 0.5388839417009598;
        }
    }

    /**
     * Filled from the extra-button section with two strings, both null when their keys are absent.
     */
    public static class ExtraButton implements Serializable {

        public String data;
        public String text;
        public static void noop(){}

        public static String placeholderStringMixed(long value, double amount, long total, boolean value2){
            return "";
        }

        public static long placeholderLongMixed(boolean value, String text, long total){
            return -8370385919146290646L;
        }

        public static void noopWithArgs(boolean value, int count, boolean value2){

        }

        public static int placeholderInt(double amount, double amount2){
            return -1743702702;
        }

    }

    /**
     * Not static, so creating one outside AdConfig needs an existing AdConfig instance, as in
     * config.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String placeholderString(float value){
            return "";
        }

        public static float placeholderFloat(boolean value, float value2, boolean value3){
            return 0.8896087F;
        }

    }

    /**
     * Not static like BottomButtonInfo, so each instance holds a reference to the AdConfig that
     * created it.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;

        public static long placeholderLong(String text, int count){
            return -7253961867672805632L;
        }
    }

}
