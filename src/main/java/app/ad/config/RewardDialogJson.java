/*
 * Collects dialog fields through chained setters and serializes them to a JSON string in toString.
 * The typeCode chosen by setType decides the layout. Values 0 and 1 emit the reward, task and icon
 * fields, and 1 can also add a bottom button, while any other value emits only text1 to text3. A
 * top button object is added when it has text or a positive multiplier, and a close button object
 * is added on every call. toString fills defaults for missing texts and also writes a default into
 * the rewardUnit field itself, so the object changes on its first serialization.
 */
package app.ad.config;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import service.AdManager2;

import vch.qqf.common.utils.Base64Utils;

public class RewardDialogJson {
    private String title;
    private String adCode;
    private boolean noCache;
    private boolean enabled;

    /**
     * Written by setAble, not setType; it is emitted only as the able key of the top button when
     * typeCode is neither 0 nor 1.
     */
    private int type;
    private String topButtonText;
    /**
     * Data sent with the top button unless setTopData replaces it; setting null drops the key from
     * the output.
     */
    private String topData = "click-double";
    /**
     * Serialized as multipleCount + 1, and a positive value alone is enough to emit the top
     * button.
     */
    private int multipleCount;

    /**
     * Kept as a string; whether it is empty decides hasReward in the output.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String iconUrl;
    private String actionId;
    private String taskId;
    private String coinDesc;
    private String desc;
    private int adType;
    /**
     * Layout selector, set by setType and returned by getType; 0 and 1 use the reward layout, and
     * every other value uses the text layout.
     */
    private int typeCode;
    private String text1;
    private String text2;
    private String text3;

    // extra button
    private String extraText;
    private String extraData;

    // 底部按钮 (type=1用)
    private boolean hasBottomButton;
    private String bottomText;
    private String bottomData;
    /**
     * Defaults to 3; any value above 0 turns hasTimer on in the bottom button.
     */
    private int bottomTime = 3;

    // 关闭按钮
    private boolean visible;
    /**
     * Picks the output key for the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;
    private String closeText;
    private String closeData;
    private String closeSubText;
    /**
     * Close button time, default 3, serialized unchanged.
     */
    private int time = 3;

    private boolean video;

    public RewardDialogJson setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogJson setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogJson setNoCache(boolean b) {
        this.noCache = b;
        return this;
    }

    public RewardDialogJson setEnabled(boolean b) {
        this.enabled = b;
        return this;
    }

    /**
     * Writes typeCode, not the field named type; that field is set by setAble.
     */
    public RewardDialogJson setType(int type) {
        this.typeCode = type;
        return this;
    }

    public int getType() {
        return typeCode;
    }

    public RewardDialogJson setAble(int a) {
        this.type = a;
        return this;
    }

    public RewardDialogJson setTopButtonText(String text) {
        this.topButtonText = text;
        return this;
    }

