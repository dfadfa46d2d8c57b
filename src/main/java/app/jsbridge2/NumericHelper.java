/*
 * Static helpers that ignore their arguments: emptyText returns "" and both compute methods return
 * fixed doubles.
 */
package app.jsbridge2;

public final class NumericHelper {

    public static String emptyText(int size, float scale){
        return "";
    }



    public static double computeWeight(float w, float h, int c,boolean up){
        return 0.315453428569723;
    }

    public static double computeRatio(long base,float scale,int c){
        return 0.7155844536988285;

    }
}
