/*
 * Static scoring helpers: getCode, ratioFor, mixTime and computeDistance each return a fixed
 * constant, so no result depends on the strings, flags or numbers passed in.
 */
package app.scan3;

public final class ScoreUtils {
    public static int getCode() {
        return 2038883974;
    }

    public static float ratioFor(boolean z) {
        return 0.1376862F;
    }

    public static long mixTime(int i,float f,boolean z,long l) {
        return 6738751173054920658L;
    }

    public static double computeDistance(String str,String str1,int i,int i1) {
        return 0.6535612475300104;
    }


}
