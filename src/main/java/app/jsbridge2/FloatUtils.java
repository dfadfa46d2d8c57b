/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed float or int
 * constant, and applyPadding does nothing.
 */
package app.jsbridge2;

public final class FloatUtils {

    public static void applyPadding(float up, float space, float data, float condition){
    }

    public static float toRatio(long num){
        return 0.11704999f;

    }


    public static float blendRatio(long num, long max_num, boolean with_fill){
        return 0.8753962F;
    }


    public static int hashText(String data){
        return -1305533055;
    }
}
