package app.redpacket.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.jsbridge.RedpacketJsPage;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import jsapi.SecureStore;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import ads.callback.AdListener2;
import service.AdLoader;
import service.AdManager2;
import service.NetworkService;

/**
 * The web page opens the speed-up red packet through its bridge: the controller opens the reward dialog
 * (whose "continue" starts the next set of rounds), and the page hears the dialog's result; the round
 * widget follows the rounds.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardControllerTest {

    static class Page extends RedpacketJsPage {
        final Activity activity;
        final List<String> loaded = new ArrayList<>();

        Page(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public boolean canShow() {
            return true;
        }

        @Override
        public void onAdvertReady(AdvertViewModel model) {
        }

        @Override
        public void onAdvertLoaded() {
        }

        @Override
        public void onAdvertFailed() {
        }

        @Override
        public void onLoadUrl(String url) {
            loaded.add(url);
        }
    }

    @Test
    public void pageOpensTheRedPacketAndHearsTheVideoResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page(activity);
        Intent next = openFromPage(activity, page, false);
        assertEquals(RoundRedpacketRewardDialog.class.getName(), next.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, next).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(0, RedPacketRewardController.getInstance().getRoundIndex()); // "continue" starts a new set
        // the page that opened the dialog hears its result (no reward video was shown in it)
        assertTrue(page.loaded.contains("javascript:openSpeedupRoundRedpacketResult(1, 0)"));
        page.onDestroy();
    }

    @Test
    public void dramaDialogWhoseStatusRequestFailsTellsThePageNothingWasClaimed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page(activity);
        Intent next = openFromPage(activity, page, true);
        assertEquals(RoundRedPacketRewardDialog.class.getName(), next.getComponent().getClassName());
        // the red-packet status request fails in the HTTP client (no backend answers here)
        Activity dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, next).setup().get();
        // the failure comes back from the HTTP client's own thread
        for (long end = System.currentTimeMillis() + 10_000; !dialog.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(dialog.isFinishing());
        assertTrue(page.loaded.contains("javascript:openSpeedupRoundRedpacketResult(0, 0)"));
        page.onDestroy();
    }

    /** The backend answers each red-packet request with coins, later on (as the HTTP client does). */
    static final class CoinBackend implements NetworkService {
        @Override
        public String getName() {
            return NetworkService.class.getName();
        }

        @Override
        public String getVersion() {
            return "";
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void getRequest(String url, String tag, JSONObject data, ResponseCallback<T> callback) {
            RoundRedPacketModel model = new RoundRedPacketModel();
            model.iszhuanquan = true;
            model.coin = 300;
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess((T) model));
        }

        @Override
        public <T> void postRequest(String url, String tag, JSONObject data, ResponseCallback<T> callback) {
            getRequest(url, tag, data, callback);
        }
    }

    @Test
    public void dramaDialogClaimsShowTheirResultAfterItCloses() {
        NetworkService appService = AdManager2.getInstance().getService(NetworkService.class);
        AdLoader adService = AdManager2.getInstance().getService(AdLoader.class);
        AdManager2.getInstance().registerService(NetworkService.class, new CoinBackend());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Page page = new Page(activity);
            Intent next = openFromPage(activity, page, true);
            Activity dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle(); // the status answer: the claim buttons are on

            dialog.findViewById(R.id.btn_negative).performClick();
            assertTrue(dialog.isFinishing());
            shadowOf(Looper.getMainLooper()).idle(); // the claim answer comes after the dialog closed: the plain coin pop

            Intent result = shadowOf(dialog).getNextStartedActivity();
            assertEquals(RewardPopActivityV2.class.getName(), result.getComponent().getClassName());
            assertTrue(page.loaded.contains("javascript:openSpeedupRoundRedpacketResult(1, 0)"));

            // the claim after the reward video (an ad service that shows it): the doubled result comes after the dialog closed
            AdManager2.getInstance().registerService(AdLoader.class, (AdLoader) Proxy.newProxyInstance(
                    AdLoader.class.getClassLoader(), new Class<?>[]{AdLoader.class}, (proxy, method, args) -> {
                        if (method.getName().equals("showRewardAd")) {
                            ((AdListener2.AdShowCallback) args[1]).onResponse(true, null);
                        }
                        return method.getName().equals("getName") ? AdLoader.class.getName() : null;
                    }));
            dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, openFromPage(activity, page, true)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            dialog.findViewById(R.id.btn_positive).performClick();
            assertTrue(dialog.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(RoundRedpacketRewardResultDialog.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
            page.onDestroy();
        } finally {
            AdManager2.getInstance().registerService(NetworkService.class, appService);
            AdManager2.getInstance().registerService(AdLoader.class, adService);
        }
    }

    @Test
    public void videoIndexAnsweredBeforeAnyWidgetListensSetsTheRounds() throws Exception {
        Constructor<RedPacketRewardController> create = RedPacketRewardController.class.getDeclaredConstructor();
        create.setAccessible(true);
        RedPacketRewardController controller = create.newInstance(); // no widget has added a listener yet
        controller.setRounds(false, 0); // the red packet is off
        assertEquals(-1, controller.getRoundIndex());
        controller.setRounds(true, 2);
        assertEquals(2, controller.getTotalRounds());
    }

    @Test
    public void roundClaimsThatKeepFailingEndTheRounds() throws Exception {
        NetworkService appService = AdManager2.getInstance().getService(NetworkService.class);
        AdManager2.getInstance().registerService(NetworkService.class, (NetworkService) Proxy.newProxyInstance(
                NetworkService.class.getClassLoader(), new Class<?>[]{NetworkService.class}, (proxy, method, args) -> {
                    if (method.getName().endsWith("Request")) {
                        ((NetworkService.ResponseCallback<?>) args[3]).onStatus(500, "busy", null);
                    }
                    return method.getName().equals("getName") ? NetworkService.class.getName() : null;
                }));
        try {
            Constructor<RedPacketRewardController> create = RedPacketRewardController.class.getDeclaredConstructor();
            create.setAccessible(true);
            RedPacketRewardController controller = create.newInstance();
            Method claimReward = RedPacketRewardController.class.getDeclaredMethod("claimReward");
            claimReward.setAccessible(true);
            for (int i = 0; i < 4; i++) {
                claimReward.invoke(controller); // each round's claim is refused
            }
            assertEquals(-1, controller.getRoundIndex());
        } finally {
            AdManager2.getInstance().registerService(NetworkService.class, appService);
        }
    }

    /** The page opens the round red packet (drama or plain dialog); the dialog's start is returned. */
    private static Intent openFromPage(Activity activity, Page page, boolean drama) {
        RedPacketRewardController.getInstance().setDramaMode(drama);
        new SecureStore(activity, page).openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The window manager tells the window it is shown, as on a phone (Robolectric leaves it hidden). */
    private static void showWindow(Activity activity) throws Exception {
        Object root = activity.getWindow().getDecorView().getParent();
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void roundWidgetFollowsTheRoundsToTheFullRoundTip() throws Exception {
        // A status request of an earlier test that fails late on the HTTP client's thread would
        // start the controller's status polling during these rounds; here no request answers.
        NetworkService appService = AdManager2.getInstance().getService(NetworkService.class);
        AdManager2.getInstance().registerService(NetworkService.class, (NetworkService) Proxy.newProxyInstance(
                NetworkService.class.getClassLoader(), new Class<?>[]{NetworkService.class},
                (proxy, method, args) -> method.getName().equals("getName") ? NetworkService.class.getName() : null));
        try {
            ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
            RoundRedPacketView widget = new RoundRedPacketView(screen.get());
            screen.get().setContentView(widget);
            screen.start().resume().visible();
            showWindow(screen.get());
            RedPacketRewardController controller = RedPacketRewardController.getInstance();
            controller.setDramaMode(true); // as the library's initializer sets it for the drama widget

            controller.setRounds(true, 2);
            assertEquals((controller.getRoundIndex() + 1) + "/2", widget.mRoundCountText.getText().toString());

            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            assertTrue(controller.isFinished());
            assertEquals("100%", widget.getRewardText());
            assertEquals(View.VISIBLE, widget.findViewById(R.id.tv_full_round_tip2).getVisibility());
            assertEquals(View.INVISIBLE, widget.mRoundCountText.getVisibility());
        } finally {
            AdManager2.getInstance().registerService(NetworkService.class, appService);
        }
    }
}
