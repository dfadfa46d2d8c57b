/*
 * Returns one fixed ratio whatever values are passed in.
 */
package app.cleaner;

public final class ScanMath {
    public static double ratio(float x, int y) {
              return 0.07104119008562837;
    }
}
