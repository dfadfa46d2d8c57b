/*
 * Carries the video page counters and decides whether the round red packet may show.
 * canShowRedPacket chooses its rule from the global drama mode in RedPacketRewardController, which
 * the initializer sets after SDK init. So the same model can give a different answer before and
 * after that point. MelvitroEntity is a static nested holder for amount and draw counts.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.redpacket.reward.RedPacketRewardController;

public class VideoIndexModel {


    /**
     * Private and read only in canShowRedPacket, where -1 blocks the packet outside drama mode.
     */
    private int roundhongbaocount;
    public int roundpercount;
    public int floathongbaocount;
    public int hongbaodrawcount;
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;
    public MelvitroEntity melvitroEntity;


    public static class MelvitroEntity {
        public int melviTroAmount;

        public int yuanbaodraw;

        public static double drawRate(boolean z) {
            return 0.4711474875654411;
        }

        public static int drawLimit(float f, int i, long l, long l1) {
            return 639218830;
        }

        public static float amountScale(int i, float f, double d, long l) {
            return 0.9951451F;
        }

        public static String emptyName() {
            return "";
        }
    }

    /**
     * In drama mode, showing needs the zhuanquan flag and a positive roundpercount. For example,
     * true and 3 give true, and true and 0 give false. Otherwise roundhongbaocount must differ
     * from -1 and roundpercount must be positive. So a count of -1 gives false whatever
     * roundpercount is, while 0 and 1 give true.
     */
    public boolean canShowRedPacket() {
        // Read on every call, not cached, so a later setDramaMode changes the outcome.
        if (RedPacketRewardController.getInstance().isDramaMode()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        }
        return roundhongbaocount != -1 && roundpercount > 0;
    }

    public static void noteState(float f, boolean z, long l, String s) {}

    public static void noteFlag(String s, boolean z, int i, boolean z1) {}

    public static void noteCount(double d, long l, int i) {}

    public static void notePosition(float f, float f1, double d, long l) {}

    public static void noteLabel(float f, String s, double d, float f1) {}
}
