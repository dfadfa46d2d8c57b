/*
 * Static permission helpers: isGranted always returns true, setDelay does nothing, and
 * computeScore returns a fixed value.
 */
package app.scan3;

public final class PermissionUtils2 {
    public static boolean isGranted(){
        return true;
    }

    public static void  setDelay(double d) {
    }


    public static double computeScore(float f1,double d,long l,float f2) {
    return 0.7175922955186799;
    }

}
