package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad request of QfqAdLoader: where, which slot(s), and how to show it. */
public class AdConfig {
    /**
     * Set only by subclasses or by classes of this package. The getters expose these values
     * read-only.
     */
    protected Activity activity;
    protected String adCode;
    protected String adCode2;
    protected int adType;
    protected ViewGroup container;
    protected int dialogType;
    protected int number;
    protected String preDesc;
    protected String text1;
    protected String text2;
    protected String unit;
    protected boolean autoBackup;
    protected boolean autoCache;
    protected boolean loadFullScreenVideo;
    protected boolean loadMixVideo;
    /**
     * Defaults to portrait. Every other flag starts false and every number starts at 0.
     */
    protected boolean vertical = true;

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** No activity or no slot: nothing can be shown. */
    public boolean isInvalid() {
        // A finishing activity counts as invalid, and an empty adCode counts as missing. adCode2
        // is not checked, so a config with only adCode2 is invalid.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }
}
