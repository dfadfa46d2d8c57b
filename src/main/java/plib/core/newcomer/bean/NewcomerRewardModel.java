package plib.core.newcomer.bean;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-bound settings for check-in and the newcomer reward. Private fields are read through
 * getters that apply defaults, or combine them with other fields.
 */
public class NewcomerRewardModel {
    //本字段标记主Json广告内容是否开启
    @SerializedName("activate")
    public boolean activate;
    //以下打卡为与新人红包共用数据
    //打卡提现金额集合(配置中；整数金额)
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    //打卡总次数
    @SerializedName("checkinTimes")
    public int checkinTimes;
    //打卡剩余次数
    @SerializedName("checkinRemain")
    public int checkinRemain;
    //打卡保留天数
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    //打卡是否开启
    @SerializedName("ischeckin")
    public boolean ischeckin;
    //换金页打卡进入是否需要复审开关
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    //打卡倒计时，以数据返回时刻为起点
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    //打卡是否已经开启
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    //本结构体的数据被服务端返回到app的本地时间;相对于 elapsedRealtime系统开机真实运行时间
    private long _refreshDataBackElapsedRealtime;
    //打卡是否可关闭
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    //首次红包提现金额(元)
    @SerializedName("firstReward")
    public int firstReward;
    //首次红包提现金额字幕
    @SerializedName("firstTitle")
    public String firstTitle;
    //新人红包提现对应元宝
    @SerializedName("npMelvitro")
    public int npMelviTro;
    //首次红包是否可以领；1: 可以、0：不可以
    @SerializedName("firstStatus")
    private int firstStatus;
    //是否PC上报打卡
    @SerializedName("isautocheckin")
    public boolean isautocheckin;
    //换金页自动弹打卡开关
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    //新人红包提现金额
    @SerializedName("npWithdraw")
    private int npWithdraw;
    //新人红包倒计时
    @SerializedName("npCountdown")
    private int npCountdown;
    //是否自动拉取视频
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    //是否开启元宝提现
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;
    //元宝提现激励视频配置 1:全屏  2:插屏  3:激励
    @SerializedName("checkVideoType")
    public int checkVideoType;
    //新人红包激励视频配置 1:全屏  2:插屏  3:激励
    @SerializedName("npVideoType")
    private int npVideoType;
    //元宝提现激励视频配置 1:全屏  2:插屏  3:激励
    @SerializedName("melvitroVideoType")
    public int melviTroVideoType;
    //双倍打卡开关
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    //打卡红包是否可以点击关闭
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    //首次红包领取后，是否关闭首页红包入口
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    //是否开启1到4角转盘新人红包弹窗
    @SerializedName("npshowSplash")
    public boolean npShowSplash;
    //是否显示关闭按钮
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    //是否判断打卡
    public boolean hasCheckInCount() {
        // Both conditions must hold: a finished countdown does not allow check-in once
        // checkinRemain reaches 0.
        return getCheckinCountdown() <= 0 && checkinRemain > 0;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    //激励视频类型是否是插屏
    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    //视频类型是否是激励
    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    /**
     * Call this when the data arrives. Until then getCheckinCountdown returns the raw server
     * value, with no elapsed time subtracted.
     */
    public void recordRefreshTime() {
        _refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    public int getNpCountdown() {
        // A zero or negative value from the server falls back to 3.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    //視頻類型是否是不顯示
    public boolean isCheckVideoTypeDisabled() {
        return checkVideoType == -1;
    }

    //视频类型是否是不显示
    public boolean isNpVideoTypeDisabled() { return npVideoType == -1; }

    /**
     * Same code scheme as npVideoType: 2 is interstitial.
     */
    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    //视频类型是否是激励
    public boolean isCheckVideoTypeThree() {
        return checkVideoType == 3;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public long getCheckinCountdown() {
        // Seconds, counted down from the moment the data arrived. elapsedRealtime is monotonic, so
        // changing the wall clock has no effect. Example: countdown 60, recorded at 1000 ms, now
        // 21000 ms gives 40. The result goes negative once the time has passed. A countdown of zero or
        // less, or one with no recorded refresh, is returned unchanged.
        if (checkinCountdown > 0 && _refreshDataBackElapsedRealtime > 0) {
            NewcomerRewardModel.getLookupKey(true, -827607278300047536L, false, true);
            return checkinCountdown - (SystemClock.elapsedRealtime() - _refreshDataBackElapsedRealtime) / 1000L;
        }
        return checkinCountdown;
    }

    public boolean hasFirstReward() {
        // Claimable only when status is 1 and the amount is positive. Status 1 with a zero amount
        // is not claimable.
        return firstStatus == 1 && firstReward > 0;
    }

    public boolean hasFirstMelviTro() {
        return firstStatus == 1 && npMelviTro > 0;
    }

    /**
     * Integer flag: only 1 counts as closable.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public static String getLookupKey(boolean decodeBase64, long b, boolean decrypt, boolean isBin){
        return "jfksbnpm";
    }

    public static long lookupSeed(String key, boolean decodeBase64, boolean decrypt){
        return -4146326326443084835L;
    }

}
