/*
 * Gson-mapped user profile: each SerializedName maps a JSON key onto a field, and the methods
 * derive sign-in and binding state from the parsed values.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * Server key "id"; isValid depends only on this field.
     */
    @SerializedName(value = "id")
    public String userId;

    /**
     * 用户昵称
     */
    @SerializedName(value = "nickname")
    public String nickName;

    /**
     * 用户名
     */
    @SerializedName(value = "name")
    public String userName;

    /**
     * 身份证号
     */
    @SerializedName(value = "idcard")
    public String idCardNumber;

    /**
     * 手机号
     */
    @SerializedName(value = "mobile")
    public String mobileNumber;

    /**
     * 头像地址
     */
    @SerializedName(value = "icon")
    public String avatarUrl;

    /**
     * 是否为新会员
     */
    @SerializedName(value = "isNewMember")
    public boolean newMember;

    /**
     * 支付宝绑定状态 1 已绑定
     */
    @SerializedName(value = "alipay")
    public int alipayStatus;

    /**
     * 微信绑定状态 1 已绑定
     */
    @SerializedName(value = "wechat")
    public int wechatBound;

    /**
     * 邀请码
     */
    @SerializedName(value = "shareCode")
    public String shareCode;

    /**
     * 时间
     */
    @SerializedName(value = "time")
    public String recordTime;

    /** A signed-in user: the server gave an id. */
    public boolean isValid() {
        // Both null and an empty string count as not signed in.
        return userId != null && !userId.isEmpty();
    }

    /**
     * Only the exact value 1 counts as bound; an absent JSON field leaves the int at 0, so it
     * reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }



    public static double computeScore(double w, float v, String z, String c) {
        return 0.8965769031949044;
    }

    public static boolean checkFlag(boolean y, int w) {
        return true;
    }

}
