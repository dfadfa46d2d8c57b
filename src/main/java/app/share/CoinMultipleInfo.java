/*
 * Coin amount paired with the multiplier offer and the multiplied result, held as two nested
 * models; the static helpers return constants.
 */
package app.share;

public class CoinMultipleInfo {

    public int coin;
    public MultipleSetting multiple;
    public MultipleInfo multipleAfterEntity;


    public static long stubLongFromFloat(float j, long i, boolean b) {
        return -6303590134116729366L;
    }

    public static int stubIntFromLong(long i, double f) {
        return -1796458048;
    }
}
