package plib.core.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.callback.RemoteConfig;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import service.AdLoader;
import service.AdManager2;
import service.ConfigService;

/**
 * The newcomer popups as NewcomerManager opens them, on the reward model the backend would send
 * (its request fails in the HTTP client here, so the model is handed to the manager directly).
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardChainTest {

    /**
     * activate on, first red packet pending and 300 melvitro, which the popup shows as "300.00".
     */
    private static final String MODEL = "{\"activate\":true,\"firstStatus\":1,\"npMelvitro\":300,\"melvitroVideoType\":2}";

    private Activity host;

    // The app's settings service answers these settings to the remote config.
    private static void settings(JSONObject settings) {
        // A settings service that answers at once, inside the request call.
        AdManager2.getInstance().registerService(ConfigService.class, new ConfigService() {
            public String getName() { return "config"; }
            public String getVersion() { return "1"; }
            public void requestSettings(JsonCallback callback) { callback.onResponse(settings); }
            public void fetchJson(JsonCallback callback) { callback.onResponse(null); }
            public void fetchConfig(String configKey, ConfigResponse callback) { }
            public void fetchConfigById(int id, ConfigResponse callback) { }
            public void clearCache() { }
        });
        // Reload, so the remote config takes the settings just registered.
        RemoteConfig.getInstance().load();
    }

    @Before
    public void liveManager() throws Exception {
        // The ad switch on: its section and field names are hidden strings (blank here), so the
        // settings carry it under the blank name.
        settings(new JSONObject().put("", new JSONObject().put("", true)));
        AdManager2.getInstance().registerService(AdLoader.class, new PubAdLoaderService());
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // Popups are started from this host, and the model is handed over directly with its
        // countdowns starting now.
        NewcomerManager.getInstance().attach(host);
        NewcomerRewardModel model = new Gson().fromJson(MODEL, NewcomerRewardModel.class);
        model.recordRefreshTime();
        NewcomerManager.getInstance().setPendingReward(model);
    }

    @After
    public void adSwitchOff() {
        // The remote config and registry are singletons, so empty settings turn the ad switch off
        // again after each test.
        settings(new JSONObject());
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void melviTroRewardCountsDownThenTheVideoDecidesTheClaim() {
        NpMelviTroRewardDialog dialog = open(NpMelviTroRewardDialog.class,
                new Intent(host, NpMelviTroRewardDialog.class));
        // 300 is shown with two decimals.
        assertEquals("300.00", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        // Four seconds of clock end the countdown, and the popup hands on to the temp dialog.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NpMelviTroRewardTempDialog.class.getName(), next.getComponent().getClassName());

        // the reward video, once the progress has run: without the ad SDK set up it is not
        // rewarded, so nothing is claimed and the popup closes
        NpMelviTroRewardTempDialog temp = open(NpMelviTroRewardTempDialog.class, next);
        // Two seconds let the video progress run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(temp.isFinishing());
        assertEquals(null, shadowOf(temp).getNextStartedActivity());
    }

    @Test
    public void rewardResultCountsDownBeforeItCanBeClosed() {
        Intent intent = new Intent(host, NewcomerRewardResultDialog.class)
                .putExtra("", "0.50");
        NewcomerRewardResultDialog dialog = open(NewcomerRewardResultDialog.class, intent);
        View close = dialog.findViewById(R.id.iv_close);
        assertNotNull(((TextView) dialog.findViewById(R.id.tv_money)).getText());
        // The close button starts hidden. After two seconds it shows and closes the dialog.
        assertTrue(close.getVisibility() != View.VISIBLE);

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void firstRedPacketVideoTransitionShowsTheRewardThenCloses() {
        Intent intent = new Intent(host, VideoRewardTempActivity.class).putExtra("", "+5 coins");
        VideoRewardTempActivity page = open(VideoRewardTempActivity.class, intent);
        assertEquals("+5 coins", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        // Three seconds after showing the reward, the page closes itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }
}