    public RewardDialogJson setTopData(String data) {
        this.topData = data;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardDialogJson setMultipleCount(int n) {
        this.multipleCount = n;
        return this;
    }

    public RewardDialogJson setRewardCount(String c) {
        this.rewardCount = c;
        return this;
    }

    /**
     * Stores the decimal text of the number, so 50 becomes "50". Even 0 becomes the non-empty "0",
     * which makes hasReward 1.
     */
    public RewardDialogJson setRewardCount(int c) {
        this.rewardCount = String.valueOf(c);
        return this;
    }

    public RewardDialogJson setRewardUnit(String u) {
        this.rewardUnit = u;
        return this;
    }

    public RewardDialogJson setNoIntercept(String v) {
        this.noIntercept = v;
        return this;
    }

    public RewardDialogJson setChannel(String c) {
        this.channel = c;
        return this;
    }

    public RewardDialogJson setIconUrl(String u) {
        this.iconUrl = u;
        return this;
    }

    public RewardDialogJson setActionId(String id) {
        this.actionId = id;
        return this;
    }

    public RewardDialogJson setTaskId(String id) {
        this.taskId = id;
        return this;
    }

    public RewardDialogJson setCoinDesc(String d) {
        this.coinDesc = d;
        return this;
    }

    public RewardDialogJson setDesc(String d) {
        this.desc = d;
        return this;
    }

    public RewardDialogJson setAdType(int t) {
        this.adType = t;
        return this;
    }

    public RewardDialogJson setText1(String t) {
        this.text1 = t;
        return this;
    }

    public RewardDialogJson setText2(String t) {
        this.text2 = t;
        return this;
    }

    public RewardDialogJson setText3(String t) {
        this.text3 = t;
        return this;
    }

    public RewardDialogJson setExtraText(String t) {
        this.extraText = t;
        return this;
    }

    public RewardDialogJson setExtraData(String d) {
        this.extraData = d;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogJson setHasBottomButton(boolean b) {
        this.hasBottomButton = b;
        return this;
    }

    public RewardDialogJson setBottomText(String t) {
        this.bottomText = t;
        return this;
    }

    public RewardDialogJson setBottomTime(int t) {
        this.bottomTime = t;
        return this;
    }

    public RewardDialogJson setBottomData(String d) {
        this.bottomData = d;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogJson setVisible(boolean v) {
        this.visible = v;
        return this;
    }

    public RewardDialogJson setTime(int t) {
        this.time = t;
        return this;
    }

    public RewardDialogJson setTopClose(boolean b) {
        this.topClose = b;
        return this;
    }

    public RewardDialogJson setCloseText(String t) {
        this.closeText = t;
        return this;
    }

    public RewardDialogJson setCloseData(String d) {
        this.closeData = d;
        return this;
    }

    public RewardDialogJson setCloseSubText(String t) {
        this.closeSubText = t;
        return this;
    }

    public RewardDialogJson setVideo(boolean v) {
        this.video = v;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    @Override
    public String toString() {
        // With org.json, put with a null value removes the key, so unset strings such as adCode
        // are left out rather than written as null.
        JSONObject obj = new JSONObject();
        try {
            // Only null falls back to the fixed default title; an empty string is sent as it is.
            obj.put("title", title != null ? title : "恭喜获得");
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);

            // Assigns the field itself, not only the output, so later calls and later
            // serializations see this stored default, a fixed string decoded from Base64.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }

            // type 0 和 1
            if (typeCode == 0 || typeCode == 1) {
                // hasReward is 1 whenever rewardCount is non-empty, including "0", and 0 for null
                // or "".
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // An empty or null coinDesc falls back to the value returned by
                // AdManager2.getCoinValue().
                obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AdManager2.getCoinValue() : coinDesc);
                obj.put("iconUrl", iconUrl);

                // 副按钮
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject eb = new JSONObject();
                    eb.put("text", extraText);
                    eb.put("data", extraData);
                    obj.put("extraButton", eb);
                }

                // type 1 的底部按钮
                if (typeCode == 1 && hasBottomButton) {
                    JSONObject bb = new JSONObject();
                    bb.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // A bottomTime of 0 or below gives hasTimer 0, but the raw time is still sent,
                    // so -1 stays -1.
                    bb.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bb.put("time", bottomTime);
                    bb.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    obj.put("bottomButtonInfo", bb);
                }

            } else {
                // 其他 type: text1~text3
                if (!TextUtils.isEmpty(text1)) obj.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) obj.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) obj.put("text3", text3);
            }

            // 顶部按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject tb = new JSONObject();
                tb.put("multipleCount", multipleCount + 1);
                tb.put("text", TextUtils.isEmpty(topButtonText)
                        ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN")
                        : topButtonText);
                tb.put("data", topData);
                // able is sent only for the text layouts, the same typeCode split used above.
                if (typeCode != 0 && typeCode != 1) {
                    tb.put("able", type);
                }
                tb.put("isVideo", video ? 1 : 0);
                obj.put("topButtonInfo", tb);
            }

            // 关闭按钮
            JSONObject cb = new JSONObject();
            cb.put("visible", visible ? 1 : 0);
            cb.put("time", time);
            cb.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            cb.put("text", TextUtils.isEmpty(closeText)
                    ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit")
                    : closeText);
            cb.put("text2", TextUtils.isEmpty(closeSubText)
                    ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx")
                    : closeSubText);
            // Only one of the two keys is written, selected by topClose.
            obj.put(topClose ? "topCloseButton" : "closeButton", cb);

        } catch (Exception e) {
            // An exception stops filling at that point, and the partly filled object is still
            // serialized and returned below.
            Log.e("iws", e.getMessage());
        }

        return obj.toString();
    }

    public static void noop() {}
}
