package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareBaseTest {

    private final SendMessageToWX.Req[] sent = new SendMessageToWX.Req[1];

    private void fakeApi() throws Exception {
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
    }

    @Test
    public void timelineShareModeGoesToTheTimeline() throws Exception {
        fakeApi();
        new WeChatShareBase() {
        }.shareLink(RuntimeEnvironment.getApplication(), "wx-app-id", WeChatShareBase.SCENE_TIMELINE_CODE,
                "title", "text", "https://example.com", null);

        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent[0].scene);
    }

    // A thumbnail that already measures 150 by 150 is sent with the share.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aThumbnailOfTheThumbSizeIsSent() throws Exception {
        fakeApi();
        File png = File.createTempFile("thumb", ".png");
        png.deleteOnExit();
        ImageIO.write(new BufferedImage(150, 150, BufferedImage.TYPE_INT_RGB), "png", png);

        new WeChatShareBase() {
        }.shareLink(RuntimeEnvironment.getApplication(), "wx-app-id", WeChatShareBase.SCENE_SESSION,
                "title", "text", "https://example.com", png.toURI().toString());

        for (int i = 0; i < 50 && sent[0] == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(sent[0].message.thumbData);
    }
}
