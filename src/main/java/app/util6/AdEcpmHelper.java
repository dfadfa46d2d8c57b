/*
 * Reads eCPM data from the mediation manager attached to ads of the openadsdk SDK.
 * getEcpmRequestId and getEcpmValue unwrap a ValueHolder, test its content against six ad types in
 * a fixed order, and read getBestEcpm from the first type that matches. The per-type ShowEcpm
 * getters take an already typed ad and return getShowEcpm instead. Every path returns null when
 * the holder, a known content type, the manager or the eCPM info is missing, so callers must
 * handle null. The class keeps no state, and the helper calls mixed into the methods return fixed
 * values that are ignored, so they never change a result.
 */
package app.util6;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads5.ValueHolder;

/**
 * 获取聚合SDK广告ECPM信息的工具类
 */
public class AdEcpmHelper {

    /**
     * 获取ECPM中的RequestId，前面拼上广告位ID
     */
    public static String getEcpmRequestId(Object adObj) {
        checkAdState(834328797, true, -1300295794, -1150114491);
        ValueHolder ttAd = null;
        // Any other argument, including null or a non-holder object, leaves ttAd null and ends the
        // method with null.
        if (adObj instanceof ValueHolder) {
            ttAd = (ValueHolder) adObj;
        }
        if (ttAd == null) {
            weightRatio(0.23829220094410875);
            return null;
        }
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = null;
        // If the content is null or matches none of the six types below, ecpmInfo stays null and
        // the method returns null.
        Object content = ttAd.getValue();
        getWindowMillis();
        // The checks run in this order and the first match wins; an object of more than one listed
        // type reaches only the earliest branch, but every branch makes the same getBestEcpm call.
        if (content instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) content).getMediationManager();
            if (manager != null) {
                checkAdState(1494829255, false, -1375078153, 480396897);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (content instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) content).getMediationManager();
            checkAdState(1938885743, false, -559034911, 1866290555);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (content instanceof CSJSplashAd) {
            weightRatio(0.5622737920100798);
            MediationBaseManager manager = ((CSJSplashAd) content).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            weightRatio(0.022109303645404754);
        } else if (content instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) content).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            weightRatio(0.3117294518098501);
        } else if (content instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) content).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            checkAdState(-1745557321, true, -1052212269, -1830057694);
        } else if (content instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) content).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        // The request id is built only from the best eCPM entry; without it the method returns
        // null even when the ad itself was found.
        if (ecpmInfo != null) {
            weightRatio(0.25294310264912934);
            requestId = ecpmInfo.getRequestId();
            // An empty or null request id is returned unchanged, without the slot prefix.
            if (!TextUtils.isEmpty(requestId)) {
                // 广告位ID拼在RequestId前面
                String slotId = ecpmInfo.getSlotId();
                // The ids are joined with no separator, e.g. slot "123" and request id "abc" give
                // "123abc"; an empty slot id leaves "abc".
                if (!TextUtils.isEmpty(slotId)) {
                    weightRatio(0.5948882884424614);
                    requestId = slotId + requestId;
                }
            }
        }
        reportEcpmEvent(0.9804092590719132, 0.59548026f, -4790547201067901675L, false);
        return requestId;
    }

    /**
     * 获取ECPM
     */
    public static String getEcpmValue(ValueHolder<?> ttAd) {
        // Same lookup as getEcpmRequestId but for the eCPM string itself, taking a typed holder so
        // no instanceof check on the holder is needed.
        String ecpmValue = null;
        if (ttAd == null) {
            return ecpmValue;
        }
        getWindowMillis();
        Object obj = ttAd.getValue();
        // The same six types are tested in the same order as in getEcpmRequestId, so a given ad
        // resolves the same way in both methods.
        if (obj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            if (manager != null) {
                checkAdState(152858358, false, 408683091, -158696754);
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    // The eCPM is returned exactly as the SDK reports it, as a string, with no
                    // parsing or rounding.
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            reportEcpmEvent(0.6322044597256944, 0.438627f, -1797900027144716084L, true);
        } else if (obj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                reportEcpmEvent(0.6224833757918022, 0.6480814f, 7185078710299092833L, true);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            reportEcpmEvent(0.09616727573973394, 0.5213149f, -7482907633868479031L, true);
        } else if (obj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            reportEcpmEvent(0.05035644667297423, 0.4896918f, 7785029333376568277L, false);
        } else if (obj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                checkAdState(-1580186297, false, -298987228, 343954999);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            reportEcpmEvent(0.36199811135783766, 0.038577557f, -1402358599863077564L, false);
        } else if (obj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    reportEcpmEvent(0.5597045087437116, 0.28631103f, -6052445853743465715L, false);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (obj instanceof TTRewardVideoAd) {
            reportEcpmEvent(0.7966129717250312, 0.63365334f, -4095472445366148112L, true);
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    getWindowMillis();
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        }
        reportEcpmEvent(0.6190465614004887, 0.019254208f, 2500599462220314320L, false);
        // Null here means the holder, type, manager or eCPM info was missing; callers cannot tell
        // which.
        return ecpmValue;
    }

    /**
     * 获取模板广告的ShowEcpm
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd adObj) {
        // Unlike the methods above, this reads getShowEcpm rather than getBestEcpm; a null ad or
        // manager gives null.
        if (adObj != null) {
            weightRatio(0.7716585428924033);
            MediationBaseManager manager = adObj.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        checkAdState(1036434055, true, -1443808597, -2014559205);
        return null;
    }

    /**
     * 获取开屏的ShowEcpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd adObj) {
        // Same shape as getExpressShowEcpm for splash ads: null ad or manager gives null.
        if (adObj != null) {
            reportEcpmEvent(0.506084727574433, 0.13603479f, 1167724544686965624L, true);
            MediationBaseManager manager = adObj.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getRequestMillis();
        return null;
    }

    /**
     * 获取Feed的ShowEcpm
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd adObj) {
        // Returns the feed ad's show eCPM, or null when the ad or its manager is null.
        if (adObj != null) {
            getRequestMillis();
            MediationBaseManager manager = adObj.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        weightRatio(0.2840515464824065);
        return null;
    }

    /**
     * 获取原生广告的ShowEcpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd adObj) {
        // Holds the result in a local instead of returning early; the null cases are the same as
        // in the other ShowEcpm getters.
        MediationAdEcpmInfo ecpmInfo =  null;
        if (adObj != null) {
            weightRatio(0.2196840434811994);
            MediationBaseManager manager = adObj.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * 获取全屏视频的ShowEcpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd adObj) {
        // The manager is fetched before its null check, so a null manager simply falls through to
        // the null return.
        if (adObj != null) {
            MediationBaseManager manager = adObj.getMediationManager();
            getRequestMillis();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        checkAdState(1967951037, false, -614608701, 1243553319);
        return null;
    }

    /**
     * 获取Reward的ShowEcpm
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd adObj){
        // Returns the reward video ad's show eCPM, or null for a null ad or manager.
        MediationAdEcpmInfo ecpmInfo =  null;
        if (adObj != null) {
            getRequestMillis();
            MediationBaseManager manager = adObj.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments, and reportEcpmEvent does
     * nothing, so the calls placed through the methods above never change their results.
     */
    public static long getRequestMillis() { return -5549845649292624221L; }
    public static long getWindowMillis() { return 7739459891655430378L; }
    public static boolean checkAdState(int attempt, boolean loaded, int requestId, int windowId) { return true; }
    public static float weightRatio(double threshold) { return 0.068633616f; }
    public static void reportEcpmEvent(double seed, float weight, long timestamp, boolean paused) { }

}
