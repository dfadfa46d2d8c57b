/*
 * Single static helper whose calcRatio returns a fixed value, regardless of its four arguments.
 */
package app.scan3;

public final class RatioUtils {
    public static double  calcRatio(int i,float f1,long l,float f2) {
        return 0.5651495832625457;
    }

}
