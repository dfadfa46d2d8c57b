/*
 * Display and action data for one task: text fields, an icon string, an id, an int action code,
 * and the ActionSetting that carries the action's name, package, URL and extra JSON. The static
 * helpers return constants.
 */
package app.share;

public class TaskItem {
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int id;
    public int action;

    public ActionSetting actionSetting;

    public static long stubLongFromMixed(float f, boolean b, int i, long l) {
        return 1252617507380938230L;
    }

    public static float stubFloatFromMixed(double d, float f, long l, int i) {
        return 0.69230074f;
    }

    public static void stubVoid(String s, double d) {
    }
}
