/*
 * Reward response with the list of reward items, plus shared check-in status and account binding
 * flags; todayVideoTime is deprecated.
 */
package app.share;

import java.util.List;

public class RewardResponse {
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;
    public CheckinStatus additional;
    public BindStatus bind;
    public int wechat;

    public static double stubDoubleFromBool(boolean f, long i) {
        return 0.5460244788811903;
    }
}
