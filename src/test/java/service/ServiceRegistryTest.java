package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.Toast;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import app.ad.config.RewardDialogJson;
import plib.core.common.bean.user.UserExtModel;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    /**
     * The proxy answers only getUserExt; every other method returns null, so a call to one with a
     * primitive return type would throw.
     */
    private static UserService userServiceWithCoins(int coins) {
        UserExtModel ext = new UserExtModel();
        ext.coin = coins;
        return (UserService) Proxy.newProxyInstance(UserService.class.getClassLoader(),
                new Class<?>[]{UserService.class},
                (proxy, method, args) -> method.getName().equals("getUserExt") ? ext : null);
    }

    @Test
    public void aRegisteredServiceIsReadBackAndFeedsTheRewardDialogCoins() throws Exception {
        UserService users = userServiceWithCoins(42);
        AdManager2.getInstance().registerService(UserService.class, users);

        assertSame(users, AdManager2.getUserService());
        // setType(0) puts the user's coins into coinDesc as text: 42 becomes "42".
        String json = new RewardDialogJson().setType(0).toString();
        assertEquals("42", new JSONObject(json).getString("coinDesc"));
    }

    @Test
    public void registeringNullKeepsTheServiceThere() {
        UserService users = userServiceWithCoins(1);
        AdManager2.getInstance().registerService(UserService.class, users);
        // Registering null is ignored and the earlier service stays.
        AdManager2.getInstance().registerService(UserService.class, null);

        assertSame(users, AdManager2.getUserService());
    }

    @Test
    public void noPayServiceAnswersNullAndSaysSo() throws Exception {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        // the app registers its pay service at start: take it out to reach the error path
        java.lang.reflect.Field services = AdManager2.class.getDeclaredField("services");
        // Removed from the map in place, since registering null would keep the old service.
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(AdManager2.getInstance())).remove(PayService.class);

        assertNull(AdManager2.getPayService());
        // The toast is posted, so the looper runs before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
