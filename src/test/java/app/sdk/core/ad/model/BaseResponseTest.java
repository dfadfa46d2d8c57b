package app.sdk.core.ad.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    // An error reply carries no ext object.
    @Test
    public void aReplyWithoutExtIsStillParsed() throws Exception {
        UserStateBean response = new UserStateBean();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertNull(response.getExt());
    }
}
