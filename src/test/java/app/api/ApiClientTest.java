package app.api;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.secure.ResponseCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final List<String> answers = new ArrayList<>();

    private final ResponseCallback callback = new ResponseCallback() {
        @Override
        public void onSuccess(String result) {
            answers.add("ok " + result);
        }

        @Override
        public void onError(int errorCode, String errorMsg, String errorDetail) {
            answers.add("error " + errorMsg);
        }
    };

    @After
    public void tearDown() {
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void aReportIsPostedAsItsOwnJsonAndTheAnswerComesBack() throws Exception {
        List<String> sent = new ArrayList<>();
        JSONObject report = new JSONObject().put("oaid", "x");
        JSONObject answer = new JSONObject().put("status", 0);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback cb) {
                cb.onErrorResponse("get");
            }

            @Override
            public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback cb) {
                sent.add(params.toString());
                cb.onResponse(answer);
            }
        });
        QfqService.getInstance().setSdkInfo(info);

        ApiClient.getInstance().postRequest(() -> report, callback);

        assertEquals("{\"oaid\":\"x\"}", sent.get(0));
        assertEquals("ok {\"status\":0}", answers.get(0));
    }

    @Test
    public void withoutANetworkLoaderTheConfigRequestFails() {
        ApiClient.getInstance().getAdConfig(callback);

        assertEquals(1, answers.size());
        assertEquals("error network loader not set", answers.get(0));
    }
}
