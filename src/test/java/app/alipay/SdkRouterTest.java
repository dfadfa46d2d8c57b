package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import service.AdManager2;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Alipay sign-in through SdkRouter, with no backend and with one that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkRouterTest {

    @Test
    public void alipaySignInWithoutTheBackendReportsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // A default QfqSdkInfo sets no network loader.
        SdkRouter.getInstance().init(new QfqSdkInfo());

        // Even without a backend the callback fires exactly once, with false.
        SdkRouter.getInstance().login(activity, "", 2, (success, result) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void theAppsAlipaySignInGoesThroughTheProviderWhichAsksTheBackendForTheAlipayAppId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> asked = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        // Records each path asked for and answers every request with an error.
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
                asked.add(path);
                callback.onErrorResponse("offline");
            }

            @Override
            public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
                asked.add(path);
                callback.onErrorResponse("offline");
            }
        });
        SdkRouter.getInstance().init(info);
        List<Boolean> results = new ArrayList<>();

        // sign-in type 2 of the pay service the app registers
        AdManager2.getPayService().payWithCode(activity, 2, (success, message) -> results.add(success));

        // Exactly one request, to "AlipayPrivateKeyGet"; sign-in stops on its error.
        assertEquals(1, asked.size());
        assertEquals("AlipayPrivateKeyGet", asked.get(0));
        assertEquals(1, results.size());
        // The error reaches the caller once, as false.
        assertFalse(results.get(0));
    }
}
