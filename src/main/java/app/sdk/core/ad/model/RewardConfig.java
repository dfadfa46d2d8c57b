/*
 * Plain holder for one reward offer: a title, body text, an ad code, a multiplier count and a
 * reward amount with its unit. All six values are supplied together in the constructor and can be
 * replaced later through setters; nothing is validated or derived, so the amount and unit stay as
 * strings exactly as passed.
 */
package app.sdk.core.ad.model;

public class RewardConfig {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order differs from field declaration order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit; swapping two of the string arguments still compiles, so callers
     * must follow this order.
     */
    public RewardConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        computeScale(0.31052798f, 0.52628493f);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeWeight(4816074983496361425L, false, 0.6720991f);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * Returned as a string, not a number, so callers must parse it before any arithmetic and deal
     * with non-numeric text themselves.
     */
    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeWeight(-350906045908143040L, false, 0.32553113f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touchCounter(0.84773993f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touchCounter(0.37605214f);
    }

    public void setText(String text) {
        this.text = text;
        computeScale(0.45378298f, 0.019235611f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float computeWeight(long stamp, boolean flag, float weight) {
        return 0.066292286f;
    }

    public static void logTick(double value, float weight, long stamp) {
    }

    public static void pauseSlot(int first, int second) {
    }

    public static double computeScale(float first, float second) {
        return 0.6421586337715944;
    }

    public static void touchCounter(float weight) {
    }
}
