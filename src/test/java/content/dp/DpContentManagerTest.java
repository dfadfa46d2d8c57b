package content.dp;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.content.ContentManager;
import app.util4.DrawStateCallback;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The content SDK starts from what the content initializer was handed when the app's SDK started
 * (SdkConfigManager), plus the content config file in assets; that file's name is a hidden string,
 * so the start ends with "config missing" (404).
 */
@RunWith(RobolectricTestRunner.class)
public class DpContentManagerTest {

    static class Recorder implements DrawStateCallback {
        volatile int successes;
        volatile int failureCode;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure(int code, String msg) {
            failureCode = code;
        }
    }

    @Test
    public void contentSdkAsksForItsConfigOnceTheAppHasHandedOverTheSdkInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        // the SDK info as the app keeps it and hands it on; its custom config is not the content config
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(new JSONObject("{\"init\":{\"app_id\":\"1\"}}"));
        QfqSdkInfo kept = QfqService.getInstance().getSdkInfo();
        QfqService.getInstance().setSdkInfo(info);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        Recorder recorder = new Recorder();

        try {
            new DpContentManager().ensureInit(app, recorder);
            for (int i = 0; i < 200 && recorder.failureCode == 0 && recorder.successes == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            QfqService.getInstance().setSdkInfo(kept);
        }

        assertEquals(404, recorder.failureCode);
        assertEquals(0, recorder.successes);
    }

    // ContentManager (the other start of the same SDK): a callback that waits from before init hears
    // the start's answer once init hands over the SDK info
    @Test
    public void aCallbackAddedBeforeInitHearsTheStartOnceInitComes() throws Exception {
        Recorder recorder = new Recorder();
        ContentManager.getInstance().addCallback(recorder);
        ContentManager.getInstance().init(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        for (int i = 0; i < 200 && recorder.failureCode == 0 && recorder.successes == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(404, recorder.failureCode);
    }
}
