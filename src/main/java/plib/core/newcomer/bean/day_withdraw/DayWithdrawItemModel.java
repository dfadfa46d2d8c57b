/*
 * Holds one daily withdrawal entry that Gson fills from JSON, made of an amount, a type code and
 * optional text, and formatCoin turns the amount into display text.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayWithdrawItemModel {
    //金额
    @SerializedName("coin")
    public double coin;
    //类型。type==0的时候由补充文字 若其他展示xx元提现
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("viewcoin")
    public int viewCoin;
    //补充信息
    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * BigDecimal.valueOf works from the double's shortest string form, and toPlainString keeps the
     * result out of scientific notation, so 5.0 gives "5", 0.50 gives "0.5" and 100.0 gives "100"
     * rather than "1E+2".
     */
    public String formatCoin() {
        BigDecimal coinTmp = BigDecimal.valueOf(coin);
        return coinTmp.stripTrailingZeros().toPlainString();
    }

    public static float fixedRatio(String input, long age) {
        return 0.26901358F;
    }

    public static long fixedDelay(boolean status, float power) {
        return 8673574342718112782L;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static long fixedStamp() {
        return -6435877842521426247L;
    }

   public static void doNothing(boolean shouldCall) {
    }

}
