package app.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin2.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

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

    // Job 6: the backend host is a hidden string (blank here); a request whose url is no web
    // address is dropped before anything is sent, and its callback hears nothing.
    @Test
    public void aRequestToTheBlankHostIsNotSent() {
        HttpRequest.get(ApiUrls.getHost(), "").execute(callback);
        HttpRequest.post("", "").addParam("k", 1).execute(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(heard.isEmpty());
    }

    // A transport failure, or an answer that is no JSON, ends in the callback's error and an
    // unsuccessful finish.
    @Test
    public void aFailedOrUnreadableAnswerEndsInError() {
        callback.onError(-1, "timeout", null);
        callback.onSuccess("<html>");

        assertEquals(List.of("error", "finish false", "error", "finish false"), heard);
    }
}
