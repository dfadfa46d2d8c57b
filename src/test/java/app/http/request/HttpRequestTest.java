package app.http.request;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin2.ApiUrls;
import vip.qqf.clean_lib.ScreenRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * JUnit creates a new instance per test method, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    private final HttpRequest.JsonCallback<JSONObject> callback =
            new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    heard.add("success");
                }

                @Override
                public void onError(String msg) {
                    heard.add("error");
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    heard.add("finish " + isSuccess);
                }
            };

    // A request to the backend's base address goes to OkHttp and fails (here in its signing
    // interceptor) into the caller's error callback and an unsuccessful finish, as the update
    // check's does.
    @Test
    public void aRequestToTheBaseAddressFailsIntoTheErrorCallback() throws Exception {
        HttpRequest.get(ApiUrls.getHost(), "").addParam("k", 1).execute(callback);
        // Waits for two entries: the error or success call, then the finish.
        ScreenRunner.runUntil(() -> heard.size() == 2);

        // Order matters: the error comes before the finish.
        assertEquals(List.of("error", "finish false"), heard);
    }

    // An answer that is no JSON ends in the callback's error and an unsuccessful finish.
    @Test
    public void anUnreadableAnswerEndsInError() {
        // The String form parses the answer. "<html>" is no JSON object, so it goes to onError and
        // then onFinish(false) at once, without running the looper.
        callback.onSuccess("<html>");

        assertEquals(List.of("error", "finish false"), heard);
    }
}
