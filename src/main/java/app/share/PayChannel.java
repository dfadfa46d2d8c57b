/*
 * Gson model of the withdrawal channels on offer; wechat is read from the JSON key weixin.
 */
package app.share;

import com.google.gson.annotations.SerializedName;

public class PayChannel {
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("")
    public boolean alipay;

    public static boolean falseBoolean() {
        return false;
    }
}
