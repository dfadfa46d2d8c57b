package jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean.DeviceCleaner;
import app.jsbridge.JsBridgePage;
import app.modules.WebModuleTest;
import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/**
 * The "QFQ_SYSTEM" bridge: a page names its JS function and gets the battery status while it is visible.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    static class Page extends JsBridgePage {
        final List<String> loaded = new ArrayList<>();

        @Override
        public void onLoadUrl(String url) {
            loaded.add(url);
        }
    }

    private static Intent batteryIntent(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void batteryStatusReachesThePageFunctionOnlyWhileVisible() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page();
        WebView webView = new WebView(activity);
        webView.addJavascriptInterface(new AdLoader(activity, page), "QFQ_SYSTEM");
        AdLoader system = (AdLoader) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        system.getBatteryInfo("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        DeviceCleaner.getInstance().handleIntent(batteryIntent(80));
        assertTrue("a hidden page is not called", page.loaded.isEmpty());

        page.setVisible(true);
        assertEquals(1, page.loaded.size());
        String js = page.loaded.get(0);
        assertTrue(js, js.startsWith("javascript:onBattery(" + BatteryManager.BATTERY_HEALTH_GOOD + ",300,4100,"));
        assertTrue(js, js.contains("\"Li-ion\""));

        DeviceCleaner.getInstance().handleIntent(batteryIntent(81));
        assertEquals(2, page.loaded.size());
        page.onDestroy();
        DeviceCleaner.getInstance().handleIntent(batteryIntent(82));
        assertEquals(2, page.loaded.size());
    }

    // Where the decimal mark is a comma the numbers still reach the function as its eight arguments.
    @Test
    public void batteryNumbersKeepTheirArgumentsUnderACommaLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        Page page = new Page();
        try {
            page.setVisible(true);
            page.setJsCallback("onBattery");
            DeviceCleaner.getInstance().handleIntent(batteryIntent(80));
            String js = page.loaded.get(page.loaded.size() - 1);
            assertEquals(js, 8, js.split(",").length);
        } finally {
            page.onDestroy();
            Locale.setDefault(locale);
        }
    }

    @Test
    public void emptyFunctionNameSubscribesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page();
        page.setVisible(true);
        new AdLoader(activity, page).getBatteryInfo("");
        shadowOf(Looper.getMainLooper()).idle();
        DeviceCleaner.getInstance().handleIntent(batteryIntent(50));
        assertTrue(page.loaded.isEmpty());
    }

    @Test
    public void webTabPageGetsTheBatteryWhileTheTabShows() {
        MyQfqWebViewFragment tab = WebModuleTest.showWebTab(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        WebView inner = WebModuleTest.pageView(tab);

        ((AdLoader) shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM")).getBatteryInfo("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        DeviceCleaner.getInstance().handleIntent(batteryIntent(70));
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(inner).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onBattery(" + BatteryManager.BATTERY_HEALTH_GOOD + ",300,4100,"));

        tab.onHiddenChanged(true);
        DeviceCleaner.getInstance().handleIntent(batteryIntent(71));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("a hidden tab's page is not called", shadowOf(inner).getLastLoadedUrl().contains("onBattery"));
    }
}
