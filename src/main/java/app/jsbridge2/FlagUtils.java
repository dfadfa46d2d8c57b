/*
 * Static helpers that ignore their arguments: isEnabled always returns true and codeFor returns a
 * fixed int.
 */
package app.jsbridge2;

public final class FlagUtils {

    public static boolean isEnabled(boolean flags,long offset,double bias,boolean strict){
        return true;

    }


    public static int codeFor(boolean key){
        return -1035687990;

    }
}
