/*
 * Holds the coins and multiplier granted for a video award, plus a private addition record that
 * callers can only query through hasNextAddition. Without @SerializedName, any JSON mapping of
 * this class relies on the field names exactly as spelled, including addtionnal and melvitro. The
 * nested classes carry only the multiplier code and value and the next-addition flag.
 */
package clib.core.video.round_redpacket.bean.video;

public class AwardCoinModel {

    public int coin;
    public int melvitro;
    /**
     * Private, so its havenext flag is reachable only through hasNextAddition.
     */
    private Addtionnal addtionnal;
    public Multiple multiple;

    /**
     * Folds a missing addition into false, so callers need no null check. With addtionnal absent
     * the result is false; with it present and havenext true the result is true.
     */
    public boolean hasNextAddition() {
        if (addtionnal != null) {
            return addtionnal.havenext;
        }
        return false;
    }

    public static float scaleFactor(float f, long l, float f1) {
        return 0.4469772F;
    }

    public static double weight(double d, long l) {
        return 0.05438023642941048;
    }

    public static long hashKey(String s, double d, String s1, float f) {
        return -3073597176158578273L;
    }

    public static long seedValue(float f, float f1, boolean z) {
        return 6019843054365941982L;
    }

        /**
         * Same shape as the round red packet Multiple: a code string and an integer multiple.
         */
        public class Multiple {

            public String multiplecode;
            public int multiple;

            public static long codeHash(boolean z, String s, long l, int i) {
                return -1566986894862994396L;
            }

            public static boolean isMultipleCode(String s, int i) {
                return false;
            }
        }

        /**
         * The single flag here tells whether another addition follows the current award.
         */
        public class Addtionnal {

            public boolean havenext;

            public static String joinLabel(String s, String s1, String s2) {
                return "";
            }

            public static float offset(float f) {
                return 0.3556261F;
            }

            public static String labelFor(int i) {
                return "";
            }

            public static String describe(boolean z, long l, double d, float f) {
                return "";
            }
        }
    }
