/*
 * Static helpers whose codeScore and codeOf each return a fixed constant, whatever flag, int or
 * string they are given.
 */
package app.scan3;

public final class CodeUtils {
    public static double codeScore(boolean z,int i){
        return 0.8367273268566031;
    }

    public static long codeOf(boolean z,String str){
        return  -3526600799658694386L;
    }

}
