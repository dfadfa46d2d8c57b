package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.api.BidResult;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.EcpmResult;

/**
 * Bidding by eCPM: a slot loader (AdManager2) loads each code for the bid through the adapter's
 * queue; AdBiddingLoader then compares the eCPMs the queue offers for the loaded ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBidTest {

    @Before
    public void setUp() {
        // Empties the static cache so an ad loaded by an earlier test cannot answer this bid.
        AdCache.clear();
    }

    @Test
    public void anAdLoadedForTheBidAnswersItAndOffersItsEcpm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSpec spec = new AdSpec("945001", "", 0);
        RewardVideoAdapter video = new RewardVideoAdapter(new AdRequest.Builder().adCode("checkin").build(), spec, activity);
        List<String> bids = new ArrayList<>();
        BidResult bid = new BidResult() {
            @Override
            public void onError(int code, String message) {
                bids.add("error");
            }

            @Override
            public void onSuccess() {
                bids.add("loaded");
            }
        };

        // Before the bid nothing is cached for this ad, so the cached result reports failure.
        assertFalse(RequestQueue.getCachedResult(spec.getChannel(), 4, spec.getAdId()).isSuccess());
        // Setting the bid listener starts the load, which runs as posted main-thread tasks,
        // delayed ones included.
        video.setBidListener(bid);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals("[loaded]", bids.toString());

        EcpmResult offered = RequestQueue.getCachedResult(spec.getChannel(), 4, spec.getAdId());
        assertTrue(offered.isSuccess());
        // The offered eCPM is 0.0; the delta of 0.0 demands an exact match.
        assertEquals(0.0, offered.getEcpm(), 0.0);

        // the next bid is answered from the loaded ad, with no new load
        video.setBidListener(bid);
        // The second answer arrives synchronously, with no looper run in between.
        assertEquals("[loaded, loaded]", bids.toString());
    }
}
