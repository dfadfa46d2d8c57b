package app.wechat;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareBaseTest {

    @Test
    public void timelineShareModeGoesToTheTimeline() throws Exception {
        SendMessageToWX.Req[] sent = new SendMessageToWX.Req[1];
        IWXAPI api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent[0] = (SendMessageToWX.Req) args[0];
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        Field field = WeChatSdkHelper.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);

        new WeChatShareBase() {
        }.shareLink(RuntimeEnvironment.getApplication(), "wx-app-id", WeChatShareBase.SCENE_TIMELINE_CODE,
                "title", "text", "https://example.com", null);

        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent[0].scene);
    }
}
