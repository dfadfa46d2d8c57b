/*
 * Check-in and video-view progress, filled from JSON through the Gson key names and passed between
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle the same fields
 * in the same order: one int, three bytes, two strings, then four ints. The nullable Boolean
 * isCheck is packed into one byte so that null, true and false all survive the round trip.
 * describeContents returns 0 because no file descriptors are written.
 */
package app.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {

    public int todayViewCount;  // 今日观看视频次数

    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Has no SerializedName, so Gson matches it only to a JSON key spelled the same; it is still
     * parcelled with the rest.
     */
    public boolean isMeetViewCount;

    /**
     * Reads in exactly the order writeToParcel writes. A new field must be added at the same
     * position in both methods, or every value after it shifts.
     */
    public CheckinStatus(Parcel in) {
        junkLongInit();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // A byte of 0 restores null, 1 gives true, and any other value, such as the 2 written for
        // false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        junkLongInit();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        junkString4(false, -6961182334616196659L, "", 0.5388063671148644);
        needLoginDays = in.readInt();
    }

    /**
     * Parcelable requires this creator so Android can rebuild instances; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static float junkFloat() {
            return 0.16587085f;
        }

        public static String junkString(long j, String str) {
            return "benip";
        }

        public static int junkIntFromFloats(float v, float v1) {
            return -1404954280;
        }

        public static int junkIntFromMixed(float v, boolean z, long j) {
            return -1032852002;
        }

        public static String junkEmptyString(double v) {
            return "";
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        junkFloatZero();
        // The nested ternary writes 0 for null, 1 for true and 2 for false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        junkString4(true, -2106609517597696635L, "ftpuc", 0.8319319245987353);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        junkLong(5434255218114986127L);
    }

    public static long junkLong(long j) {
        return -3175901773260919335L;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    public static long junkLongInit() {
        return 7064304521168741397L;
    }

    public static String junkString4(boolean z, long j, String str, double v) {
        return "";
    }

    public static float junkFloatZero() {
        return 0.61177003f;
    }
}
