package plib.core.common_main.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.manager.SdkManager;
import app.wechat.entry.WxEntryActivity;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    // The app's login callback starts the SDK services (handleAgreement) only on a
    // successful answer; they add the WeChat entry to the screens no splash covers.
    @Test
    public void sdkServicesStartOnlyOnSuccessfulLogin() {
        IQfqModule.splashWhiteList.clear();
        SdkManager.getInstance().notifyResult(false, "");
        assertFalse(IQfqModule.splashWhiteList.contains(WxEntryActivity.class.getName()));
        SdkManager.getInstance().notifyResult(true, "");
        assertTrue(IQfqModule.splashWhiteList.contains(WxEntryActivity.class.getName()));
    }
}
