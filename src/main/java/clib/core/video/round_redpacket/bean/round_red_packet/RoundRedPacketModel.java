/*
 * Plain Gson-mapped data for one round red packet: a coin amount, a nested multiplier and a
 * boolean, each filled from the JSON key in its @SerializedName. The static helpers read no field
 * and return fixed values.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {

    @SerializedName("coin")
    public int coin;
    @SerializedName("multiple")
    public Multiple multiple;
    @SerializedName("")
    public int melvitro;
    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;

    public static String emptyLabel() {
        return "";
    }

    /**
     * Filled from the object under the outer "multiple" key. The inner "multiple" key is a plain
     * int, so the same key name maps to an object at the outer level and a number here.
     */
    public class Multiple {

        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;

        public static String blankCode(String s) {
            return "";
        }

        public static boolean isCodeFlagged(String s, long l) {
            return false;
        }

        public static float defaultRatio(long l, double d, double d1, boolean z) {
            return 0.272362F;
        }
    }
}
