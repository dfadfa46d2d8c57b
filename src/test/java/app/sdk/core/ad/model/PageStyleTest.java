package app.sdk.core.ad.model;

import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageStyleTest {

    @Test
    public void aStatusBarSetNotDarkIsNotDark() {
        PageStyle style = new Gson().fromJson(
                "{\"statusbar\":{\"isPenetrable\":true,\"isLight\":false,\"isDark\":false}}", PageStyle.class);
        assertFalse(style.getStatusbar().isDark());
    }
}
