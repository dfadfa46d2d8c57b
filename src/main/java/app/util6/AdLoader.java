/*
 * Picks an ad unit (AdSpec) for a position code and ad type from the AdConfigModel held by
 * AppHost, and adds DigitStripView widgets to the screen. getAd is the main path. It tries the two
 * preset configs from AppHost first, then the platform switch, then the position entry (a united
 * ad or its priority2020 weights), and last the global per-type priority list. That list walks an
 * ordered sequence before falling back to weighted random choice. Channel names and storage keys
 * come from StringDecryptor at runtime. Counters and cursors persist in AdExpiryStore and the
 * default MMKV instance, so a result can depend on earlier calls.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import ads.sdk.AppHost;
import app.config4.StringDecryptor;

import app.sdk.core.ad.model.AppConfig.AdConfigModel;
import app.sdk.core.ad.model.AppConfig.PlatformBean;
import app.sdk.core.ad.model.AppConfig.PositionBean;
import app.sdk.core.ad.model.AppConfig.PriorityBean;
import app.sdk.core.ad.model.AppConfig.UnitedEnable;
import app.sdk.core.ad.model.ChannelSplashConfig;
import app.sdk.core.ad.model.AdUnitConfig;
import app.sdk.core.ad.model.AdSpec;
import adkit.sdk.common.core.lifecycle.ActivityHolder;
import util.StringUtils2;
import app.core.main.ui.widget.DigitStripView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告加载器UI工具类 - 提供广告分发、配置解析、缓存等功能
 */
public class AdLoader {

    // 广告拉取
    public static String ₢(String positionCode) {
        // ₢ returns a random eligible channel other than positionCode, or null. A code that
        // StringUtils2 reports as empty stops here before any config is read.
        if (StringUtils2.isEmptyString(positionCode)) {
            return null;
        }
        // No eligible channel means nothing to pick, and pickRandom must never see an empty list.
        List<String> channels = listChannelsExcept(positionCode);
        if (channels.size() == 0) {
            return null;
        }
        // Each entry is equally likely, so a channel listed twice in the config has twice the
        // odds.
        return pickRandom(channels);
    }

