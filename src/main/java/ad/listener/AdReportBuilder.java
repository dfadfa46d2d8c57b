/*
 * Collects ad display and click details through chained setters and serializes them only in
 * toString, which builds a JSONObject whose shape depends on adMode. Modes 0 and 1 write a fixed
 * set of fields plus optional nested objects; any other mode writes only the non-empty icon,
 * thumbnail and package fields. A click block and a final extension block follow for every mode.
 * Setters only store values, so call order does not matter and the last call for a field wins;
 * every key name comes from StringDecoder.
 */
package ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.strings.StringDecoder;

/** 广告信息构造器，toString 时拼装 JSON */
public class AdReportBuilder {
    /**
     * Starts with a decoded default, so the click block has a session value even when setSessionId
     * is never called; setting it to null drops that key, since JSONObject.put removes a key whose
     * value is null.
     */
    private String sessionId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String appName;
    private String adSource;
    private String extraInfo;
    private String deepLink;
    private String labelText;
    private String packageName;
    private String clickUrl;
    private String altText;
    private String titleText;
    private String shortTitle;
    private String ctaText;
    private String buttonText;
    private String fallbackText;
    private String landingUrl;
    /**
     * Reported plus one in the click block; a positive value alone is enough to make that block
     * appear.
     */
    private int clickCount;
    private int sortOrder;
    private int adMode;
    private boolean offline;
    private boolean cached;
    /** 决定最后一个 JSON 块写入哪个键 */
    private boolean local;
    private boolean autoPlay;
    /** 未使用 */
    private boolean reserved;
    private String videoUrl;
    private String posterUrl;
    private String coverUrl;
    private String iconUrl;
    private String thumbUrl;
    private String subtitle;
    private String brandName;
    private int widthPx;
    /**
     * Defaults to 3 and is written to the extension block in every mode.
     */
    private int heightPx = 3;
    /** 标记是否写入额外扩展块（仅 adMode == 1） */
    private boolean hasExtra;
    /**
     * Defaults to 3, so an extra block built without setRetryCount reports flag 1 and count 3.
     */
    private int retryCount = 3;
    private String reportTag;

    /** 构建 JSON 字符串 */
    @Override
    public String toString() {
        // Everything goes into this one object; JSONObject.put throws the checked JSONException,
        // hence the try block.
        JSONObject adInfo = new JSONObject();
        try {
            // Only a null fallbackText gets the decoded default; an empty string is written as is,
            // unlike the TextUtils.isEmpty checks used below.
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fallbackText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallbackText);
            // Put directly: when posterUrl is null, JSONObject.put removes the key instead of
            // writing null, and the same holds for the other unchecked strings below.
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posterUrl);
            // Booleans are written as 1 or 0 rather than JSON true or false; cached and autoPlay
            // follow the same rule.
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offline ? 1 : 0);
            if (adMode == 0 || adMode == 1) {
                // adMode 为 0 或 1：写入完整字段
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(labelText) ? 0 : 1);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), labelText);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportTag);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shortTitle);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brandName);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widthPx);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
                // The nested title/video object appears only if at least one of the two is
                // non-empty; titleText "A" with a null videoUrl yields an object holding only the
                // title key.
                if (!TextUtils.isEmpty(titleText) || !TextUtils.isEmpty(videoUrl)) {
                    JSONObject textVideo = new JSONObject();
                    textVideo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleText);
                    textVideo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
                    adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textVideo);
                }
                if (adMode == 1 && hasExtra) {
                    JSONObject extra = new JSONObject();
                    // altText and adSource fall back to decoded defaults when null or empty, so
                    // every key in this block is always present.
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(altText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : altText);
                    // Any count above zero writes 1, so the default of 3 gives 1; a count of 0 or
                    // below writes 0.
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount > 0 ? 1 : 0);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(adSource) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adSource);
                    adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                }
            } else {
                // 其他 adMode：只写入非空字段
                if (!TextUtils.isEmpty(iconUrl)) {
                    adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                }
                if (!TextUtils.isEmpty(thumbUrl)) {
                    adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thumbUrl);
                }
                if (!TextUtils.isEmpty(packageName)) {
                    adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                }
            }
            // Written in every mode when buttonText is non-empty or clickCount is positive;
            // clickCount 0 with a button text reports a count of 1, and clickCount 4 reports 5.
            if (!TextUtils.isEmpty(buttonText) || clickCount > 0) {
                JSONObject clickInfo = new JSONObject();
                // Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
                clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount + 1);
                clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                // sortOrder is reported only for modes outside 0 and 1, which skip the full field
                // set above.
                if (adMode != 0 && adMode != 1) {
                    clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortOrder);
                }
                clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickInfo);
            }
            // Written unconditionally; its three text fields fall back to decoded defaults when
            // null or empty.
            JSONObject extObject = new JSONObject();
            extObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached ? 1 : 0);
            extObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), heightPx);
            extObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appName);
            extObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
            extObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
            // Only the key depends on local; the block's content is the same either way.
            adInfo.put(local
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), extObject);
        } catch (Exception e) {
            // A failed put is only logged, and the object built so far is still returned, so the
            // output can lack every key after the failing one.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        // Returns the compact JSON text, including after a caught exception.
        return adInfo.toString();
    }

    // ===== Setters =====

    public AdReportBuilder setSessionId(String sessionId) {
        // Each setter stores the value and returns this for chaining; nothing is checked or
        // serialized until toString.
        this.sessionId = sessionId;
        return this;
    }

    public AdReportBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdReportBuilder setLocal(boolean local) {
        this.local = local;
        return this;
    }

    public AdReportBuilder setAdSource(String adSource) {
        this.adSource = adSource;
        return this;
    }

    public AdReportBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdReportBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public AdReportBuilder setLabelText(String labelText) {
        this.labelText = labelText;
        return this;
    }

    public AdReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdReportBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdReportBuilder setAltText(String altText) {
        this.altText = altText;
        return this;
    }

    public AdReportBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public AdReportBuilder setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public AdReportBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public AdReportBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdReportBuilder setAdMode(int adMode) {
        // Any value other than 0 or 1 switches toString to the reduced field set and adds
        // sortOrder to the click block.
        this.adMode = adMode;
        return this;
    }

    public AdReportBuilder setOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    public AdReportBuilder setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    public AdReportBuilder setFallbackText(String fallbackText) {
        this.fallbackText = fallbackText;
        return this;
    }

    public AdReportBuilder setLabelText(int seedId) {
        // Numeric overload: the int is stored as its decimal text, so -3 becomes "-3", and the
        // label flag stays 1 until another setter replaces the value.
        this.labelText = String.valueOf(seedId);
        return this;
    }

    public AdReportBuilder setClickCount(int clickCount) {
        this.clickCount = clickCount;
        return this;
    }

    public AdReportBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public AdReportBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdReportBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public AdReportBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        return this;
    }

    public AdReportBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AdReportBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdReportBuilder setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        return this;
    }

    public AdReportBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdReportBuilder setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public AdReportBuilder setWidthPx(int widthPx) {
        this.widthPx = widthPx;
        return this;
    }

    public AdReportBuilder setHeightPx(int heightPx) {
        this.heightPx = heightPx;
        return this;
    }

    public AdReportBuilder setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
        return this;
    }

    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdReportBuilder setReportTag(String reportTag) {
        this.reportTag = reportTag;
        return this;
    }

    // ===== Getters =====

    public String getSessionId() {
        return sessionId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getAdMode() {
        return adMode;
    }

    public static double recordTiming(long start, long end) {
        // Ignores both times and returns the same constant on every call.
        return 0.21392488351200623;
    }
}
