package app.util3;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin2.ApiUrls;
import service.AdManager2;
import service.NetworkService;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private NetworkService appService;

    @Before
    public void keepTheAppsNetworkService() {
        // AdManager2 is process-wide, so the app's own service is kept here and put back after,
        // and the fake never reaches later tests.
        appService = AdManager2.getInstance().getService(NetworkService.class);
    }

    @After
    public void restoreTheAppsNetworkService() {
        AdManager2.getInstance().registerService(NetworkService.class, appService);
    }

    // As HttpRequest(isGet): create/createSync build a GET (the fetches), createWithPath/createEmpty
    // a POST (the reward and redeem actions, with their params).
    @Test
    public void createFetchesByGetAndCreateWithPathPostsItsParams() {
        List<String> sent = new ArrayList<>();
        // The fake sends nothing. It records the method, url and tag joined as given, and the
        // data.
        AdManager2.getInstance().registerService(NetworkService.class, new NetworkService() {
            @Override
            public String getName() {
                return "test";
            }

            @Override
            public String getVersion() {
                return "";
            }

            @Override
            public <T> void getRequest(String url, String tag, JSONObject data, ResponseCallback<T> cb) {
                sent.add("GET " + url + tag + " " + data);
            }

            @Override
            public <T> void postRequest(String url, String tag, JSONObject data, ResponseCallback<T> cb) {
                sent.add("POST " + url + tag + " " + data);
            }
        });
        // The fake never calls it back; execute just needs a callback.
        NetworkService.ResponseCallback<JSONObject> callback = new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
            }
        };

        String host = ApiUrls.getHost();
        RequestBuilder.create(host, "balance").execute(callback);
        // addParam("id", 3) reaches the service as the JSON object {"id":3}.
        RequestBuilder.createWithPath(host, "redeem").addParam("id", 3).execute(callback);

        // The GET carries no data (null), while the POST carries its params.
        assertEquals(List.of("GET " + host + "balance null",
                "POST " + host + "redeem {\"id\":3}"), sent);
    }
}
