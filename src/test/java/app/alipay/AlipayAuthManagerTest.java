package app.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.report.NetworkLoaderImpl;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    @Test
    public void signInWhoseSignRequestAnswersWithoutABodyReportsFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject appIdAnswer = new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}");
        QfqSdkInfo info = new QfqSdkInfo();
        // the app id lookup answers with an id; the sign request answers with no body
        info.setQfqNetworkLoader(new NetworkLoaderImpl() {
            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
                callback.onResponse(appIdAnswer);
            }

            @Override
            public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
                callback.onResponse(null);
            }
        });
        AlipayAuthManager manager = new AlipayAuthManager();
        manager.init(info);
        List<String> results = new ArrayList<>();

        manager.login(activity, "", 2, (success, result) -> results.add(success + " " + result));

        assertEquals(1, results.size());
        assertEquals("false 获取支付宝签名为空", results.get(0));
    }
}
