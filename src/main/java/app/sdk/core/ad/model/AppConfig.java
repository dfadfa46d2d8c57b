/*
 * Holds app configuration: tip and privacy strings, third-party app keys, navigation lists,
 * download-guide settings, risk thresholds, extData and an AdConfigModel describing ad platforms,
 * slots, priorities and enable switches. Most nested types are non-static inner classes, so each
 * instance needs an enclosing AppConfig; RiskIndicator and PlatformBean are static and stand
 * alone. Getters hand back the stored references, so a caller that edits a returned list, map or
 * array edits this object. Many ad-model setters also call a static helper that returns a fixed
 * value whatever its arguments, and they drop that result.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * No constructor or field initializer sets anything here, so references start null and numbers 0
 * until setters run; readers must handle a missing download, riskIndicator or model.
 */
public class AppConfig extends BaseResponse implements Serializable {

    /**
     * Inner class, so it is created as appConfig.new Download() and keeps a reference to its
     * AppConfig. getList returns the same GuideInfo list that was set, and it is null when never
     * set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private List<GuideInfo> list;
        //引导框开关
        private boolean onoff;
        //间隔
        private int interval;
        //最大次数
        private int ejectCount;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }
    }

    /**
     * One guide entry: a package name and a url, each possibly null; nothing links the two or
     * checks the url's form.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    //风控指标数据
    public static class RiskIndicator implements Serializable {
        /**
         * Static nested, so it can be created without an AppConfig. Each int below has no range
         * check, so an absent value reads as 0 and an absent flag as false; a caller using one as
         * a limit must decide what 0 means.
         */
        private int ctrDisplayCount;//统计区间
        private int ctr;//点击率
        private int displayCount;//显示次数提示用户周期
        private int limit;//点击次数去临时关闭广告
        private boolean enablePhoneCheck;//是否开启手机号校验
        private int multiClickCount;//多次点击
        private int multiAdCount;//多次点击的广告次数
        private int clickManyTimesInterval;//点击催多次的时间间隔
        private int ecpmDuration;//ecpm统计广告次数
        private int ecpm;//每个广告ecpm的值
        private int ecpmCount;//ecpm统计次数
        private int splashLimit;//开屏点击开关
        private boolean showExitNow;//是否显示立即退出按钮true显示、false隐藏
        private int feedLimit;

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }
    }

    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Kept as a String, like rewardVideoTips and showRewardVideoTips, so a reader compares text
     * rather than testing a boolean; it is null when absent.
     */
    private String requirePrivacyAgreement;
    private String mg;
    private String brp;
    /**
     * bottomNavigationList and verifyBottomNavigationList are single BottomNavigationList objects,
     * while channelNavigationList holds several; each is null until set.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String trackMInit;
    private String aci;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Stored and returned as the same array reference; neither its length nor the meaning of each
     * slot is checked here, and it is null when absent.
     */
    private int[] liveStateInterval;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * Map values are typed Object, so readers must cast and check the type; getExtData returns
     * this map itself, not a copy.
     */
    private Map<String, Object> extData;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }


    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Inner class for one navigation setup: two default-index ints, list entries as
     * String-to-Object maps, and a list of channel names. Nothing checks that defaultIndex or
     * defaultIndexV2 falls within the size of list, so code that indexes list with them must check
     * bounds; for example, defaultIndex 3 with a two-entry list is out of range.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;
        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    // Server ad config (the response that carries the template above in AdConfigModel).

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }


    public static void noopTrack(String eventName, int count, double value, float ratio) {
        // 占位函数：无逻辑
    }

    /**
     * Returns the same fixed double on each call and reads no state, so the value does not vary
     * with this config.
     */
    public static double defaultLoadRatio() {
        return 0.6798880371318236;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class for the ad side of the config: per-platform credentials in platform, per-slot
     * settings in position, priorities, two UnitedEnable switch sets, a nested AppConfig template,
     * and assorted ints and strings. Each setter other than setAft, setOff, setPlatform_str and
     * setRegister_time stores its value and then calls one of the three static helpers at the
     * bottom of this class.
     */
    public class AdConfigModel {

        private int adPopConfirm;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;

        /**
         * The underscore names (ab_test_groups, activity_platform, platform_str, register_time,
         * csj_unEnable, top_unEnable) carry into the accessor names, for example
         * getAb_test_groups, so name-based mapping must use them as spelled.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * A boxed Integer, unlike the other numeric fields, so it can be null; assigning a null
         * getAdPositionType() to an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are UnitedEnable objects here, while PositionBean has int
         * fields with the same names; the two levels are separate and nothing copies values
         * between them.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * A String-to-String map returned as stored, so edits made through getDimension change
         * this model.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Kept as a long here, whereas UserInfo keeps registTime as a Date; no conversion between
         * the two happens in this code.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        /**
         * An AppConfig inside the model. That AppConfig has its own model field, so configs can
         * nest as deep as the data goes.
         */
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // Setters here store the value first and call the helper second. The helpers ignore
            // their arguments and return constants, so dropping or reordering those calls would
            // not change what any getter returns.
            computeWaterfallCode(true, "ohvbv", 0.91898257F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeWaterfallCode(true, "gieqx", 0.12315506F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeDayRatio();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null because the field is an Integer, and stores the null as is.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeWaterfallCode(false, "hgeonssq", 0.13029945F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTurnRatio(0.47610003F, 863048413);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeWaterfallCode(false, "tmchei", 0.9412073F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeDayRatio();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeWaterfallCode(true, "unmm", 0.30449128F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeTurnRatio(0.037120163F, 1255840055);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeWaterfallCode(true, "inoekyfldc", 0.7353663F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeDayRatio();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeDayRatio();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeWaterfallCode(true, "ryvfxmut", 0.83658224F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeDayRatio();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeTurnRatio(0.5020205F, 1411596502);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeWaterfallCode(true, "wfmnjnwnt", 0.57519805F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeWaterfallCode(true, "afmh", 0.6852326F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeDayRatio();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the caller's list itself, so later changes to that list show up through
            // getPlatform.
            this.platform = platform;
            computeWaterfallCode(true, "ralcolewh", 0.7893245F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeWaterfallCode(false, "ynqqqox", 0.14266413F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeWaterfallCode(false, "tfm", 0.7284073F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeWaterfallCode(false, "pmyx", 0.38300973F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Like setPlatform, this stores the list reference without copying or sorting it.
            this.priority = priority;
            computeDayRatio();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeTurnRatio(0.5862482F, -1202204726);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeTurnRatio(0.48929548F, -293938107);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Stores the AppConfig reference as given, without copying it; null is accepted.
            this.template = template;
            computeWaterfallCode(false, "hdkvvyble", 0.55253017F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDayRatio();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeWaterfallCode(false, "ynue", 0.70245934F);
        }


        /**
         * Ignores r and t and returns one fixed double. setAdTurn, setBarrel, setDimension,
         * setRitValue and setSwitchTo call it and drop the result.
         */
        public static double computeTurnRatio(float r, int t) {
            return 0.8755645283231692;
        }

        /**
         * Ignores all three arguments and returns one fixed int. Fifteen setters in this class
         * call it, each with its own flag, tag and ratio, and none of them uses the result.
         */
        public static int computeWaterfallCode(boolean b, String s, float r) {
            return -131714041;
        }

        /**
         * Takes no arguments and returns one fixed double. setAdPopConfirm, setAppId, setChannel,
         * setCsite, setDay, setIsForceWaterfall, setPriority and setTop_unEnable call it without
         * using the value.
         */
        public static double computeDayRatio() {
            return 0.47238347913760204;
        }
    }

    /**
     * Static nested class for one platform entry. It holds appKey, id and channel, and for each ad
     * format (banner, feed, fullscreen, interaction, interactionfull, reward, splash) a String
     * code and an int render type. Code and render type are set separately and never
     * cross-checked, so a format can carry a render type alongside a null code.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeAppRatio(0.7610122F, "qholbogs", "pgxh", -269300345);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The result of normalizeRenderType is not written back, so bannerRenderType keeps
            // exactly the int passed in; for example, 7 stays 7.
            normalizeRenderType(-791876841);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeAppRatio(0.6025937F, "salykk", "eeij", -245389033);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildRenderKey(false, false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildRenderKey(true, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeAppRatio(0.25996518F, "djrerhrkf", "osdntvm", -1341453291);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkSlotFlag(0.9072162F, true, 2907680039484033407L, -4289759864657305662L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // updateRenderState has an empty body, so this setter's only effect is the assignment
            // above it.
            updateRenderState(true, -1336871455);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkSlotFlag(0.4471259F, false, -7931680001634024269L, 3871240607252469125L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkSlotFlag(0.10390782F, false, 6692552967977130656L, 840457071437113080L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            checkSlotFlag(0.6405706F, false, 2751149384982920436L, -7372078589709210587L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeAppRatio(0.9485659F, "kys", "xmowbml", -435625986);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns the same fixed String whatever b2 and b1 are. setFeedRenderType passes (false,
         * false) and setFullscreen passes (true, false), and both discard the result.
         */
        public static String buildRenderKey(boolean b2, boolean b1) {
            return "nlbqktd";
        }

        public static void updateRenderState(boolean b, int count) {
        }

        /**
         * Ignores its four arguments and returns a fixed double. setAppKey, setChannel,
         * setFullscreenRenderType and setSplash call it without using the value.
         */
        public static double computeAppRatio(float r, String s1, String s2, int len) {
            return 0.8490258358775917;
        }

        /**
         * Returns true for any arguments. setInteraction, setInteractionfull, setReward and
         * setRewardRenderType call it but do not branch on the answer, so nothing about those
         * fields is checked.
         */
        public static boolean checkSlotFlag(float r, boolean b, long ts, long val) {
            return true;
        }

        /**
         * Ignores r and returns a fixed int that has no relation to the render type being set.
         */
        public static int normalizeRenderType(int r) {
            return -1568692317;
        }
    }

    /**
     * Inner class for one ad slot. It holds code, type, desc, cache and the two board fields; code
     * strings named csj, csj_un, gdt, ks, official, ow, top_un and dk; render-type ints for csj,
     * gdt, ks, official and ow; plus an Originalities object and a slot-level priority2020.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, whereas the AdConfigModel field of the same name is a UnitedEnable;
         * top_unEnable follows the same split.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * One PriorityBean for this slot, held apart from AdConfigModel.priority, which is a list;
         * this class neither merges nor compares the two.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            scoreWeight(0.8110026199580809, -7942958282953307104L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeSlotIndex(1138109663);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeSlotIndex(1734516837);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeSlotIndex(-1312327597);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeSlotIndex(-1035165194);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            scoreWeight(0.4390304803321954, 4561925496146457409L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeSlotIndex(-119113690);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeSlotIndex(2133730889);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            scoreWeight(0.9379982592130242, 7625621543105209692L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            scoreWeight(0.9930162171312102, 4288838823625948955L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            scoreWeight(0.273247537495235, 2791247136986265405L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            scoreWeight(0.041350095539361864, -207388909610297920L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            scoreWeight(0.9671400353684307, -4231248523619074088L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scoreWeight(0.8672102798503033, -6150921772220669488L);
        }

        /**
         * Ignores x and returns a fixed int. setCsj, setCsj_un, setCsj_unEnable, setGdt,
         * setOfficial and setOfficialRenderType call it without keeping the value.
         */
        public static int computeSlotIndex(int x) {
            return -1891685254;
        }

        /**
         * Ignores r and v and returns a fixed double. setCode, setGdtRenderType, setOriginalities,
         * setOw, setOwRenderType, setPriority2020, setTop_un and setType call it and drop the
         * result.
         */
        public static double scoreWeight(double r, long v) {
            return 0.21796546030041553;
        }
    }

    /**
     * Inner class with an int value and an int style for each of seven names (csj, dk, gdt, ks,
     * official, ow, to). Setters store any int unchecked, and 0 is both the default and a storable
     * value, so a reader cannot tell an absent value from a zero.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleSeed(0.680774F, -9168485299567626185L, -418671868);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStyleSeed(0.073337555F, -3636647140768740200L, -512567591);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkTypeFlag(true, -3296421857632093291L, "qbqlpkoi", -119140724681636042L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            refreshStyle(192993374);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            refreshStyle(-1591275837);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleSeed(0.17211235F, -2106247070234057258L, -1324356781);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshStyle(-1400832571);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshStyle(-1837993366);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkTypeFlag(true, -382008606621949146L, "oqis", -782349965903641697L);
        }

        /**
         * Ignores r, seed and iters and returns one fixed long. setCsj, setCsjStyle and setKsStyle
         * call it and drop the result.
         */
        public static long computeStyleSeed(float r, long seed, int iters) {
            return -9045951435224313543L;
        }

        /**
         * Returns false whatever it is given. setDk and setToStyle call it but ignore the answer.
         */
        public static boolean checkTypeFlag(boolean b1, long v, String tag, long v2) {
            return false;
        }

        /**
         * Empty body, so the calls from setDkStyle, setGdtStyle, setOfficial and setTo change
         * nothing beyond their own field.
         */
        public static void refreshStyle(int x) {
        }
    }

    /**
     * Inner class with one int per name (csj, dk, gdt, ks, official, ow, to), a type, and a
     * newPriority array. Values are stored as given, with no ordering or uniqueness check, so two
     * names may hold the same priority number.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * it, so edits on either side are shared. It may be null.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refreshPriority();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshPriority();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildPriorityTag(true, -2004141320);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            refreshPriority();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(0.7841426F, 8575212006602199714L, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            refreshPriority();
        }

        /**
         * Returns one fixed long and reads no fields.
         */
        public static long getBaseTimestamp() {
            return -4641577508912257698L;
        }

        /**
         * buildPriorityTag and computeWeight ignore their arguments and return fixed values.
         * setGdt calls the first and setOw calls the second, and neither uses the result.
         */
        public static String buildPriorityTag(boolean b, int count) {
            return "bosnvt";
        }

        /**
         * Returns a fixed int regardless of x, b and tag.
         */
        public static int computeRank(double x, boolean b, String tag) {
            return 1176811620;
        }

        /**
         * Takes no arguments and returns a fixed int. setCsj, setDk, setKs, setNewPriority, setTo
         * and setType call it, so those setters, like setOfficial, which calls nothing, only store
         * their value.
         */
        public static int refreshPriority() {
            return -1908882919;
        }

        public static double computeWeight(float r, long v, boolean b) {
            return 0.7859121583407088;
        }
    }

    /**
     * Inner class of per-format enable ints (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) plus splashBottomCode. AdConfigModel keeps two of these,
     * csj_unEnable and top_unEnable. The ints are stored unchecked, so what counts as enabled is
     * left to the code that reads them.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String field here. setSplashBottomCode stores it and then calls
         * checkSplashCode, which is not given this value.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableCode(-7755068336169459603L, "uyeyn", 0.10588616F, 0.8379938545765224);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildFeedKey(-1841989337, 1912863304, -6474451207902555054L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isRewardDisabled();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            checkSplashCode("ikn", true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns one fixed String for any count, code and seed; setFeedEnable calls it and
         * discards the result.
         */
        public static String buildFeedKey(int count, int code, long seed) {
            return "mvnxlojljj";
        }

        /**
         * Returns false without looking at rewardEnable, and setRewardEnable ignores the answer,
         * so the stored rewardEnable is the value to consult.
         */
        public static boolean isRewardDisabled() {
            return false;
        }

        /**
         * Returns a fixed long and reads no state.
         */
        public static long getDefaultSeed() {
            return -3768519228087696756L;
        }

        /**
         * Ignores its arguments and returns a fixed int; setBannerEnable calls it and keeps
         * nothing.
         */
        public static int computeEnableCode(long seed, String tag, float r2, double r1) {
            return 1805314185;
        }

        /**
         * Returns false for any code and flag. It is not passed splashBottomCode, so its answer
         * says nothing about that field.
         */
        public static boolean checkSplashCode(String code, boolean b) {
            return false;
        }
    }
}
