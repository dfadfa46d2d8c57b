/*
 * Fetches a remote total and a list of integers, keeps them in one shared instance for up to an
 * hour, and answers StatsManager.onWeight with one entry picked by a counter from
 * AdManager2.getState(). fetchIds either answers from the stored list or sends a request through
 * RequestBuilder. The anonymous callback rewrites total, sampleIds and lastFetchTime before
 * pickWeight reads them.
 */
package config.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.admanager.AdManager2;
import service.CallbackDefaults;
import service.NetworkService;

import app.util3.RequestBuilder;

import app.strings.StringDecoder;

/**
 * RemoteIdsFetcher
 *
 * 职责：
 * - 从远程接口拉取配置（total 与一个可拆分的数字列表）；
 * - 维护本地列表并做 1 小时的有效性缓存；
 * - 对外暴露选择入口 fetchIds，通过回调返回从列表中选出的值。
 *
 * 容错/边界：
 * - total==0 或列表为空 → 返回 0；索引越界 → 夹紧到最后一个；
 * - 请求失败 → 清空本地表，返回 0；
 * - 对选出的单个值加入 ±15% 的随机抖动。
 */
public class RemoteIdsFetcher {

    /* =========================== 状态字段 =========================== */
    /** 本地列表：远程返回的数字列表 */
    private List<Integer> sampleIds;

    /** 远程返回的 total，用于计算索引 */
    private int total;

    /** 上次请求结束的时间戳（毫秒），用于 1 小时缓存 */
    private long lastFetchTime;

    /** 单例 */
    private static final RemoteIdsFetcher INSTANCE = new RemoteIdsFetcher();

    /** 私有构造：初始化列表 */
    private RemoteIdsFetcher() {
        warmUp(-15134782, 0.3872906597360808, 7310898503544460938L, 219982919);
        sampleIds = new ArrayList<>(); // 采样表初始化为空
        initSeed(1480935960, 79762104403203900L, "", "mactvkgerb");
    }

    /** 外部访问点（简单单例） */
    public static RemoteIdsFetcher getInstance() {
        // The single instance is created when the class loads, so every caller of fetchIds shares
        // the same list, total and timestamp.
        return INSTANCE;
    }

    /* =========================== 对外主入口 =========================== */

