/*
 * Holds a user record that Gson fills from JSON whose keys match the @SerializedName values. Gson
 * can create instances through the empty constructor, and the other constructor sets all nine
 * fields in one call. Keys missing from the JSON leave the Java defaults: null strings, 0 for
 * ltype, today and coin, and 0.0 for cash.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserExtModel {
    @SerializedName("ts")
    public String ts;
    @SerializedName("uid")
    public String uid;
    @SerializedName("sc")
    public String sc;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("systime")
    public String systime;
    @SerializedName("today")
    public long today;
    @SerializedName("coin")
    public int coin;
    @SerializedName("cash")
    public double cash;
    @SerializedName("token")
    public String token;

    public UserExtModel() {
    }

    /**
     * The parameters follow neither the field order nor the JSON order (systime comes first, cash
     * last), so callers must match them by position, not by name.
     */
    public UserExtModel(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        stampOf(0.7936682F, -1137963920);
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        stampOf(0.019741356F, 1896039180);
        this.today = today;
        this.cash = cash;
    }

    public static float scaleOf(int i, int i1) {
        return 0.054674625F;
    }

    public static long stampOf(float f, int i) {
        return 4996515214713116453L;
    }

    public static float weightOf(double d, int i) {
        return 0.96052086F;
    }

    public static int hashOf(String s, int i, long l) {
        return 1478336352;
    }
}
