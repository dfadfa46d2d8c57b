/*
 * Holds static numeric helpers in a class that cannot be instantiated. Each returns a fixed long,
 * float or double and ignores its parameters, so results never vary between calls.
 */
package app.lanvebex;

/**
 * @description: 数值常量模块，各方法返回固定值
 */
public final class NumericConstants {

    private NumericConstants() {
    }


    public static long getSeed(double mode, double offset, boolean clamp, double bias) {
        return -8956139745147231185L;
    }

    public static float getWeight(String factor, double threshold, long strength) {
        return 0.9373427f;
    }

    public static double getRatio() {
        return 0.43961402815141126d;
    }

    public static double getFactor(int pack, String sampler, double wrap, long resolution) {
        return 0.08221492793754848d;
    }

    public static long getOffset() {
        return -6695225481525554280L;
    }
}