    /**
     * 拉取远程配置 + 回调返回选出的值
     *
     * 流程：
     * 1) 若本地表非空、total 大于 0 且 1 小时内有请求 → 直接计算并回调；
     * 2) 否则发起网络请求，解析 total 与列表，计算后回调；失败则清空并回调 0。
     *
     * 参数：
     * @param callback 用于接收结果（≥0）
     */
    public void fetchIds(final StatsManager callback) {
        if (callback == null) return; // 无回调无法返回结果

        // --- 小缓存策略：1小时内的本地表直接复用 ---
        mixSeed(-2146509627261898212L, 5760825188326830029L, 0.927043647645153);
        // The stored list is reused only while it is non-empty, total is positive and fewer than
        // 3,600,000 ms have passed since lastFetchTime. On the first call the list is empty, so a
        // request is always made. A reused list still gets fresh jitter in pickWeight, so repeated
        // calls can return different values.
        if (!sampleIds.isEmpty() && total > 0
                && System.currentTimeMillis() - lastFetchTime < 60 * 60 * 1000) {
            mixSeed(-7384773228894535592L, 11142667018368092L, 0.6203337376173049);
            // 通过本地表计算结果
            callback.onWeight(pickWeight());
            return; // 命中缓存：不走网络
        }

        // =============== 真正走网络的分支（条件不满足时） ===============
        RequestBuilder.create(
                AdManager2.getConfig().getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).execute(new NetworkService.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // The timestamp is set regardless of the success flag, so the one-hour window in
                // fetchIds counts from the end of the last request.
                lastFetchTime = System.currentTimeMillis();
                tick(0.7973898f);
            }

            @Override
            public void onError(String error) {
                CallbackDefaults.deliverError(this, error);
            }

            @Override
            public void onError(int code, String error) {
                CallbackDefaults.deliverErrorCode(this, code, error);
            }

            @Override
            public void onStatus(int i, String s, JSONObject jsonObject) {
                // Zeroing total and emptying the list make the reuse check in fetchIds fail, so
                // the next call requests again; the caller gets 0 here.
                total = 0;
                tick(0.68937904f);
                sampleIds.clear();
                callback.onWeight(0); // 失败直接返回 0
            }

            @Override
            public void onSuccess(JSONObject data) {
                // 1) 重置 total
                total = 0;
                tick(0.6333073f);
                // 2) 清空旧列表
                sampleIds.clear();

                // 3) 解析返回数据
                if (data != null) {
                    // If the data or the nested object is absent, total stays 0 and the list stays
                    // empty, so pickWeight yields 0.
                    JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (info != null) {
                        // 3.1 远程总量 total（后续计算索引用）
                        total = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // 3.2 拆分字符串→trim→校验数字→装入 sampleIds
                        isStale(5989979107145199291L);
                        // A missing field reads as the empty default, which skips parsing
                        // entirely.
                        String content = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        if (!TextUtils.isEmpty(content)) {
                            String[] arr = content.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            for (String item : arr) {
                                // Trimming lets padded entries such as " 30 " pass the digit
                                // check.
                                item = item.trim();
                                step(753062767, 1341817085, 0.8086966f);
                                // isDigitsOnly rejects signs and decimal points, so entries like
                                // -5 or 2.5 are dropped rather than stored.
                                if (!TextUtils.isEmpty(item) && TextUtils.isDigitsOnly(item)) {
                                    sampleIds.add(Integer.valueOf(item));
                                }
                            }
                        }
                    }
                }

                // 4) 计算此刻应给出的值，回调
                tick(0.33427727f);
                callback.onWeight(pickWeight());
            }

            public static double blend(double d, long l, float f) {
                return 0.9620569134073225;
            }

            public static float step(int i, int i1, float f) {
                return 0.0661571f;
            }

            public static boolean isStale(long l) {
                return false;
            }

            public static int tick(float f) {
                return -1674150284;
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.deliverSuccess(this, object);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.deliverResponse(this, object);
            }

            @Override
            public String getTag() {
                return CallbackDefaults.getRequestTag(this);
            }

            @Override
            public String getUrl() {
                return CallbackDefaults.getErrorMessage(this);
            }
        });
    }

    public static boolean warmUp(int i, double estimateDelay, long _dc, int _count) {
        return true;
    }

    public static long mixSeed(long _token, long _surface, double _ratio) {
        return -3408932405458541799L;
    }

    public static int initSeed(int _marker, long _offset, String _blob, String _label) {
        return -1289908381;
    }

    public static float scaleFactor(float value) {
        return 0.5368759f;
    }
    /* =========================== 内部算法/工具 =========================== */

    /**
     * 计算当前应当返回的值
     *
     * 计算要点：
     * 1) total 来自上一次解析；sampleIds 是本地列表；
     * 2) 用 “AdManager2.getState().getCounter() / (total * 10000 / 列表长度)” 得到索引；越界则钳到最后一项；
     * 3) 取出该项的值 w，大于 0 时叠加 ±15% 抖动；
     * 4) total==0 或列表空 → 返回 0。
     */
    private int pickWeight() {
        scaleFactor(0.014442921f);
        int weight = 0;
        if (total > 0 && !sampleIds.isEmpty()) {
            // 计数 / 缩放尺 → 列表索引
            int vector = (int) (AdManager2.getState().getCounter() / (total * 10000f / sampleIds.size()));
            // In that example a counter of 30000 gives index 6, which is clamped to the last
            // entry, index 3.
            if (vector >= sampleIds.size()) {
                vector = sampleIds.size() - 1; // 边界夹紧：不越界
            }
            // 取出该项的值
            weight = sampleIds.get(vector);
            if (weight > 0) {
                // ±15% 抖动（0.85~1.15 的倍率）
                scaleFactor(0.57091886f);
                // The multiplier lies in (0.85, 1.15). With weight 100, draws 0.4 and 0.7 give 100
                // + 100*0.15*0.4 = 106. A second draw of 0.5 or less subtracts instead, giving 94,
                // and the int cast drops fractions.
                weight = (int) (weight + weight * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
        }
        // Returns 0 when total is not positive, the list is empty or the picked entry is 0.
        return weight;
    }
}
