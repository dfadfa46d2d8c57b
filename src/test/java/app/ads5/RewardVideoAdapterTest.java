package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdShowable;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    /** Records what the caller of a reward video hears. */
    static class Recorder implements AdShowable.AdEventListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onRewardFail(String message) {
            events.add("closed");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + message);
        }

        @Override
        public void onAdShow(String type) {
            events.add("shown");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("clicked");
        }

        @Override
        public void onRewardProgress(int progress, String packageName) {
        }

        @Override
        public void onRewardVerify() {
            events.add("rewarded");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skipped");
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onDownloadFinished() {
        }
    }

    @Before
    public void setUp() {
        AdCache.clear();
    }

    @Test
    public void theVivoRewardVideoPlaysAndTheRewardReachesTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder caller = new Recorder();

        AdShowable video = new RewardVideoAd2(new AdRequest.Builder().adCode("checkin").build(),
                new AdSpec("vivo_reward", "", 0), activity);
        video.loadRewardAd(caller);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals("[shown, rewarded, closed]", caller.events.toString());
    }

    @Test
    public void aRewardTheSdkReportsAsInvalidDoesNotReachTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder caller = new Recorder();
        TTRewardVideoAd video = ReflectionHelpers.callConstructor(TTRewardVideoAd.class,
                ClassParameter.from(AdSlot.class, new AdSlot.Builder().setCodeId("946002").build()));
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        holder.setValue(video);

        new RewardVideoAdapter(new AdRequest.Builder().adCode("checkin").build(),
                new AdSpec("946002", "", 0), activity).deliver(holder, caller);
        TTRewardVideoAd.RewardAdInteractionListener sdk = ReflectionHelpers.getField(video, "listener");
        sdk.onRewardArrived(false, 0, new Bundle());
        assertEquals("[]", caller.events.toString());
        sdk.onRewardArrived(true, 0, new Bundle());
        assertEquals("[rewarded]", caller.events.toString());
    }
}