    /**
     * Scans the platform list in config order. It skips the excluded channel and keeps a channel
     * only when it equals one of three decrypted names. A null config, a null platform list or an
     * empty platform list gives an empty list.
     */
    private static List<String> listChannelsExcept(String excluded) {
        List<String> channels = new ArrayList<>();
        if (AppHost.getInstance().getAdConfigModel() != null && AppHost.getInstance().getAdConfigModel().getPlatform() != null && AppHost.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (PlatformBean platformBean : AppHost.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(excluded)) {
                    continue;
                }
                // Any channel other than these three decrypted names is ignored, even if the
                // platform is configured.
                if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    // Duplicates are not removed, so a repeated platform entry adds weight in
                    // pickRandom.
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }
    /**
     * Callers must pass a non-empty list, because Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    private static String pickRandom(List<String> channels) {
        // A single candidate is returned directly without creating a Random.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        // nextInt(n) yields 0 to n-1, so with three channels each is chosen with probability 1/3.
        int idx = random.nextInt(channels.size());
        if (idx < channels.size()) {
            return channels.get(idx);
        }
        return null;
    }

    /**
     * The stored index that pickSplitValue uses to choose among several ids for one value.
     */
    private static int getPositionIndex(String code, int adType) {
        // An empty code maps to index 0, the first id.
        if (StringUtils2.isEmptyString(code)) {
            return 0;
        }
        // The key joins a decrypted prefix, the code and the type number. For example, code "p1"
        // and type 4 append "p14" to the prefix.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + adType;
        return AdExpiryStore.readInt(key);
    }


    // 容器管理
    private static void centerInScreen(DigitStripView adContainer) {
        // A null view is ignored, and no layout params are set.
        if (adContainer == null) return;
        Context context = adContainer.getContext();
        // These are FrameLayout params, so the margins only take effect in a parent that honours
        // FrameLayout layout params.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Without a context both margins stay 0 and the view sits at the parent's top-left corner.
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            // The view is centred vertically and then pushed 100 units down. For example, a screen
            // height of 1920 and a view height of 400 give (1920-400)/2+100 = 860.
            layoutParams.topMargin = (DisplayUtils.getScreenHeight(context) - adContainer.getCalHeight()) / 2 + 100;
            // The view is centred horizontally. For example, width 1080 and a view width of 600
            // give a margin of 240. Integer division drops the half unit for odd differences.
            layoutParams.leftMargin = (screenWidth - adContainer.getCalWidth()) / 2;
        }
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Adds a new DigitStripView, centred on screen, over the activity that ActivityHolder reports
     * as top. Each call adds another view, and nothing here removes one.
     */
    public static void showOverlay() {
        // The whole body sits inside a catch of Throwable, so any failure leaves the screen
        // unchanged and is not reported to the caller.
        try {
            Activity topActivity = ActivityHolder.getInstance().getTopActivity();
            // With no top activity or no window there is nothing to attach to, so the method
            // returns quietly.
            if (topActivity == null) {
                return;
            }

            Window window = topActivity.getWindow();
            if (window == null) {
                return;
            }

            DigitStripView adContainer = new DigitStripView(topActivity);
            // Layout params are set before addView, so the parent lays the view out with the
            // computed margins on first pass.
            centerInScreen(adContainer);
            // A translationZ of 50 lifts the view above siblings with lower elevation, so it draws
            // on top of the activity content.
            adContainer.setTranslationZ(50);

            View rootView = window.getDecorView();
            // The child is added only when the decor view is a ViewGroup; otherwise the new view
            // is dropped.
            if (rootView instanceof ViewGroup) {
                ((ViewGroup) rootView).addView(adContainer);
            }
        } catch (Throwable throwable) {
            // 忽略异常
        }
    }

    /**
     * Adds a horizontally centred DigitStripView as a child of the given container. A null
     * container is ignored, and any Throwable is swallowed.
     */
    public static void addAdContainer(ViewGroup adContainer) {
        if (adContainer == null) return;
        try {
            Context adContainerContext = adContainer.getContext();
            DigitStripView addView2 = new DigitStripView(adContainerContext);
            // Only the left margin is set, so the child stays at the container's top edge.
            centerHorizontally(addView2);
            addView2.setTranslationZ(50);
            adContainer.addView(addView2);
        } catch (Throwable e) {
        }
    }

    /**
     * Does the same as centerInScreen without the vertical offset: top margin stays 0 and only
     * leftMargin is computed.
     */
    private static void centerHorizontally(DigitStripView adContainer) {
        if (adContainer == null) {
            return;
        }
        Context context = adContainer.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            // A view wider than the screen gives a negative margin, shifting the view left of the
            // parent's edge.
            layoutParams.leftMargin = (screenWidth - adContainer.getCalWidth()) / 2;
        }
        adContainer.setLayoutParams(layoutParams);
    }

