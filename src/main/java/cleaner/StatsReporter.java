/*
 * The static report method takes two doubles and two longs and does nothing.
 */
package cleaner;

public final class StatsReporter {

    public static void report(double d, long l, double d1, long l1) {
    }
}
