/*
 * Gson-mapped action description with a name, extra JSON, a package name and a URL. The static
 * helpers return constants and read no field.
 */
package app.share;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;

    public JSONObject ext;

    /**
     * "package" is a Java keyword, so the JSON key is mapped onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int stubInt(float f, int i, String s) {
        return 1937393605;
    }

    public static int stubIntFromInt(int i) {
        return -1887372747;
    }

    public static int stubIntFromBool(boolean z, double d) {
        return -1230405633;
    }

    public static long stubLong(String s, float f, int i, boolean z) {
        return 8128331652652845576L;
    }
}
