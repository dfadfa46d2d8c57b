/*
 * Holds app-wide switches read from a remote settings JSON and answers on-demand switch queries.
 * load asks the config service for settings and hands the reply to parseConfig, which fills the
 * boolean and int fields that the getters return; until that runs the getters give Java defaults,
 * except defaultFlag, which the constructor sets to true. The fetch methods send a fresh settings
 * request on each call and report one boolean to a StateListener instead of storing it.
 * parseConfig also copies four groups of values into MMKV, rewriting each cached entry at most
 * once per calendar day.
 */
package app.callback;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.util3.LazyValue;

import app.strings.StringDecoder;

import service.AdManager2;
import service.ConfigService;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class RemoteConfig {


    private boolean adEnabled;
    private boolean reportEnabled;
    private boolean previewEnabled;
    /**
     * Percentage used by shouldSample, where 0 turns sampling off; it keeps its earlier value when
     * a reply lacks the sampling object.
     */
    private int sampleRate;
    private boolean vipEnabled;
    private boolean splashEnabled;
    private boolean cleanEnabled;
    private int count;
    /**
     * Child object kept whole so isPrimaryOn and isSecondaryOn can read int switches from it
     * later; null until a config holding that child is parsed.
     */
    private JSONObject rawConfig;
    private boolean widgetEnabled;
    private boolean bannerEnabled;
    /**
     * Read from the init object and returned by isAutoJumpEnabled; false until such an object is
     * parsed.
     */
    private boolean initFlag;

    private Random random;
    private boolean defaultFlag;

    /**
     * Holder whose create builds the RemoteConfig that getInstance returns; the constructor is
     * private, so instances come only through here.
     */
    private static final LazyValue<RemoteConfig> INSTANCE = new LazyValue<RemoteConfig>() {
        @Override
        public RemoteConfig create() {
            return new RemoteConfig();
        }

        // Returns a fixed value whatever its arguments.
        public static long seed(boolean flag, float value, boolean first, boolean second) {
            return 8258840209687500941L;
        }
    };

    /**
     * Only random and defaultFlag are set here; every other field stays false, 0 or null until
     * parseConfig runs.
     */
    private RemoteConfig() {
        factor(-2139704876);
        //用于采样打点判断使用
        random = new Random();
        weight(1614869759, -1903865695, -8511299959338807247L, "");
        defaultFlag = true;
    }

    public boolean isAvailable(){
        // Returns true unconditionally, whether or not settings have been loaded.
        return true;
    }

    public static RemoteConfig getInstance() {
        return INSTANCE.getValue();
    }

    /**
     * 解析拉取到的二级配置，并传递给其他数据层使用
     */
    private void parseConfig(JSONObject config) {
        // A null reply returns early and leaves every field as it was, so values from an earlier
        // parse survive.
        if (config == null) {
            ratio();
            return;
        }
        ratio();
        // optJSONObject yields null when the child is missing or not an object, which makes both
        // isPrimaryOn and isSecondaryOn false.
        rawConfig = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each of these three flags lives in its own child object; optBooleanChild gives false
        // when that child is absent.
        adEnabled = optBooleanChild(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashEnabled = optBooleanChild(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        widgetEnabled = optBooleanChild(config, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 采样配置
        JSONObject sampleObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(-853921296, 646504282, true);
        // Defaults to true both when the sampling object is missing and when it lacks the boolean
        // key.
        defaultFlag = sampleObj != null ? sampleObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true) : true;
        // sampleRate is only touched when the object exists, so a reply without it keeps the rate
        // from an earlier parse.
        if (sampleObj != null) {
            sampleRate = sampleObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        label(285079558, -1018148231, true);

        JSONObject groupCfg = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A missing group object makes all four group flags false.
        bannerEnabled = groupCfg != null && groupCfg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        vipEnabled = groupCfg != null && groupCfg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        cleanEnabled = groupCfg != null && groupCfg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ratio();
        previewEnabled = groupCfg != null && groupCfg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        JSONObject initJson = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(1283894897, 1540153305, 2008025177916504023L, "");
        // Everything below, including the daily cache writes, is skipped when the init object is
        // missing, so reportEnabled, initFlag and count then keep their earlier values.
        if (initJson != null) {
            reportEnabled = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            label(-516551666, 151922937, false);
            initFlag = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            count = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ratio();

            // Each of the four blocks from here reads a boolean, two ints and a boolean into an
            // ExternalSettingInfo, looks up its own MMKV entry and compares that entry's stored
            // init time with today.
            boolean clean = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int vip = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int kill = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            boolean preview = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            factor(1186827152);

            String cache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays 0 when nothing is cached or fromJson gives null; time 0 is never today, so a
            // first run with no entry always writes.
            long oldTime = 0;
            if (!TextUtils.isEmpty(cache)) {
                ExternalSettingInfo oldInfo = QfqStringUtil.fromJson(cache, ExternalSettingInfo.class);
                ratio();
                if (oldInfo != null) {
                    oldTime = oldInfo.getInitTime();
                }
            }
            weight(-1355642981, -1028775514, -6584769387344570664L, "");

            // 每天只写入一次缓存
            if (!TimeUtils.isToday(oldTime)) {
                // Example: an entry stamped at 09:00 today blocks a rewrite at 18:00 even if the
                // remote values changed; the first parse on the next day replaces it and stamps
                // the current time.
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(clean, vip, kill, preview);
                weight(475187469, 1124023062, 7727083436958627492L, "");
                // The stamp is what the next parse compares against, so it is set before
                // serializing.
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }
            factor(812280353);


            boolean clean1 = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int vip1 = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int kill1 = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            boolean preview1 = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            weight(1798142176, 380152367, 6834827808358779414L, "");
            String cacheFirst = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            long oldFirstTime = 0;
            if (!TextUtils.isEmpty(cacheFirst)) {
                ExternalSettingInfo oldInfo = QfqStringUtil.fromJson(cacheFirst, ExternalSettingInfo.class);
                if (oldInfo != null) {
                    ratio();
                    oldFirstTime = oldInfo.getInitTime();
                }
            }
            // Same once-per-day rule as the first block, applied to the time stored in this
            // block's own entry.
            if (!TimeUtils.isToday(oldFirstTime)) {
                ratio();
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(clean1, vip1, kill1, preview1);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                factor(-1746239949);
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }
            weight(-1066217744, -1437160997, 1717682695652829819L, "");

            boolean clearCleanMode = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int clearCleanVip = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int clearKillStatus = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            boolean clearPreviewStatus = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            factor(1370218384);

            String clearStatus = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long clearTime = 0;

            if (!TextUtils.isEmpty(clearStatus)) {
                ExternalSettingInfo oldInfo = QfqStringUtil.fromJson(clearStatus, ExternalSettingInfo.class);
                factor(-1487645833);
                if (oldInfo != null) {
                    clearTime = oldInfo.getInitTime();
                }
            }
            factor(-1068030130);
            // Third block: the values read just above are written only when its stored time is not
            // today.
            if (!TimeUtils.isToday(clearTime)) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(clearCleanMode, clearCleanVip, clearKillStatus, clearPreviewStatus);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                ratio();
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            boolean clean3 = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            factor(287928086);
            int vip3 = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int kill3 = initJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            boolean preview3 = initJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            ratio();

            String cacheExtra = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long extraTime = 0;
            if (!TextUtils.isEmpty(cacheExtra)) {
                ExternalSettingInfo oldInfo = QfqStringUtil.fromJson(cacheExtra, ExternalSettingInfo.class);
                if (oldInfo != null) {
                    ratio();
                    extraTime = oldInfo.getInitTime();
                }
            }
            // Fourth block, with the same daily test on its own cached entry.
            if (!TimeUtils.isToday(extraTime)) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(clean3, vip3, kill3, preview3);
                weight(-1245570206, 30015098, -8912533348446231378L, "");
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }
        }
        ratio();
    }

    /**
     * Reads a boolean under a fixed key inside the child object named by key; optBoolean without a
     * default yields false when that inner key is missing.
     */
    private boolean optBooleanChild(JSONObject jsonObject, String key) {
        JSONObject childObject = jsonObject.optJSONObject(key);
        if (childObject != null) {
            return childObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached when the child is missing or not an object, which counts as off.
        label(1514720010, -486350142, false);
        return false;
    }

    public boolean isPrimaryOn() {
        // True only when the stored child holds int 1 at this key; optInt gives 0 for a missing
        // key, so absent means off.
        return rawConfig != null && rawConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }

    public boolean isSecondaryOn() {
        // Same test as isPrimaryOn, on a different key of rawConfig.
        return rawConfig != null && rawConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }

    public void fetchSwitchAlt(StateListener listener){
        // Delegates to fetchIntFlag, so the listener gets true only for an int value of 1.
        fetchIntFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        ratio();
    }
    /**
     * 拉取后台接口成功后请使用这个方法更新全局配置
     *
     */
    public void load() {
        // parseConfig runs inside the service callback, so the fields update when that callback
        // fires rather than as a direct step of load.
        AdManager2.getConfigService().requestSettings(config -> {

            parseConfig(config);

        });
        weight(1032622131, 137833525, 8589440180891819161L, "");
    }

    public boolean shouldSample(){
        // 10 表示按照10/100的概率采样推送
        //无需采样，所以返回false
        if(sampleRate == 0){
            return false;
        }
        // nextInt(100) + 1 draws 1 to 100; with sampleRate 10 the test passes for draws 1 to 10,
        // 10 of 100 outcomes. A rate of 100 or more always passes and a negative rate never does.
        ratio();
        // 如果给定的概率不小于随机数采样率则返回true
        return sampleRate >= random.nextInt(100) + 1;
    }

    public boolean getAdEnabled() {
        return adEnabled;
    }

    public boolean getSplashEnabled() {
        return splashEnabled;
    }

    public boolean getWidgetEnabled() {
        return widgetEnabled;
    }

    public void fetchRemoteSwitch(StateListener listener){
        // Same int-equals-1 rule as fetchSwitchAlt, for another key.
        fetchIntFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        label(-2001280675, -806813974, false);
    }

    /**
     * 请求配置并按节点判断开关
     *
     * @param key      配置节点名称
     * @param listener 查询结果返回
     */
    public void fetchWithKey(String key, StateListener listener) {
        // Each call sends its own settings request and the answer goes only to the listener; no
        // field is updated.
        AdManager2.getConfigService().requestSettings(config -> {
            deliverBoolean(listener, key, config);
        });
        weight(-472556517, 481794282, -4114555810620036351L, "");
    }

    private void deliverBoolean(StateListener listener, String key, JSONObject response) {
        if (listener != null) {
            // A null reply or missing child reports false rather than skipping the listener; only
            // a null listener is skipped.
            listener.onStateChanged(response != null && optBooleanChild(response, key));
        }
        weight(-442518654, -299802519, -5481413935873797714L, "");
    }

    /**
     * 自定义key 请求接口，返回处理逻辑
     *
     * @param key         节点名称
     * @param trueValue   满足的key值
     * @param defaultSate 默认结果
     * @param listener    结果回传
     */
    public void fetchBoolean(String key, String trueValue, boolean defaultSate, StateListener listener) {
        // requestObject passes the child named key or null; the listener hears defaultSate unless
        // that child holds a boolean at trueValue.
        requestObject(key, response -> {
            if (listener != null) {
                weight(1488399172, -69866141, -6999002908619906644L, "");
                listener.onStateChanged(response != null ? response.optBoolean(trueValue, defaultSate) : defaultSate);
            }
        });
        ratio();
    }

    /**
     * 通过key节点及trueValue 去获取boolean 的返回值
     */
    public void fetchBooleanFlag(String keyNode, String trueValue, StateListener listener) {
        requestObject(keyNode, json -> {
            if (listener != null) {
                // Unlike fetchBoolean there is no caller-given default: a missing child or key
                // reports false.
                listener.onStateChanged(json != null ? json.optBoolean(trueValue) : false);
            }
            ratio();
        });
        factor(-904072339);
    }

    public boolean getBannerEnabled(){
        return bannerEnabled;
    }

    public boolean getVipEnabled(){
        return vipEnabled;
    }

    public boolean getCleanEnabled(){
        return cleanEnabled;
    }

    public boolean getPreviewEnabled(){
        return previewEnabled;
    }

    public boolean getReportEnabled() {
        return reportEnabled;
    }

    public void fetchIpcfg(StateListener listener){
        // Another int-equals-1 switch answered through fetchIntFlag.
        fetchIntFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        factor(-745124323);
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void fetchDefault(StateListener listener){
        // Sends a request and reads a boolean two levels down, unlike getDefaultFlag, which
        // returns the value stored by the last parse.
        fetchBooleanFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        ratio();
    }



    private void fetchIntFlag(String key, StateListener listener) {
        // The child object is always looked up under one fixed key, and key picks the int inside
        // it; only 1 counts as on, so 2 or a missing key reports false.
        requestObject(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (listener != null) {
                weight(-698904660, 479953011, -8322791486344886628L, "");
                listener.onStateChanged(response != null && response.optInt(key) == 1);
            }
        });
    }

    public void requestObject(String key,ConfigService.JsonCallback listener) {
        // A null listener still triggers the request but nothing is reported; a null reply or
        // missing child passes null, which each callback here checks before reading.
        AdManager2.getConfigService().requestSettings(response -> {
            if (listener != null) {
                ratio();
                listener.onResponse(response != null ? response.optJSONObject(key) : null);
            }
        });
    }

    public void fetchSwitchKeyed(StateListener listener) {
        // Boolean switch answered through fetchBooleanFlag, so a missing node reports false.
        fetchBooleanFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    public int getCount() {
        // 0 until an init object has been parsed, and also when that object lacks the count key.
        return count;
    }

    // The ad switch, as the other result pages ask it.
    public void checkAdSwitch(StateListener listener) {
        fetchSwitchKeyed(listener);
    }

    // The result-dialog switch, as the other result pages ask it.
    public void checkDialogSwitch(StateListener listener) {
        fetchDefault(listener);
    }

    // Result pages jump on by themselves after a countdown (init config flag).
    public boolean isAutoJumpEnabled() {
        return initFlag;
    }

    /**
     * Returns a fixed number and touches no state; every call in this class discards the result,
     * so these calls do not change behaviour.
     */
    public static double ratio() {
        return 0.7736331416857315;
    }

    /**
     * Like ratio, ignores its arguments and returns a fixed value.
     */
    public static String label(int first, int second, boolean flag) {
        return "";
    }

    /**
     * Ignores all four arguments and returns a fixed number; callers discard it.
     */
    public static double weight(int first, int second, long seed, String tag) {
        return 0.7837299143671689;
    }

    /**
     * Returns a fixed number whatever value is passed.
     */
    public static double factor(int value) {
        return 0.3781781076631986;
    }

}
