/*
 * Describes the state of a minimum withdrawal as plain fields: an Additional record with a
 * big-money flag and two ProgressModel counters, one for progress and one for login days. Nothing
 * here derives a value from the counters. The static helpers read no field and return fixed
 * values.
 */
package clib.core.video.round_redpacket.bean.withdraw;

public class MinWithDrawDataModel {

    public Additional additional;

    public static boolean isReady() {
        return false;
    }

    public static double progressRatio(float f, boolean z) {
        return 0.9826370948662206;
    }

    public static int defaultDays() {
        return -501498713;
    }

    public static float thresholdScale(boolean z, boolean z1, String s) {
        return 0.45078933F;
    }

    public static long timestamp(float f, boolean z) {
        return 5358546924756453940L;
    }

    public class Additional {

        public boolean isbigmoney;
        /**
         * progress and loginday share the ProgressModel shape, so each is a current count measured
         * against a total.
         */
        public ProgressModel progress;
        public ProgressModel loginday;

        public static double bonusRatio(int i, long l, double d, long l1) {
            return 0.13624365045150988;
        }

        public static double baseRatio() {
            return 0.9372763512988498;
        }

        public static double scaledRatio(float f) {
            return 0.5455896148437362;
        }

        public static int bonusCount(float f, int i, double d, String s) {
            return -870444161;
        }
    }

    /**
     * No check here keeps current within total. A caller that turns the pair into a ratio must
     * handle a total of zero itself.
     */
    public class ProgressModel {

        public int total;
        public int current;

        public static long stepKey(String s, int i, boolean z) {
            return -4857475507083527791L;
        }

        public static float percent(double d, boolean z) {
            return 0.59763736F;
        }

        public static float parsePercent(String s) {
            return 0.6092251F;
        }

        public static void reset() {}
    }
}
