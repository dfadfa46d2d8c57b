/*
 * Coin totals before and after a multiplier, the multiplier value and the state of the multiplier
 * button.
 */
package app.share;

public class MultipleInfo {
    public int beforeMultipleCoin;

    public int totalCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus = -1;  // 翻倍按钮状态，2 为翻倍


    public MultipleInfo() {
        stubFalse(0.94529134f);
    }

    /**
     * The default status of -1 reads as not doubling, so an object whose status was never set
     * reports false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean stubFalse(float f) {
        return false;
    }
}
