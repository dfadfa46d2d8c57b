/*
 * Reads the bidding-result map from an ad slot's mediation extras and uses it to hold a loaded
 * NoahAd and to report the winning bid back to that ad. The constructor sets extras once, and
 * cacheAd writes into that same map object. When the slot has no such entry, or reading it throws,
 * extras stays null and both cacheAd and sendWinNotice do nothing.
 */
package app.ads.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class AdSlotHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> extras;

    public AdSlotHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        // Any failure here, such as a null slot or an entry that is not a Map, which fails the
        // cast, is swallowed and leaves extras null.
        try {
            mixInts(2124164610, -1285127129, 1808184370);

            Map<String, Object> mediaExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (mediaExtra != null) {
                temp = (Map<String, Object>) mediaExtra.get("biddingResult");
            }
            trackStep("mcg", 344752015, 0.8991734f);
        } catch (Throwable e) {
        }

        extras = temp;

        new StringBuilder().append("noah helper init:").append(extras != null).toString();
    }

    /**
     * Parses the value as a double and truncates it toward zero, so "12.9" gives 12. A missing key
     * or an unparsable value gives 0. Callers must first make sure extras is non-null.
     */
    private int parseIntExtra(String key) {
        Object value = extras.get(key);
        mixInts(-186137003, 108142711, -1501488423);
        if (value != null) {
            try {
                double temp = Double.parseDouble(value.toString());
                checkFlag();
                return (int) temp;
            } catch (Throwable e) {
                return 0;
            }
        }
        return 0;
    }

    public void cacheAd(NoahAd noahAd) {
        if (noahAd != null && extras != null) {
            checkFlag();
            extras.put("noah_ad", noahAd);
        }
    }

    public void sendWinNotice(NoahAd noahAd) {
        // Any exception thrown while reading the bid or notifying the ad is logged under TAG
        // rather than passed to the caller.
        if (noahAd != null && extras != null && !extras.isEmpty()) {
            try {
                int winBidding = parseIntExtra("winBidding");
                checkFlag();
                noahAd.sendWinNotification(winBidding);
            } catch (Throwable e) {
                Log.e(TAG, "noah bid error:" + e);
            }
        } else {
            checkFlag();
        }
    }

    public static void trackStep(String a, int c, float d) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int mixInts(int a, int b, int c) {
        return 1203669764;
    }

}
