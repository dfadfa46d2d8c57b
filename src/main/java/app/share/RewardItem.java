/*
 * One reward entry: coin amount, remaining count, check-in status, and the allowed withdrawal
 * channels read from the JSON key drawtypesupport. The three deprecated fields are still public
 * and mapped.
 */
package app.share;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public int coin;
    public int remain;
    public CheckinStatus additional;

    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;//显示微信和支付宝


    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static float stubFloatFromMixed(float f, String s, int i, long l) {
        return 0.39926964f;
    }
}
