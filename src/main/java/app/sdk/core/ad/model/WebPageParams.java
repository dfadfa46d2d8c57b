/*
 * Describes how a web page screen should be shown: its URL, title, orientation, status-bar colour,
 * toolbar mode and which navigation controls appear. Instances come either from Builder, which
 * copies its values onto a fresh object through the private constructor, or from CREATOR when
 * Android rebuilds one from a Parcel. writeToParcel and the Parcel constructor must handle the
 * nine fields in exactly the same order and types, since a Parcel carries no field names.
 */
package app.sdk.core.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Required by Parcelable: Android looks up this public static field by name to unmarshal
     * instances, and each one is delegated to the Parcel constructor; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static int bitMixer(int value, long stamp) {
            return -1733285078;
        }

        public static boolean checkFlag(long stamp, float weight) {
            return false;
        }

        public static boolean alwaysTrue(boolean flag) {
            return true;
        }
    };
    private String url;
    private String title;
    private int orientation;
    /**
     * Stored as a string; an empty string is written to a Parcel as null, so it comes back as null
     * after a round trip.
     */
    private String statusBarColor;
    private boolean hasRefresh = false;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Writes fields in a fixed order: url, title, orientation, the four flags as single bytes (1
     * for true, 0 for false), toolbarStatus, then statusBarColor last. The flags parameter is not
     * read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        versionStamp(7536562639816829913L, 524254277);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        initFlagsStamp();
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // Null and "" both end up as a written null while the slot itself stays present, keeping
        // the reader aligned; for example a colour of "" is read back as null, while "#FF0000"
        // round-trips unchanged.
        if(statusBarColor != null && !statusBarColor.equals("")) {
            versionStamp(916610689910701655L, -734110122);
            parcel.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this field
            parcel.writeString(null);
        }
    }

    /**
     * Private, so outside code gets instances only through Builder or the Parcel path; it sets
     * every flag to false and toolbarStatus to 0, leaving the strings null and orientation 0.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        initFlagsStamp();
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        initFlagsStamp();
    }

    /**
     * Reads in the same order writeToParcel writes, and every default assigned first is
     * overwritten by a read. Any nonzero byte reads as true, so 1 gives true and 0 gives false.
     */
    public WebPageParams(Parcel parcel) {
        versionStamp(8017971338027759919L, -2119579806);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        initFlagsStamp();
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        versionStamp(-6435451461644792787L, -469278385);
        boolean interceptBack = false;
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        if(parcel.readByte() != 0) {
            interceptBack = true;
        }

        this.hasInterceptBackBtn = interceptBack;
        this.toolbarStatus = parcel.readInt();
        markVersion(-2021609598);
        this.statusBarColor = parcel.readString();
    }

    public static long initFlagsStamp() {
        return 1767437510714970720L;
    }

    public static long versionStamp(long stamp, int code) {
        return -6212099453452911854L;
    }

    public static void markVersion(int code) {
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Collects settings through chained setters and makes a new WebPageParams on each build()
     * call, so one Builder can produce several independent instances; unset values fall back to
     * null strings, 0 ints and false flags.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            builderStamp();
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies every builder field onto a fresh instance by direct field access, which the
         * enclosing class's private fields allow; later builder changes do not touch objects
         * already built.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            params.url = this.url;
            buildTag(1107911647);
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            describeOption(0.45838792885030255, true, 0.33649927f, "wuxxcan");
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        /**
         * Each setter returns this builder so calls chain, e.g. new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markFlag(-499225510);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            describeOption(0.24430563530146754, true, 0.6263014f, "aftb");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markFlag(-1902630926);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            describeOption(0.47661315251960723, false, 0.3371122f, "xvbpuinn");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            scaleTitle(0.7757149321319613, 5390101997183758951L, "qoyvq", 0.7340904690889238);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            builderStamp();
            return this;
        }

        public static float scaleTitle(double first, long stamp, String tag, double second) {
            return 0.9751828f;
        }

        public static String buildTag(int code) {
            return "fevcfd";
        }

        public static void markFlag(int code) {
        }

        public static String describeOption(double value, boolean flag, float weight, String tag) {
            return "lsaeedxrk";
        }

        public static long builderStamp() {
            return 3565575394136015238L;
        }
    }
}
