package app.callback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import service.AdManager2;
import service.ConfigService;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    // The registered config service answers with this settings object.
    private static void registerSettings(JSONObject settings) {
        // Each test registers its own service before fetching, so the settings answered are that
        // test's.
        AdManager2.getInstance().registerService(ConfigService.class, new ConfigService() {
            public String getName() { return "config"; }
            public String getVersion() { return "1"; }
            // Only requestSettings calls back; the other calls never answer, so fetchBoolean must
            // get its value from the settings request alone.
            public void requestSettings(JsonCallback callback) { callback.onResponse(settings); }
            public void fetchJson(JsonCallback callback) { }
            public void fetchConfig(String configKey, ConfigResponse callback) { }
            public void fetchConfigById(int id, ConfigResponse callback) { }
            public void clearCache() { }
        });
    }

    @Test
    public void switchReadFromTheSettingsSection() throws Exception {
        registerSettings(new JSONObject("{\"ResponsePopup\":{\"isAutoClean\":false}}"));
        List<Boolean> states = new ArrayList<>();
        // The default true differs from the stored false, so false shows the value came from the
        // section. The answer is read right after, so it must arrive synchronously.
        RemoteConfig.getInstance().fetchBoolean("ResponsePopup", "isAutoClean", true, states::add);
        assertEquals(false, states.get(0));
    }

    @Test
    public void missingSectionGivesTheDefault() throws Exception {
        // An empty settings object has no ResponsePopup section, so the default passed in comes
        // back.
        registerSettings(new JSONObject("{}"));
        List<Boolean> states = new ArrayList<>();
        RemoteConfig.getInstance().fetchBoolean("ResponsePopup", "isAutoClean", true, states::add);
        assertEquals(true, states.get(0));
    }
}
