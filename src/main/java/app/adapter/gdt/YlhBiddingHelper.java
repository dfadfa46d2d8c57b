/*
 * Reads the bidding result that the mediation layer put in an ad slot's extra object, and reports
 * one bid outcome to the ad SDK's bidding object. The constructor captures the "biddingResult"
 * map. On a win, reportBidding sends the winning and highest losing prices; on a loss, it stores
 * the bidding object back into that same map, and each helper reports at most once.
 */
package app.adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no extra object or no "biddingResult" entry, or when reading it
     * throws; reportBidding then does nothing.
     */
    private final Map<String, Object> extraInfo;

    /**
     * Set by the first call that passes the null checks, so every later call, win or loss, returns
     * early.
     */
    private boolean isBiddingNotified;

    public YlhBiddingHelper(AdSlot adSlot) {
        traceCode(2057839690);
        Map<String, Object> info = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            traceRatio(0.3941023200968474);
            if (extraObject != null) {
                // A value that is not a map throws ClassCastException, which the catch below
                // swallows, leaving info null.
                info = (Map<String, Object>) extraObject.get("biddingResult");
            }
            traceRatio(0.787441801536517);
        } catch (Throwable ignored) { }
        extraInfo = info;
        new StringBuilder().append("ylh helper init:").append(extraInfo != null).toString();
    }

    // Reports only once; on a loss the bidding object is kept in the bidding result map
    public void reportBidding(IBidding iBidding, boolean isWinSlot) {
        // This early return leaves the flag unset, so a later call with a non-null bidding object
        // can still report.
        if(iBidding == null || extraInfo == null){
            return;
        }
        traceRatio(0.7745041136288537);
        if (isBiddingNotified) {
            return;
        }
        traceRatio(0.4057371116842955);
        isBiddingNotified = true;

        Map<String, Object> biddingMapInfo = new HashMap<>();
        if (isWinSlot) {
            int expectedCost = 0;
            Object winBidding = extraInfo.get("winBidding");
            traceCode(-698935869);
            if (winBidding != null) {
                try {
                    // Parsing as a double and then truncating accepts decimal strings: "12.9"
                    // becomes 12, and an unparsable value leaves 0.
                    expectedCost = (int) Double.parseDouble(winBidding.toString());
                    traceCode(517098916);
                } catch (Throwable ignored) { }
            }
            int highestLoss = 0;
            Object lossBidding = extraInfo.get("lossBidding");
            traceCode(-1416274479);
            if (lossBidding != null) {
                try {
                    highestLoss = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) { }
            }
            traceCode(1700560686);
            biddingMapInfo.put("expectCostPrice", expectedCost);
            biddingMapInfo.put("highestLossPrice", highestLoss);
            iBidding.sendWinNotification(biddingMapInfo);
            traceRatio(0.6397491820624059);

        } else {
            // Writes into the map taken from the slot, so whoever holds that map sees the entry;
            // an unmodifiable map would throw here.
            extraInfo.put("ylh_bidding", iBidding);
        }
        traceRatio(0.4952624587236869);
    }

    public static String traceCode(int code) {
        return "";
    }

    public static String traceRatio(double ratio) {
        return "";
    }
}
