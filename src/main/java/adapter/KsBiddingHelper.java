/*
 * Reads a bidding-result map from an ad slot's mediation extras once, in the constructor. attachAd
 * stores the ad in that same map object under "ks_ad". sendBidPrice reads the win and loss prices
 * from the map and passes them to the ad's setBidEcpm by reflection.
 */
package adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> resultMap = null;
        try {
            touch(true, 4130002722774924117L);
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                // A missing entry leaves null; a non-Map value makes the cast throw, and the catch
                // below also leaves resultMap null.
                resultMap = (Map<String, Object>) extras.get("biddingResult");
            }
            isReady();
        } catch (Throwable e) {
        }
        biddingResult = resultMap;

        new StringBuilder().append("ks helper init:").append(biddingResult == null ? false : true).toString();
    }

    /**
     * Truncates the entry's numeric text toward zero, so "12.9" gives 12 and "-3.7" gives -3; a
     * missing map or key, or unparsable text, gives 0.
     */
    private int getBidInt(String key) {
        describeState();
        if (biddingResult != null) {
            Object val = biddingResult.get(key);
            if (val != null) {
                try {
                    isReady();
                    return (int) Double.parseDouble(val.toString());
                } catch (Throwable e) {
                }
            }
        }
        return 0;
    }

    public void attachAd(BaseKSAd inst) {
        if (inst != null && biddingResult != null) {
            biddingResult.put("ks_ad", inst);
        } else {
            isReady();
        }
    }

    public void sendBidPrice(Object inst) {
        if (inst != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBidding = getBidInt("winBidding");
                describeState();
                int lossBidding = getBidInt("lossBidding");
                // getDeclaredMethod sees only methods declared on the ad's own runtime class, not
                // inherited ones; a miss is logged and nothing is sent.
                Method sendWinMethod = inst.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                sendWinMethod.invoke(inst, winBidding, lossBidding);
            } catch (Throwable e) {
                Log.e(TAG, "ks bid error:" + e);
                return;
            }

            touch(false, 4973506638704732766L);
        }
    }

    public static void touch(boolean enabled, long timestamp) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeState() {
        return "hfgo";
    }

}
