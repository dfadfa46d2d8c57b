package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AppHost;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartupTest {

    @After
    public void tearDown() {
        QfqService.getInstance().setSdkInfo(null);
    }

    /** The ad config the backend answers the start-up device report with: one mediation platform. */
    static void answerAdConfig(String answer) {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback cb) {
                postQfqDataWithPath(host, path, params, cb);
            }

            @Override
            public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback cb) {
                try {
                    cb.onResponse(new JSONObject(answer));
                } catch (Exception e) {
                    cb.onErrorResponse(e.getMessage());
                }
            }
        });
        QfqService.getInstance().setSdkInfo(info);
    }

    @Test
    public void startUpFetchesTheAdConfigAndStartsTheSdks() {
        ShadowLooper.idleMainLooper(); // the app's own start-up outcome goes first
        answerAdConfig("{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k\"}]}}");
        List<String> results = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig.AdRequestBuilder().withMediaId("m1").withPlacementId("ch")
                .withUserId("key").withSessionToken(app.getPackageName()).build();

        AdManager2.initSdkWithConfig(app, config, new AdListener3() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                results.add("failed " + code + " " + message);
            }
        });
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals("[ok]", results.toString());
        assertNotNull(AppHost.getInstance().getAdConfigModel());
        assertEquals("5001", AppHost.getInstance().getAdConfigModel().getPlatform().get(0).getId());
    }
}
