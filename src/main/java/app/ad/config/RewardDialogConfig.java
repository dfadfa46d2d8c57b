/*
 * Holds the settings for a dialog shown in an Activity. Callers fill it through chained setters
 * that each return this, and read it back through getters. A constructor seeds the defaults first,
 * then callers override them. Some setters change several fields at once: the icon setters turn
 * off closeable, and setFooter replaces the title. The mode value comes from whichever of
 * setRewardInfo or setCtaInfo ran last, and stays 0 if neither ran, while getResolvedOrientation
 * and isActivityGone derive their results instead of returning a single field.
 */
package app.ad.config;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogConfig {

    // 0=普通彈窗, 1=獎勵彈窗, 2=CTA彈窗
    private int mode = 0;

    /**
     * The Activity the dialog belongs to; it may be null, which isActivityGone treats as gone.
     */
    private Activity activity;

    /**
     * Host view group; null when the object is built through either constructor that takes no
     * container.
     */
    private ViewGroup container;


    private String title;
    private String iconUrl;
    private String iconAction;
    private String footerText;
    private boolean showIcon;
    private boolean skipAllowed;
    private String actionLabel;
    private String buttonLabel;

    /**
     * Set only by setFullScreen(false); no setter here clears it again.
     */
    private boolean hidden;
    private boolean dimBackground;
    private boolean closeable;
    private boolean autoClose;
    private boolean enabled;
    private boolean autoPlay;
    private boolean fullScreen;
    private boolean preload;
    private boolean dismissable;
    private boolean footerEnabled;

    private int offsetX;
    private int offsetY;
    private int position;
    private int orientation;
    /**
     * Holds -1 after initDefaults, otherwise the value stored by setActionAndTimeout, which is
     * always positive.
     */
    private int timeout;
    private int buttonCount;

    // reward mode
    private boolean showReward;
    private String headline;
    private String subtitle;
    private int rewardAmount;

    // CTA mode
    private String ctaText;
    private String ctaData;

    /**
     * Main constructor; the other two delegate here, so initDefaults always runs before any field
     * they set afterwards.
     */
    public RewardDialogConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        initDefaults();
    }

    // title only constructor
    public RewardDialogConfig(Activity activity, String title) {
        // The cast selects the ViewGroup overload, since a bare null would match both two-argument
        // constructors and fail to compile as ambiguous.
        this(activity, (ViewGroup) null);
        this.title = title;
    }

    // activity only
    public RewardDialogConfig(Activity activity) {
        // Same cast as above, so the call resolves to the ViewGroup constructor and the container
        // stays null.
        this(activity, (ViewGroup) null);
    }

    /**
     * Only these fields get non-zero defaults; position, offsets and mode start at 0, strings at
     * null and the other flags at false. Orientation -1 means unresolved and is mapped by
     * getResolvedOrientation, and timeout keeps -1 until setActionAndTimeout replaces it.
     */
    private void initDefaults() {
        dimBackground = true;
        orientation = -1;
        enabled = true;
        autoPlay = true;
        closeable = true;
        skipAllowed = false;
        buttonCount = 2;
        timeout = -1;
    }

    /**
     * The null test comes first so the two Activity calls never run on a missing Activity; a
     * destroyed or finishing Activity also counts as gone.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Stored as given with no range check; 0 until set.
     */
    public RewardDialogConfig setPosition(int pos) {
        this.position = pos;
        return this;
    }

    public RewardDialogConfig setOffset(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
        return this;
    }

    public RewardDialogConfig setDimBackground(boolean dim) {
        this.dimBackground = dim;
        return this;
    }

    public RewardDialogConfig setOrientation(int orient) {
        this.orientation = orient;
        return this;
    }

    public RewardDialogConfig setEnabled(boolean b) {
        this.enabled = b;
        return this;
    }

    public RewardDialogConfig setAutoPlay(boolean b) {
        this.autoPlay = b;
        return this;
    }

    public RewardDialogConfig setCloseable(boolean b) {
        this.closeable = b;
        return this;
    }

    /**
     * true sets fullScreen and false sets hidden; neither branch resets the other flag, so calling
     * with true and then false leaves both flags set.
     */
    public RewardDialogConfig setFullScreen(boolean full) {
        if (full) {
            fullScreen = true;
        } else {
            hidden = true;
        }
        return this;
    }

    public RewardDialogConfig setTitle(String t) {
        this.title = t;
        return this;
    }

    public RewardDialogConfig setButtonLabel(String label) {
        this.buttonLabel = label;
        return this;
    }

    /**
     * Non-positive seconds are replaced by 1022: secs 5 stores 5, while secs 0 or -3 stores 1022.
     * The label is stored unchanged, null included.
     */
    public RewardDialogConfig setActionAndTimeout(String label, int secs) {
        this.actionLabel = label;
        this.timeout = (secs > 0) ? secs : 1022;
        return this;
    }

    /**
     * No range check; the default of 2 comes from initDefaults.
     */
    public RewardDialogConfig setButtonCount(int count) {
        this.buttonCount = count;
        return this;
    }

    public String getButtonLabelValue() {
        return buttonLabel;
    }

    public String getTitle() {
        return title;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconAction() {
        return iconAction;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isSkipAllowed() {
        return skipAllowed;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public boolean hasFooter() {
        return footerEnabled;
    }

    public String getFooterText() {
        return footerText;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getPosition() {
        return position;
    }

    public boolean isDimBackground() {
        return dimBackground;
    }

    /**
     * Only the unset value -1 is resolved, from fullScreen: with fullScreen true the result is 5,
     * otherwise 4. Any value passed to setOrientation, including 0, is returned unchanged.
     */
    public int getResolvedOrientation() {
        if (orientation == -1) {
            return fullScreen ? 5 : 4;
        }
        return orientation;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getButtonCount() {
        return buttonCount;
    }

    /**
     * Goes through setSkippableIcon, so besides nulling the icon URL and action it also sets
     * closeable to false and skipAllowed to true.
     */
    public RewardDialogConfig clearIcon() {
        return setSkippableIcon(null, null);
    }

    public RewardDialogConfig setShowIcon(boolean show) {
        this.showIcon = show;
        return this;
    }

    /**
     * Like setSkippableIcon but leaves skipAllowed unchanged; closeable is still forced to false.
     */
    @Deprecated
    public RewardDialogConfig setIcon(String iconUrl, String action) {
        this.closeable = false;
        this.iconUrl = iconUrl;
        this.iconAction = action;
        return this;
    }

    public RewardDialogConfig setSkippableIcon(String url, String action) {
        this.closeable = false;
        this.skipAllowed = true;
        this.iconUrl = url;
        this.iconAction = action;
        return this;
    }

    /**
     * Overwrites title as well as turning the footer on, so a title set earlier through the
     * constructor or setTitle is lost.
     */
    public RewardDialogConfig setFooter(String title, String footer) {
        this.footerEnabled = true;
        this.title = title;
        this.footerText = footer;
        return this;
    }

    public RewardDialogConfig setDismissable(boolean b) {
        this.dismissable = b;
        return this;
    }

    // reward mode stuff

    public RewardDialogConfig setRewardInfo(String headline, int amount, String subtitle) {
        // Switches mode to 1; a later setCtaInfo call switches it to 2, while these reward fields
        // stay stored.
        this.mode = 1;
        this.headline = headline;
        this.rewardAmount = amount;
        this.subtitle = subtitle;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public RewardDialogConfig setAutoClose(boolean b) {
        this.autoClose = b;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public RewardDialogConfig setPreload(boolean b) {
        this.preload = b;
        return this;
    }

    public RewardDialogConfig setShowReward(boolean show) {
        this.showReward = show;
        return this;
    }

    public boolean isShowReward() {
        return showReward;
    }

    public String getHeadline() {
        return headline;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 0 until setRewardInfo (1) or setCtaInfo (2) runs; the most recent of those calls decides the
     * value.
     */
    public int getMode() {
        return mode;
    }
    public RewardDialogConfig setCtaInfo(String text, String data) {
        // Switches mode to 2 and overrides any earlier setRewardInfo; the reward fields are kept,
        // but mode no longer selects them.
        this.mode = 2;
        this.ctaText = text;
        this.ctaData = data;
        return this;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getCtaData() {
        return ctaData;
    }

    /**
     * This and the following static methods return fixed literals and ignore every argument;
     * checkState and checkValue always return false.
     */
    public static int getBaseCode() {
        return 870121170;
    }

    public static double getBlendFactor(long seed, float weight) {
        return 0.3154935288865175;
    }

    public static boolean checkState(boolean state, long seed, float weight) {
        return false;
    }

    public static boolean checkValue(double value) {
        return false;
    }
}
