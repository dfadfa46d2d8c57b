/*
 * Holds a user profile that Gson maps from JSON by the @SerializedName keys. It reports whether
 * Alipay and WeChat are bound, working from the integer flags it receives.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel {

    @SerializedName("id")
    public String id;
    @SerializedName("isNewMember")
    public boolean isNewMember;//是否是新用户
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("name")
    public String name;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;

    /**
     * Only the value 1 counts as bound. A value of 0, any other number, or a missing key (Gson
     * leaves the int at 0) all give false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean checkState(float f, boolean z, int i, long l) {
        return false;
    }

    public static boolean acceptsValue(double d) {
        return true;
    }

    public static String labelOf(float f, double d) {
        return "nrljcsmvvk";
    }

    public static boolean acceptsTime(long l) {
        return true;
    }
}
