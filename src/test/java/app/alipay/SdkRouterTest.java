package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class SdkRouterTest {

    @Test
    public void alipaySignInWithoutTheBackendReportsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        SdkRouter.getInstance().init(new QfqSdkInfo());

        SdkRouter.getInstance().login(activity, "", 2, (success, result) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
