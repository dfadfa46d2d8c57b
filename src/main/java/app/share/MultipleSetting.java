/*
 * Gson model for a multiplier offer, holding a rate and a code string; the two static helpers
 * return constants.
 */
package app.share;

import com.google.gson.annotations.SerializedName;

//多倍放大信息
public class MultipleSetting {

    //多倍率
    public int multiple;

    //多倍 code 类型
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean stubTrue(float f) {
        return true;
    }

    public static double stubDoubleFromMixed(float f, double d, long l, int i) {
        return 0.2671518084923591;
    }
}
