package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import android.app.Activity;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.memory.CleanerFactory;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    @Test
    public void preferencesRoundTripAndRemove() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 42L);
        QfqPreferencesUtil.putBoolean(context, "IGNORE_AD_RULE", true);
        QfqPreferencesUtil.putString(context, "tab", "web");
        assertEquals(42L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false));
        assertEquals("web", QfqPreferencesUtil.getString(context, "tab", ""));

        QfqPreferencesUtil.remove(context, "tab");
        assertEquals("", QfqPreferencesUtil.getString(context, "tab", ""));
        assertEquals(7, QfqPreferencesUtil.getInt(context, "absent", 7));
    }

    // One store with the app's other readers and writers of these keys: the boost engine's
    // speed-up time reaches the home's estimate.
    @Test
    public void preferencesShareTheStoreOfTheBoostEngine() {
        Context context = RuntimeEnvironment.getApplication();
        CleanerFactory.create(context, null).run();
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void throttleRunsOncePerKeyWithinTheInterval() {
        int[] runs = new int[1];
        assertTrue(QfqFunctionUtil.throttle("test_key_a", () -> runs[0]++, 10_000L));
        assertFalse(QfqFunctionUtil.throttle("test_key_a", () -> runs[0]++, 10_000L));
        assertTrue(QfqFunctionUtil.throttle(-9034, () -> runs[0]++, 10_000L));
        assertEquals(2, runs[0]);
        // a zero interval never holds an action back
        assertTrue(QfqFunctionUtil.throttle("test_key_b", () -> runs[0]++, 0L));
        assertTrue(QfqFunctionUtil.throttle("test_key_b", () -> runs[0]++, 0L));
        assertEquals(4, runs[0]);
    }

    @Test
    public void statisticsReachTheRegisteredLoader() throws Exception {
        List<String> events = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((event, json) -> {
            events.add(event);
            params.add(json);
        });
        QfqStatistics.create("checkin").params("coin", 100).params("source", "dialog").send();
        // a (hidden, here blank) event name is sent as it is
        QfqStatistics.create("").send();
        QfqStatistics.init(null);
        QfqStatistics.create("lost").send();

        assertEquals(2, events.size());
        assertEquals("", events.get(1));
        assertEquals("checkin", events.get(0));
        assertEquals(100, params.get(0).getInt("coin"));
        assertEquals("dialog", params.get(0).getString("source"));
    }

    // The app registers its Glide loader at start; a load goes through it (Glide tags the view).
    @Test
    public void imagesLoadThroughTheLoaderTheAppRegisters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        QfqImageUtil.load(view, R.drawable.bg_bottom_tab_view);
        assertTrue(view.getTag(R.id.glideTag) != null);
    }

    // While the picture loads the view shows the loading placeholder, not the error image.
    @Test
    public void aLoadingImageShowsItsPlaceholderNotTheErrorImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        QfqImageUtil.load(view, "file:///sdcard/tab.png", 0, 0, R.drawable.five_gray, R.drawable.icon_default_tab);
        assertEquals(R.drawable.five_gray, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void moduleConfigParsesFromTheNavigationJson() {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_CLEANER_V5\",\"action\":0,\"protruding\":true,\"ext\":{\"id\":\"7\"}}",
                QfqModuleConfig.class);
        assertEquals("QFQ_CLEANER_V5", config.getName());
        assertTrue(config.isProtruding());
        assertEquals("7", config.getExt().get("id"));
        // preloading unset until a module decides
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());

        assertNull(QfqStringUtil.fromJson("not json", QfqModuleConfig.class));
        assertEquals("{\"k\":1}", QfqStringUtil.toJson(java.util.Collections.singletonMap("k", 1)));
    }

    @Test
    public void base64DecodesToUtf8AndToleratesBadInput() {
        assertEquals("清理", Base64Utils.decodeStr(Base64Utils.encode("清理".getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        assertEquals("", Base64Utils.decodeStr(null));
        assertEquals(0, Base64Utils.decode("%%%").length);
    }
}
