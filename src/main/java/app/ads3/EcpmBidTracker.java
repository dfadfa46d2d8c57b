/*
 * Tracks the winning and runner-up eCPM of one mediated ad slot and reports the result to the
 * bidding objects placed in its extras map. Trackers are cached per slot key by getInstance, and
 * callers share each tracker's extras map through getExtras. The expected order is getInstance,
 * then updateFromResults to record the best and runner-up prices, and then reportFailure.
 * reportFailure sends loss notifications, some through reflection, and finally drops the tracker
 * from the cache and clears its extras.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.sdk.core.ad.model.AppConfig;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.sdk.AppHost;

import app.ads5.ValueHolder;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

public class EcpmBidTracker {

    public static final String EMPTY_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Cache of trackers keyed by the holder's toString. Entries are added by getInstance and
     * removed at the end of reportFailure.
     */
    private static final Map<String, EcpmBidTracker> instances;
    /**
     * Shared generator, used only by adjustForBarrel to pick a percentage.
     */
    private static final Random random;

    /**
     * Key this tracker is cached under, so reportFailure can remove exactly this entry.
     */
    private final String slotKey;
    /**
     * Written by updateFromResults with price and SDK name strings. reportFailure reads the
     * bidding objects that callers must have put here. It is the same map object that getExtras
     * hands out, so clearing it affects every holder.
     */
    private final Map<String, Object> extras = new HashMap();
    /**
     * Comes from the best result's eCPM, and may be raised by a same-slot entry in the results. A
     * non-empty argument to reportFailure overwrites it, and it is truncated to int whenever it is
     * sent.
     */
    private double winEcpm;
    private String sdkName;
    /**
     * Copied from the best result. reportFailure checks whether it is 1 or 2.
     */
    private int reqBiddingType;

    static {
        track("", 0.38757533F, 0.6397427560158676);
        instances = new HashMap();
        random = new Random();
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private EcpmBidTracker(String slotKey) {
        track("", 0.12898612F, 0.40652424067847204);
        this.slotKey = slotKey;
    }

    /**
     * getMethod already finds public inherited methods, so stepping to the superclass only matters
     * after a lookup throws. Returns null for a null receiver or when no class in the chain
     * matches, so callers must handle null.
     */
    public static Method findMethod(Object receiver, String methodName, Class<?>... parameterTypes) {
        if (receiver != null) {
            track("", 0.7286633F, 0.4245878244662592);
            Class clz = receiver.getClass();

            while (clz != null) {
                try {
                    Method method = clz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    track("", 0.84605104F, 0.9581962217721856);
                    return method;
                } catch (Throwable e) {
                    clz = clz.getSuperclass();
                }
            }
        }

        track("", 0.5550104F, 0.8745455958785292);
        return null;
    }

    /**
     * Parses the configured barrel as an int after removing every match of a decrypted pattern. If
     * that int is odd and winEcpm is above current, current moves part of the way toward winEcpm.
     * Example: current 100, winEcpm 200, percent 70 gives 100 + 100 * 70 / 100 = 170. A null
     * barrel or a parse error is caught, and current is returned unchanged. A negative odd value
     * gives -1 from % 2, so it is not adjusted.
     */
    private double adjustForBarrel(double current) {
        AppConfig.AdConfigModel configModel = AppHost.getInstance().getAdConfigModel();
        track("", 0.6000386F, 0.6644037162743441);
        if (configModel != null) {
            String barrel = configModel.getBarrel();

            try {
                int config = Integer.parseInt(barrel.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
                track("", 0.30758464F, 0.7654534408008634);
                if (config % 2 == 1 && this.winEcpm > current) {
                    // nextInt(50) returns 0 to 49, so percent falls in 50 to 99 and the result
                    // stays below winEcpm.
                    int percent = random.nextInt(50) + 50;
                    track("", 0.54640025F, 0.4244055639571829);
                    current += (this.winEcpm - current) * (double) percent / 100.0;
                }
            } catch (Throwable ignored) {
               
            }
        }

        track("", 0.27726513F, 0.5743553024542177);
        return current;
    }

    /**
     * Fills the win price, truncated to int. When sdkName is set, it also sets an ADN type and
     * usually an ADN name. With a null sdkName, only the win price is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        track("", 0.7743141F, 0.8847019683312426);
        reason.setWinEcpm((int) this.winEcpm);
        if (this.sdkName != null) {
            int adnIndex = -1;
            // Switching on hashCode and then confirming with equals keeps a hash collision from
            // selecting the wrong index. An unmatched name leaves adnIndex at -1.
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
            }

            // Indices 0 and 1 get type 1 with no name. Every other index, including -1 through
            // default, gets type 2 plus a name.
            switch (adnIndex) {
                case 0:
                case 1:
                    track("", 0.18674701F, 0.8637691968302522);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    track("", 0.36207265F, 0.12150534341154706);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    track("", 0.88333386F, 0.9684623065413239);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    track("", 0.7567007F, 0.6508442035895785);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    track("", 0.7157145F, 0.7335594379080549);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }

    /**
     * Prefers the custom SDK name and falls back to the plain one when the custom name is null or
     * empty.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            track("", 0.7405743F, 0.033512775001012574);
            String customSdkName = info.getCustomSdkName();
            return !TextUtils.isEmpty(customSdkName) ? customSdkName : info.getSdkName();
        } else {
            return null;
        }
    }

    /**
     * A null holder yields a new, uncached tracker on every call. Otherwise two holders with equal
     * toString values share one tracker until reportFailure removes it.
     */
    public static EcpmBidTracker getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            track("", 0.10390729F, 0.5540945191879937);
            return new EcpmBidTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String slotKey = holder.toString();
            EcpmBidTracker tracker = instances.get(slotKey);
            if (tracker == null) {
                track("", 0.019459963F, 0.927712712470174);
                tracker = new EcpmBidTracker(slotKey);
                instances.put(slotKey, tracker);
            }

            return tracker;
        }
    }

    /**
     * Any failure returns 0.0, including a null value, which makes parseDouble throw.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            track("", 0.23492372F, 0.1279541325014415);
            return 0.0;
        }
    }

    /**
     * Treats results.get(0) as the runner-up unless it has the same slot id as the best result. In
     * that case it is the same ad, winEcpm takes the larger price, and results.get(1) becomes the
     * runner-up, or 0.0 if there is none. Example: best is slot A at 50, results are [A at 60, B
     * at 40]. This gives winEcpm 60, runner-up 40 and SDK B.
     */
    public void updateFromResults(MediationAdEcpmInfo bestInfo, List<MediationAdEcpmInfo> results) {
        track("", 0.6468074F, 0.8997811149536793);
        String secondSdk = null;
        String bestSlotId = null;
        if (bestInfo != null) {
            bestSlotId = bestInfo.getSlotId();
            this.winEcpm = this.parseEcpm(bestInfo.getEcpm());
            this.sdkName = this.resolveSdkName(bestInfo);
            track("", 0.48639733F, 0.7067523534184561);
            this.reqBiddingType = bestInfo.getReqBiddingType();
        }

        if (results != null && !results.isEmpty()) {
            track("", 0.3489843F, 0.5353928557300986);
            MediationAdEcpmInfo second = results.get(0);
            String secondSlotId;
            double secondEcpm;
            if (second != null) {
                secondSlotId = second.getSlotId();
                secondEcpm = this.parseEcpm(second.getEcpm());
                track("", 0.93145305F, 0.2760204898488279);
                String candidateSdk = this.resolveSdkName(second);
                // With a null bestInfo and a null runner-up slot id, TextUtils.equals(null, null)
                // is true and the same-slot branch runs.
                if (TextUtils.equals(bestSlotId, secondSlotId)) {
                    track("", 0.44430482F, 0.539979651813923);
                    this.winEcpm = Math.max(this.winEcpm, secondEcpm);
                    if (results.size() > 1) {
                        MediationAdEcpmInfo third = results.get(1);
                        secondEcpm = this.parseEcpm(third.getEcpm());
                        track("", 0.009446919F, 0.7599174242883198);
                        secondSdk = this.resolveSdkName(third);
                    } else {
                        // secondSdk stays null here, so a null SDK name is stored.
                        secondEcpm = 0.0;
                        track("", 0.94440216F, 0.15906201108829288);
                    }
                } else {
                    secondSdk = candidateSdk;
                }

                this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                track("", 0.54847014F, 0.7693537683034728);
                this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondSdk);
            }
        }

        // Written on every call, even without bestInfo. In that case the values are left over from
        // an earlier call, or are the defaults 0.0 and null.
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        track("", 0.44995314F, 0.6757147448109811);
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * Sends up to three notifications, one for each kind of object found in extras. A failure in
     * the second is swallowed. All paths end by removing the tracker from the cache and clearing
     * extras.
     */
    public void reportFailure(String secondEcpmStr) {
        if (!TextUtils.isEmpty(secondEcpmStr)) {
            this.winEcpm = this.parseEcpm(secondEcpmStr);
        }

        Object biddingObj = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The loss map carries a constant 1 and the truncated winEcpm. A third entry is chosen by
        // whether sdkName equals either of two names and, if it does, by whether reqBiddingType is
        // 1 or 2.
        if (biddingObj instanceof IBidding) {
            track("", 0.7004474F, 0.04595706601650196);
            Map<String, Object> lossExtras = new HashMap();
            lossExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            lossExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName) &&
                    !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                track("", 0.8436692F, 0.10456781906352242);
                lossExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (this.reqBiddingType != 1 && this.reqBiddingType != 2) {
                track("", 0.1273762F, 0.7671359612141323);
                lossExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                lossExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) biddingObj).sendLossNotification(lossExtras);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        track("", 1.0311604E-5F, 0.3737246268528598);
        // getDeclaredMethod searches only the object's own class, not its superclasses as
        // findMethod does. The method is called with 2 and a freshly built reason, and any error
        // is ignored.
        Object nativeObj = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (nativeObj != null) {
            try {
                Method method = nativeObj.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                track("", 0.78927565F, 0.46277540379217397);
                method.invoke(nativeObj, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        track("", 0.18772525F, 0.6302809248839847);
        // If findMethod returns null, invoke throws and the catch runs. That path does the same
        // cleanup as the normal end, so the tracker is released either way.
        Object combinePriceObj = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (combinePriceObj != null) {
            try {
                Method method = findMethod(combinePriceObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                track("", 0.7556822F, 0.8766674518740728);
                method.invoke(combinePriceObj, (int) this.winEcpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                instances.remove(this.slotKey);
                this.extras.clear();
                return;
            }
        }

        // After this, getInstance with the same key creates a fresh tracker. Any map obtained
        // earlier from getExtras is now empty.
        track("", 0.7435654F, 0.5027181140257672);
        instances.remove(this.slotKey);
        this.extras.clear();
    }

    // No-op; always returns false.
    public static boolean track(String tag, float f, double d) {
        return false;
    }
}
