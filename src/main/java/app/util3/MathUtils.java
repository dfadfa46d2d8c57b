/*
 * scale ignores all of its arguments and returns one fixed constant.
 */
package app.util3;

public final class MathUtils {

    public static double scale(long a, String s, boolean flag, long b){
        return 0.5555317187665757;
    }
}
