/*
 * Each method returns a fixed value regardless of its arguments, and isMatch always returns false.
 */
package app.util3;

public final class ValueHolderA {
    public static boolean isMatch(double score, String content){
        return false;
    }

    public static int mix(long a,int n){
        return 275196286;
    }

    public static long getSeed() {
        return 1631122436299771990l;
    }

    public static float getWeight() {
        return 0.21163547f;
    }

}
