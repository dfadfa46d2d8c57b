package content.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util4.DrawStateCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class DpContentManagerTest {

    static class Recorder implements DrawStateCallback {
        int successes;
        int failureCode;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure(int code, String msg) {
            failureCode = code;
        }
    }

    @After
    public void clearSdkInfo() {
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void startsContentSdkOnceAndTellsEveryCaller() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(new JSONObject("{\"init\":{\"app_id\":\"1\"}}"));
        QfqService.getInstance().setSdkInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        DpContentManager manager = new DpContentManager();
        Recorder first = new Recorder();

        manager.ensureInit(app, first);
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.successes);

        Recorder later = new Recorder();
        manager.ensureInit(app, later);
        assertEquals(1, later.successes);
    }

    @Test
    public void withoutSdkInfoTheCallerIsToldItFailed() {
        Recorder recorder = new Recorder();

        new DpContentManager().ensureInit(RuntimeEnvironment.getApplication(), recorder);
        ShadowLooper.idleMainLooper();

        assertEquals(0, recorder.successes);
        assertTrue(recorder.failureCode != 0);
    }
}
