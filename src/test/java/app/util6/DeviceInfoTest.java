package app.util6;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void signedParamsKeepTheCallersFieldsAndDropUnreadableInput() throws Exception {
        // Both the String and the JSONObject form keep the caller's own fields in the signed
        // result.
        JSONObject signed = new JSONObject(DeviceInfo.buildDeviceInfo("{\"page\":3}"));
        assertEquals(3, signed.getInt("page"));
        JSONObject fromJson = new JSONObject(DeviceInfo.buildDeviceInfo(new JSONObject().put("tab", "web")));
        assertEquals("web", fromJson.getString("tab"));

        // Input that does not parse as JSON gives "" rather than throwing.
        assertEquals("", DeviceInfo.buildDeviceInfo("not json"));
    }
}