    // 缓存管理
    public static int getOriginalityStyle(String code, String platform) {
        // Returns a style value for a position and platform only with the probability given by the
        // matching originality percentage; otherwise it returns 0.
        AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        PositionBean targetBean = findPositionBean(adConfigModel.getPosition(), code);
        int originality;
        // op starts at 0, so a null platform returns 0 without rolling.
        int op = 0;

        // An unknown position code returns 0.
        if (targetBean == null) return 0;

        if (platform != null) {
            // The decrypted names are compared in order and the first match wins. Each branch
            // pairs that platform's style with its percentage from the position's originalities.
            if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getCsjStyle();
                originality = targetBean.getOriginalities().getCsj();
            } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getGdtStyle();
                originality = targetBean.getOriginalities().getGdt();
            } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getDkStyle();
                originality = targetBean.getOriginalities().getDk();
            } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getOfficialStyle();
                originality = targetBean.getOriginalities().getOfficial();
            } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getToStyle();
                originality = targetBean.getOriginalities().getTo();
            } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getKsStyle();
                originality = targetBean.getOriginalities().getKs();
            } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                op = targetBean.getOriginalities().getOwStyle();
                originality = targetBean.getOriginalities().getOw();
            }else {
                // An unrecognised platform gets style 0 and percentage 0, so the roll below is
                // skipped.
                op = 0;
                originality = 0;
            }

            boolean showOriginality = false;
            // random is 0 to 99, and the style is kept when originality > random. For example,
            // originality 30 keeps it for rolls 0 to 29, which is 30%. A value of 100 or more
            // always keeps it, and 0 or less never does.
            if (originality > 0) {
                int random = (int) (Math.random() * 100);
                if (originality > random) {
                    showOriginality = true;
                }
            }
            if (!showOriginality) {
                // A failed roll discards the style, so callers see 0 just as for an unknown
                // platform.
                op = 0;
            }
        }

        return op;
    }

    /**
     * Only ad types 4 and 5 are counted. The count lives in the default MMKV instance under a
     * decrypted prefix joined with the type number.
     */
    public static void increaseShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            // MMKV.decodeInt returns 0 for a missing key, so the first call stores 1.
            int count = getShowCount(adType);
            // getShowCount gives -1 only for untracked types, which cannot reach here. A stored
            // negative value is written back unchanged.
            if (count >= 0) {
                count++;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            // The read and write are separate steps, so calls racing on two threads can both store
            // the same count.
            mmkv.encode(key, count);
        }
    }

    /**
     * Returns -1 for types other than 4 and 5, so callers can tell an untracked type from a count
     * of zero.
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }

    // 配置解析
    private static PositionBean findPositionBean(List<PositionBean> positions, String code) {
        // Returns the first position whose code equals code, in list order. A null or empty list,
        // or no match, gives null. A null code matches nothing, because equals(null) is false.
        PositionBean position = null;

        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (PositionBean o : positions) {
            if (o.getCode().equals(code)) {
                position = o;
                break;
            }
        }
        return position;
    }

    /**
     * Returns the first PriorityBean whose type equals adType, or null for a null list, an empty
     * list or no match.
     */
    private static PriorityBean findPriorityBean(List<PriorityBean> priorities, int adType) {
        PriorityBean foundBean = null;
        if (priorities != null && priorities.size() > 0) {
            for (PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == adType) {
                    foundBean = priorityBean;
                    break;
                }
            }
        }
        return foundBean;
    }

    /**
     * Builds a channel-to-weight map, with weights stored as decimal strings for pickWeightedKey.
     * For example, Csj 3, Gdt 0, Ks 5 and all others 0 give {Csj:"3", Ks:"5"}. The keys are
     * decrypted names, so if two names decrypt equal the later put wins.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();

        // 如果所有权重都没设置,使用默认权重
        if ((priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 &&
                priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 &&
                priorityBean.getOw() <= 0)) {

            // Here every weight is at most 0, so ">= 0" picks exactly the platforms set to 0.
            // Those get a fixed decrypted default weight, while a negative weight removes the
            // platform entirely.
            if (priorityBean.getCsj() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // When every weight is negative the map is empty, and pickWeightedKey then returns
            // null.
            return weights;
        }

        // 根据配置的权重构建
        if (priorityBean.getCsj() > 0) {
            // Reached when at least one weight is positive. Zero and negative weights are left
            // out, so only explicitly weighted platforms compete.
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return weights;
    }

    /**
     * Each key is repeated weight+1 times in a list, because the loop runs j from 0 to weight, and
     * one entry is then drawn uniformly. For example, {A:"3", B:"1"} gives four A and two B, so A
     * wins 4 times in 6. A weight of 0 still gets one entry.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String selected = null;

        // An empty map returns null. A null map throws on size().
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> list = new ArrayList<>();
            for (String string : keys) {
                String weight = weights.get(string);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException on parse.
                Objects.requireNonNull(weight);
                int weightInt = Integer.parseInt(weight);
                for (int j = 0; j <= weightInt; j++) {
                    list.add(string);
                }
            }
            // If every weight is below 0 the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            int idx = new Random().nextInt(list.size());
            selected = list.get(idx);
        }
        return selected;
    }

    /**
     * Resolves one id from a config value that may hold several ids joined by a decrypted
     * separator. The choice uses the stored index from getPositionIndex, clamped to the list.
     */
    private static String pickSplitValue(String code, String configValue, int adType) {
        String result;

        // An empty value gives null, which is what getAd's hasAdId check later rejects.
        if (StringUtils2.isEmptyString(configValue)) {
            return null;
        }
        // A value without the separator is a single id and is returned whole.
        if (!configValue.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return configValue;
        }

        // 处理分隔的多个值
        String[] str = configValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // String.split treats the separator as a regex and drops trailing empty parts, so a value
        // made only of separators splits to nothing and falls through to null.
        List<String> strs = Arrays.asList(str);

        if (strs.size() > 0) {
            // Every caller passes the channel name as code, so the index is shared by channel and
            // type, not by position. This method only reads it and never advances it.
            int positionIndex = getPositionIndex(code, adType);
            int idx;
            // The index is clamped. For three parts x, y and z, a stored index of -2 gives x, 1
            // gives y and 5 gives z, the last part.
            if (positionIndex < 0) {
                idx = 0;
            } else {
                idx = positionIndex;
            }
            if (idx >= strs.size()) {
                result = strs.get(strs.size() - 1);
            } else {
                result = strs.get(idx);
            }
            return result;
        }
        return null;
    }

    /**
     * Walks the newPriority array one step per call, with the cursor persisted in AdExpiryStore
     * under currentKey. For example, with [2,1] the first call returns the name for 2 and stores
     * 1, the second returns the name for 1 and stores 2, and later calls return null so the caller
     * uses weights.
     */
    private static String pickPriorityChannel(PriorityBean priorityBean, String currentKey) {
        String priorityChannel = null;

        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int idx = AdExpiryStore.readInt(currentKey);
            // Once the cursor reaches the array length this returns null on every call, until the
            // stored value changes elsewhere.
            if (idx < length) {
                int val = priorityBean.getNewPriority()[idx];
                // An unmapped code yields a null name, but the cursor still advances past it.
                priorityChannel = getChannelName(val);
                idx++;
                AdExpiryStore.writeInt(currentKey, idx);
            }
        }
        return priorityChannel;
    }

    /**
     * Maps network codes 1, 2, 3, 4, 5, 8 and 10 to decrypted channel names. Any other code,
     * including 6, 7 and 9, yields null.
     */
    private static String getChannelName(int adNet) {
        String channelName = null;

        switch (adNet) {
            case 1:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channelName;
    }

    /**
     * Maps an ad type to its enable flag; a flag above 0 enables it. The types are 0 feed, 1
     * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. Type 6 and
     * any other type give false.
     */
    private static boolean isUnitedEnabled(int adType, UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        return enabled;
    }

    /**
     * Only type 0 is served. It needs a position whose own type is 0 and then builds a united ad
     * for one decrypted name. Every other path returns null.
     */
    public static AdSpec getPositionAd(String positionId, int adType) {
        if (adType != 0) return null;

        if (AppHost.getInstance().getAdConfigModel() == null) {
            return null;
        }

        PositionBean posBean = findPositionBean(AppHost.getInstance().getAdConfigModel().getPosition(), positionId);
        if (posBean != null) {
            AdSpec adInfo = null;
            if (posBean.getType() == 0) {
                adInfo = buildUnitedAd(posBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return adInfo;
        }

        return null;
    }

    /**
     * Two decrypted names select getTop_un or getCsj_un as the id; any other name gives null. The
     * AdSpec always uses render type 0. Board name, token and description are copied only when
     * non-empty, so empty config fields leave the AdSpec defaults.
     */
    public static AdSpec buildUnitedAd(PositionBean positionBean, String ad) {
        String pid;
        AdSpec adInfo = null;
        if (StringUtils2.isEmptyString(ad)) {
            return null;
        }

        if (ad.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            pid = positionBean.getTop_un();
        } else if (ad.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            pid = positionBean.getCsj_un();
        } else {
            pid = null;
        }

        // A missing id for the chosen name returns null rather than an AdSpec with no id.
        if (!StringUtils2.isEmptyString(pid)) {
            adInfo = new AdSpec(pid, ad, 0);
            if (!StringUtils2.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals channel. It returns null when
     * there is no config, no platforms or no match.
     */
    public static String getPlatformId(String channel) {
        if (AppHost.getInstance().getAdConfigModel() != null && AppHost.getInstance().getAdConfigModel().getPlatform() != null
                && AppHost.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (PlatformBean platformBean : AppHost.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Takes the id for adType from the platform matching channel ad, with render type 0. It
     * returns null when the platform is missing, the id is empty, or the type is not 0 to 5 or 7.
     */
    public static AdSpec getFallbackAd(int adType, String ad) {
        PlatformBean platformCurrent;
        AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        // A null config, a null platform list or an empty list all leave platformCurrent null and
        // the result null.
        if (adConfigModel == null || AppHost.getInstance().getAdConfigModel().getPlatform() == null) {
            platformCurrent = null;
        } else if (AppHost.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            platformCurrent = null;
            for (PlatformBean platformBean : AppHost.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(ad)) {
                    platformCurrent = platformBean;
                    break;
                }
            }
        } else {
            platformCurrent = null;
        }

        AdSpec adInfo = null;

        if (platformCurrent != null) {
            if (adType == 4) {
                if (!StringUtils2.isEmptyString(platformCurrent.getReward())) {
                    adInfo = new AdSpec(platformCurrent.getReward(), ad, 0);
                }
            } else if (adType == 0) {
                if (!StringUtils2.isEmptyString(platformCurrent.getFeed())) {
                    adInfo = new AdSpec(platformCurrent.getFeed(), ad, 0);
                }
            } else if (adType == 3) {
                if (!StringUtils2.isEmptyString(platformCurrent.getInteraction())) {
                    adInfo = new AdSpec(platformCurrent.getInteraction(), ad, 0);
                }
            } else if (adType == 5) {
                if (!StringUtils2.isEmptyString(platformCurrent.getFullscreen())) {
                    adInfo = new AdSpec(platformCurrent.getFullscreen(), ad, 0);
                }
            } else if (adType == 1) {
                if (!StringUtils2.isEmptyString(platformCurrent.getSplash())) {
                    adInfo = new AdSpec(platformCurrent.getSplash(), ad, 0);
                }
            } else if (adType == 2) {
                if (!StringUtils2.isEmptyString(platformCurrent.getBanner())) {
                    adInfo = new AdSpec(platformCurrent.getBanner(), ad, 0);
                }
            } else if (adType == 7) {
                if (!StringUtils2.isEmptyString(platformCurrent.getInteractionfull())) {
                    adInfo = new AdSpec(platformCurrent.getInteractionfull(), ad, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * Reads the ChannelSplashConfig held by AppHost. It returns an AdSpec only when positionIndex
     * is 1, tagged with a decrypted name and render type 1.
     */
    public static AdSpec getSplashFromCache(int positionIndex) {
        ChannelSplashConfig decodedSplash;

        // getAd passes the ad type as positionIndex, so in practice this answers only splash
        // requests of type 1.
        decodedSplash = AppHost.getInstance().getHuaweiConfig();
        AdSpec adInfo = null;
        if (decodedSplash == null) {
            return adInfo;
        }
        if (positionIndex == 1) {
            adInfo = new AdSpec(decodedSplash.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * Reads the AdUnitConfig held by AppHost. Type 1 uses its splash id and type 4 its reward id,
     * each with a decrypted name and a render type equal to the type. Other types return null.
     */
    public static AdSpec getCachedAd(int adType) {
        AdUnitConfig vivoConfig;
        vivoConfig = AppHost.getInstance().getVivoConfig();
        if (vivoConfig == null) {
            return null;
        }

        AdSpec adInfo = null;
        if (adType == 1) {
            adInfo = new AdSpec(vivoConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adInfo = new AdSpec(vivoConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    /**
     * Builds an AdSpec for an explicit channel. A known position uses its per-channel fields, and
     * otherwise the platform-level fields for adType are used. An empty channel gives null.
     */
    public static AdSpec getAdByChannel(String positionId, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        PositionBean posBean = findPositionBean(AppHost.getInstance().getAdConfigModel().getPosition(), positionId);
        AdSpec adInfo;
        if (posBean == null) {
            adInfo = getPlatformAd(channel, adType);
        } else {
            adInfo = buildAdFromPosition(posBean, channel, adType);
        }
        return adInfo;
    }

    /**
     * Matches channel against six decrypted names in order to pick the position's id field and
     * render type. An unmatched channel gives null. The id may still be null when the field is
     * empty, in which case no AdSpec is built.
     */
    private static AdSpec buildAdFromPosition(PositionBean posBean, String channel, int adType) {
        AdSpec adInfo = null;
        String channelPid2;
        int renderType = 0;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            channelPid2 = pickSplitValue(channel, posBean.getCsj(), adType);
            renderType = posBean.getCsjRenderType();
        } else {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                channelPid2 = pickSplitValue(channel, posBean.getGdt(), adType);
                renderType = posBean.getGdtRenderType();
            } else {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    // This branch reads no render type, so renderType keeps its starting value of
                    // 0.
                    channelPid2 = pickSplitValue(channel, posBean.getDk(), adType);
                } else {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                        channelPid2 = pickSplitValue(channel, posBean.getOfficial(), adType);
                        renderType = posBean.getOfficialRenderType();
                    } else {
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                            channelPid2 = pickSplitValue(channel, posBean.getKs(), adType);
                            renderType = posBean.getKsRenderType();
                        } else {
                            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                                channelPid2 = pickSplitValue(channel, posBean.getOw(), adType);
                                renderType = posBean.getOwRenderType();
                            } else {
                                channelPid2 = null;
                            }

                        }
                    }
                }
            }
        }

        // The board fields are copied individually, each only when non-empty.
        if (channelPid2 != null) {
            adInfo = new AdSpec(channelPid2, channel, renderType);
            if (!StringUtils2.isEmptyString(posBean.getBoardName())) {
                adInfo.setAdModuleName(posBean.getBoardName());
            }
            if (!StringUtils2.isEmptyString(posBean.getBoardToken())) {
                adInfo.setAdModule(posBean.getBoardToken());
            }
            if (!StringUtils2.isEmptyString(posBean.getDesc())) {
                adInfo.setDesc(posBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Resolves an AdSpec through a fixed order. Preset splash config comes first, then the preset
     * unit config, the platform switch, the position entry and finally the global priority list.
     * The first step that yields a non-null result ends the search.
     */
    public static AdSpec getAd(String positionId, int adType) {
        AdSpec adInfo;
        AdConfigModel adConfigModel;
        PositionBean posBean;

        // A preset splash config answers type 1 first, even when the unit config below also has a
        // splash id.
        adInfo = getSplashFromCache(adType);
        if (adInfo != null) {
            return adInfo;
        }

        // A preset unit config answers types 1 and 4 without consulting AdConfigModel at all.
        adInfo = getCachedAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        // 获取主配置
        adConfigModel = AppHost.getInstance().getAdConfigModel();

        // Without the main config nothing below can run, so every non-preset request returns null.
        if (adConfigModel == null) {

            return null;
        }

        // 判断是否启用平台SDK
        boolean usePlatformSdk;
        // Only a switchTo of exactly 1 enables the platform path; any other value skips straight
        // to the position lookup.
        if (adConfigModel.getSwitchTo() == 1) {
            usePlatformSdk = true;
        } else {
            usePlatformSdk = false;
        }

        if (usePlatformSdk) {
            // 使用平台SDK广告
            adInfo = getPlatformAdByType(adType);
            // The platform result is kept only when StringUtils2.hasAdId accepts it. Otherwise it
            // is discarded and the position lookup runs instead. The source is set again here with
            // its own decrypted value.
            if (StringUtils2.hasAdId(adInfo)) {
                adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 获取广告位配置
        posBean = findPositionBean(AppHost.getInstance().getAdConfigModel().getPosition(), positionId);

        if (posBean != null) {
            // 找到对应的广告位配置,使用配置中的广告
            if (posBean.getTop_unEnable() > 0) {
                // The Top_un flag is checked before Csj_un. If the chosen united ad has no id the
                // result is null, and no further fallback is tried for this position.
                adInfo = buildUnitedAd(posBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (posBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(posBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 使用广告位的优先级配置
                adInfo = getAdFromPosition(posBean, adType);
            }
        } else {
            // 没有找到广告位配置,尝试使用兜底广告

            adInfo = null;

            // 检查联合投放开关
            if (AppHost.getInstance().getAdConfigModel() != null
                    && AppHost.getInstance().getAdConfigModel().getTop_unEnable() != null) {

                // Only one united-enable block is consulted. When the top-level one exists, the
                // Csj_un block is never read, even if the first is disabled for this type.
                UnitedEnable unEnable = AppHost.getInstance().getAdConfigModel().getTop_unEnable();
                if (isUnitedEnabled(adType, unEnable)) {
                    // 使用顶层兜底广告
                    adInfo = getFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AppHost.getInstance().getAdConfigModel() != null
                    && AppHost.getInstance().getAdConfigModel().getCsj_unEnable() != null) {

                UnitedEnable unEnable = AppHost.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isUnitedEnabled(adType, unEnable)) {
                    // 使用CSJ兜底广告
                    adInfo = getFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // 如果兜底广告都没有,使用优先级配置
            if (adInfo == null) {
                // The global priority list also runs when the enabled united fallback found no id
                // for this type.
                adInfo = getAdByPriority(adType);
            }
        }
        // The result may carry a null id from pickSplitValue on the position and priority paths;
        // only the platform-switch path is checked with hasAdId.
        return adInfo;
    }

    /**
     * Finds the first platform whose channel equals a decrypted name, then builds an AdSpec from
     * that platform's id and render type for adType. Types other than 0 to 5 and 7 give null, and
     * the id may be null when the field is empty.
     */
    public static AdSpec getPlatformAdByType(int adType) {
        // This decrypted name is the channel stored in the AdSpec and the key passed to
        // pickSplitValue. The platform match below decrypts its own value separately.
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSpec adInfoResult = null;

        AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();

        if (adConfigModel != null) {
            List<PlatformBean> platforms = adConfigModel.getPlatform();

            if (platforms != null && !platforms.isEmpty()) {
                // 遍历平台配置,找到对应的平台
                for (PlatformBean platform : platforms) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:

                                adInfoResult = new AdSpec(pickSplitValue(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                                break;
                        }
                        // Only the first matching platform is used, even when later entries share
                        // the channel.
                        break;
                    }
                }
            }
        }

        if (adInfoResult != null) {
            // 标记广告来源
            adInfoResult.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfoResult;
    }

    /**
     * Uses the position's priority2020 weights to choose a channel, then takes that position's id
     * field and render type for it. Without priority2020 it falls back to the global priority
     * list.
     */
    private static AdSpec getAdFromPosition(PositionBean posBean, int adType) {
        // 检查是否有2020版本的优先级配置
        PriorityBean priority2020 = posBean.getPriority2020();

        String priorityPid;

        int renderType;
        AdSpec adInfo;

        if (priority2020 != null) {

            // 使用2020版本的优先级配置 - 权重随机选择
            HashMap<String, String> weightMap = buildWeightMap(priority2020);

            // The five names below are the only ones with position fields here. Any other chosen
            // channel leaves priorityPid null and renderType 0.
            String selectedChannel = pickWeightedKey(weightMap);

            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    priorityPid = pickSplitValue(selectedChannel, posBean.getCsj(), adType);
                    renderType = posBean.getCsjRenderType();
                } else {
                    if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        priorityPid = pickSplitValue(selectedChannel, posBean.getGdt(), adType);
                        renderType = posBean.getGdtRenderType();
                    } else {
                        if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            renderType = posBean.getOfficialRenderType();
                            priorityPid = pickSplitValue(selectedChannel, posBean.getOfficial(), adType);
                        } else {
                            if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                renderType = posBean.getKsRenderType();
                                priorityPid = pickSplitValue(selectedChannel, posBean.getKs(), adType);
                            } else {
                                if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    renderType = posBean.getOwRenderType();
                                    priorityPid = pickSplitValue(selectedChannel, posBean.getOw(), adType);
                                } else {
                                    renderType = 0;
                                    priorityPid = null;
                                }


                            }
                        }
                    }
                }
            } else {
                priorityPid = null;
                renderType = 0;
            }

            // 判断使用哪个广告组件
            if (selectedChannel == null
                    || (!selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                // 使用平台广告
                if (priorityPid == null) {
                    // When selectedChannel is null, no platform channel equals it, so
                    // getPlatformAd returns null.
                    adInfo = getPlatformAd(selectedChannel, adType);
                } else {
                    adInfo = new AdSpec(priorityPid, selectedChannel, renderType);
                }
            } else {
                adInfo = new AdSpec(priorityPid, selectedChannel, renderType);
            }
        } else {
            // 没有2020版本优先级,使用旧版本
            adInfo = getAdByPriority(adType);
        }

        // 设置广告模块信息
        if (!StringUtils2.isEmptyString(posBean.getBoardName()) && adInfo != null) {
            if (!StringUtils2.isEmptyString(posBean.getBoardName())) {
                adInfo.setAdModuleName(posBean.getBoardName());
            }
            if (!StringUtils2.isEmptyString(posBean.getBoardToken())) {
                adInfo.setAdModule(posBean.getBoardToken());
            }
            if (!StringUtils2.isEmptyString(posBean.getDesc())) {
                adInfo.setDesc(posBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Picks a channel from the global priority entry for adType. It first tries the ordered
     * newPriority list and then falls back to weights, and the platform then supplies the id. A
     * missing entry, or no channel chosen, gives null.
     */
    private static AdSpec getAdByPriority(int adType) {

        // 查找对应类型的优先级配置
        PriorityBean priorityBean = findPriorityBean(AppHost.getInstance().getAdConfigModel().getPriority(), adType);

        AdSpec adInfo = null;
        if (priorityBean != null) {
            String selectedChannel;

            // 构建优先级缓存键
            String pidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;

            // 尝试按顺序优先级选择
            selectedChannel = pickPriorityChannel(priorityBean, pidKey);

            // The weighted draw is used once the ordered list is absent, exhausted or hits an
            // unmapped code.
            if (selectedChannel == null) {
                // 按权重随机选择
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                selectedChannel = pickWeightedKey(weightMap);
            }

            // An empty channel name counts as no choice, so no platform lookup is made.
            if (selectedChannel != null && !selectedChannel.equals("")) {
                // 选出平台后,根据平台获取广告
                adInfo = getPlatformAd(selectedChannel, adType);
            }
        }

        return adInfo;
    }

    /**
     * Builds an AdSpec from the first platform whose channel equals channel, using its id and
     * render type for adType. Unlike getPlatformAdByType, no source is set. A missing platform, or
     * a type other than 0 to 5 and 7, gives null.
     */
    private static AdSpec getPlatformAd(String channel, int adType) {
        PlatformBean selectedPlatform = null;

        List<PlatformBean> platforms = AppHost.getInstance().getAdConfigModel().getPlatform();

        AdSpec adInfo = null;
        if (platforms != null && platforms.size() > 0) {

            // 查找对应渠道的平台配置
            for (PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    selectedPlatform = platform;
                    break;
                }
            }

            if (selectedPlatform != null) {
                String pidValue;

                switch (adType) {
                    case 0:
                        // The id goes through pickSplitValue keyed by the channel, so a multi-id
                        // field yields the entry at the stored index for this channel and type.
                        pidValue = pickSplitValue(channel, selectedPlatform.getFeed(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getFeedRenderType());
                        break;
                    case 1:

                        pidValue = pickSplitValue(channel, selectedPlatform.getSplash(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getSplashRenderType());
                        break;
                    case 2:

                        pidValue = pickSplitValue(channel, selectedPlatform.getBanner(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getBannerRenderType());
                        break;
                    case 3:
                        pidValue = pickSplitValue(channel, selectedPlatform.getInteraction(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        pidValue = pickSplitValue(channel, selectedPlatform.getReward(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getRewardRenderType());

                        break;
                    case 5:
                        pidValue = pickSplitValue(channel, selectedPlatform.getFullscreen(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getFullscreenRenderType());
                        break;
                    case 7:

                        pidValue = pickSplitValue(channel, selectedPlatform.getInteractionfull(), adType);
                        adInfo = new AdSpec(pidValue, channel, selectedPlatform.getInteractionfullRenderType());
                        break;
                }

            }
        }

        return adInfo;
    }

    // 固定返回值的辅助方法
    public static boolean isSkipped(int flag, double ratio, String tag) {
        return false;
    }

    public static void idle() {}

    public static long getStamp(float factor, String tag, int seed, double ratio) {
        return 696997520560905522L;
    }

    public static boolean isActive(float factor, boolean enabled, double ratio, float weight) {
        return true;
    }

    public static int getCode(double ratio, String tag, long first, long second) {
        return -1289456789;
    }

}
