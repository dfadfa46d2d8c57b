package com.sdk.noah_adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.ads.noah.NoahAdapterInfo;
import vip.qqf.clean_lib.ScreenRunner;

/** GroMore loads the Noah custom network's adapters by class name, from the adapter package. */
@RunWith(RobolectricTestRunner.class)
public class NoahCustomAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Passed in as the slot's "biddingResult" extra; the adapter puts the loaded ad into it under
     * "noah_ad".
     */
    private final Map<String, Object> bid = new HashMap<>();

    private MediationCustomRewardVideoLoader loadByName(String slotId) throws Exception {
        AdSlot slot = new AdSlot.Builder().setCodeId("gm_reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bid).build())
                .build();
        // Built by reflection, as GroMore does, so the class must keep this name in
        // ADAPTER_PACKAGE and keep an accessible no-argument constructor.
        MediationCustomRewardVideoLoader video = (MediationCustomRewardVideoLoader)
                Class.forName(NoahAdapterInfo.ADAPTER_PACKAGE + ".QfqNoahCustomVideo").getDeclaredConstructor().newInstance();
        video.load(activity, slot, new MediationCustomServiceConfig(slotId));
        // The condition is never met, so the wait runs its full length and the asynchronous load
        // can finish before showAd.
        ScreenRunner.runUntil(() -> false);
        return video;
    }

    @Test
    public void theRewardVideoLoadedByNameIsShownAndJoinsItsBid() throws Exception {
        MediationCustomRewardVideoLoader video = loadByName("noah_reward");

        video.showAd(activity);
        ScreenRunner.runUntil(() -> bid.containsKey("noah_ad"));

        assertTrue(bid.get("noah_ad") instanceof RewardedVideoAd);
    }

    @Test
    public void withoutANoahSlotIdNothingIsLoadedOrShown() throws Exception {
        MediationCustomRewardVideoLoader video = loadByName("");

        video.showAd(activity);
        ScreenRunner.runUntil(() -> bid.containsKey("noah_ad"));

        // With an empty slot id, the same wait ends without "noah_ad" ever appearing.
        assertFalse(bid.containsKey("noah_ad"));
    }
}
