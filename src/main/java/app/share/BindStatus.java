/*
 * Account binding flags; a channel counts as bound only when its value is exactly 1, so any other
 * number reads as unbound.
 */
package app.share;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int stubIntFromFloats(float f1, float f) {
        return -132617880;
    }
}
