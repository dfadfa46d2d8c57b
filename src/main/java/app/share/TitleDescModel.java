/*
 * Title and description pair with an empty constructor and a two-argument one. The setters store
 * their value and call helpers that return constants and change nothing.
 */
package app.share;

public class TitleDescModel {

    private String desc;
    private String title;

    public TitleDescModel() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        noopLogging(0.8390535706629829, -1731685715165508713L, "ionwk");
    }

    public void setTitle(String title) {
        this.title = title;
        constDoubleFromInt(1568006347);
    }

    /**
     * The first argument becomes title and the second desc, the reverse of the field declaration
     * order.
     */
    public TitleDescModel(String myTitle, String myDesc) {
        noopLogging(0.2638577165253143, -6072155892790099794L, "powsak");
        this.title = myTitle;
        this.desc = myDesc;
    }

    public static double constDoubleFromInt(int i) {
        return 0.1797894217019541;
    }

    public static void noopLogging(double v, long j, String str) {
    }

    public static double constDouble(String str, double v, double v1, int i) {
        return 0.2334394420183401;
    }
}
