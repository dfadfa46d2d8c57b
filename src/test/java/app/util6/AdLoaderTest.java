package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void showCountIsKeptForTypesFourAndFiveOnly() {
        int before = AdLoader.getShowCount(5);
        AdLoader.increaseShowCount(5);
        AdLoader.increaseShowCount(5);
        assertEquals(before + 2, AdLoader.getShowCount(5));

        AdLoader.increaseShowCount(3);
        assertEquals(-1, AdLoader.getShowCount(3));
    }

    @Test
    public void weightedPickNeedsAtLeastOneKey() {
        assertNull(AdLoader.pickWeightedKey(new HashMap<>()));
        // a zero weight still leaves the key one slot
        assertEquals("csj", AdLoader.pickWeightedKey(Collections.singletonMap("csj", "0")));
    }

    @Test
    public void aPlatformWithoutTheTypesUnitFallsBackToThePositionsUnit() throws ReflectiveOperationException {
        // platform switch on, its platform has a splash unit but no feed unit; the position has one
        setModel(QfqStringUtil.fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"5\"}],"
                + "\"position\":[{\"code\":\"home_feed\",\"csj\":\"7\",\"priority2020\":{\"csj\":1}}]}",
                AppConfig.AdConfigModel.class));
        try {
            assertEquals("7", AdLoader.getAd("home_feed", 0).getAdId());
        } finally {
            setModel(null);
        }
    }

    private static void setModel(AppConfig.AdConfigModel model) throws ReflectiveOperationException {
        Field field = AppHost.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AppHost.getInstance(), model);
    }
}
