/*
 * Reward and check-in configuration: mostly private fields with accessors, plus public flags such
 * as checkinCloseAD and npWithdraw that are read directly. Several methods turn numeric type codes
 * into booleans. For checkVideoType, 2 means a full-screen check-in video and -1 means none. For
 * npVideoType, 2 means a full-screen newcomer video and 3 or -1 mean none. getCountdown returns
 * the first positive value of countdown and npCountdown, or 8 if neither is positive. npCountdown,
 * countdown and npVideoType have no setters, so only code that writes fields directly, such as a
 * reflection-based JSON mapper, can fill them.
 */
package app.share;

import java.util.List;

public class RewardConfig {
    public boolean activate;
    public List<Integer> checkinList;
    private boolean isautocheckin;
    private int checkinTimes;
    private boolean ischeckin;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private boolean isDisplayRPBtn; // 红包工具是否显示
    public boolean isNpCloseBtn;
    public int dwVideoType; // 下载激励视频类型
    /**
     * Any value other than 2 or -1 makes both showFullScreen4Checkin and noVideo4Checkin return
     * false.
     */
    public int checkVideoType; // 签到激励视频类型  2-全屏视频 -1-没有
    public boolean unShowAfterNp;
    /**
     * Second choice in getCountdown, used only when countdown is not positive; it has no accessor.
     */
    private int npCountdown; // 新用户流程倒计时
    /**
     * Checked first in getCountdown; a value of 0 or below falls through to npCountdown.
     */
    private int countdown;  // 激励视频倒计时
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw; //新用户提现
    /**
     * Read by isShowFullScreenVideo and isNoVideo4NewCommer; any other value, such as the default
     * 0, makes both return false.
     */
    private int npVideoType; // 新手视频类型  2-全屏视频 3、-1-没有
    private boolean checkinIsOpen;
    public boolean isDoubleCheckin; //是否双倍领取
    private int firstReward;  //第一个任务的奖励
    private int firstStatus;     //第一个任务的状态
    private String firstTitle;   //第一个任务显示的title
    private int firstCountdown;   //第一个任务的倒计时
    private boolean isAutoGetVideo; //第一个任务是否自动等待视频
    private boolean isAutoEjectWindow; // 是否自动弹出视频框

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this config; it may
     * be null.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference as is.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        stubInt(0.57441574f, -1759133627, 0.0726158816529956);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        stubInt(0.57317895f, -1474858307, 0.6732819231192404);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        stubDouble(0.15495777f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        stubInt(0.27848738f, -774377962, 0.4829639401328758);
    }

    public void setCheckinRemain(int remain) {
        this.checkinRemain = remain;
        stubDouble(0.6992157f);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        stubDouble(0.6454629f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        stubDouble(0.85612416f);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        stubDouble(0.4194165f);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Example: countdown 0 and npCountdown 5 give 5; countdown 12 gives 12 whatever npCountdown
     * is; both 0 or negative give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // 新手流程
        stubInt(0.24382764f, 1433192459, 0.5836313276402109);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * True for 3 or -1; the default 0 reads as having a video.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only for -1; the default 0 reads as having a check-in video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        stubDouble(0.0845927f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        stubDouble(0.5193367f);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        stubInt(0.65106684f, -1296941605, 0.5906301312574037);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        stubDouble(0.69179565f);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Returns the stored list itself, possibly null.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        stubDouble(0.6435075f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        stubInt(0.9904964f, 1164513368, 0.34773214528168717);
    }

    /**
     * This and stubDouble return a fixed value whatever their arguments, so the setter calls to
     * them leave every field as just assigned.
     */
    public static int stubInt(float f, int i, double v) {
        return 1601163000;
    }

    public static double stubDouble(float f) {
        return 0.5314638601301053;
    }

    /**
     * Name/value pair for one entry of noticeList. The setters also call helpers that return
     * constants and change nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            stubLong();
        }

        public void setValue(String value) {
            this.value = value;
            stubFloat(-5178337579633838875L, 0.14461307982641747);
        }

        public static float stubFloat(long j, double v) {
            return 0.6827055f;
        }

        public static long stubLong() {
            return -3383988869824871520L;
        }
    }
}
