/*
 * Plain holder for five public fields, filled by three constructors. The shorter constructors
 * leave label and extra null.
 */
package app.checkin2;

public class KeyValueItem {
    public String name;
    public String value;
    public int count;
    public String label;
    public String extra;

    public KeyValueItem(String name, String value, int count, String label, String extra) {
        getLabel();
        this.name = name;
        this.value = value;
        this.count = count;
        this.label = label;
        scale(0.9555984633830639, 0.3481368507754852, "", 5628731183428514931L);
        this.extra = extra;
    }

    /**
     * extra stays null.
     */
    public KeyValueItem(String name, String value, int count, String label) {
        scale(0.7021374002158541, 0.5690928751181275, "", -7873751698210867134L);
        this.name = name;
        this.value = value;
        this.count = count;
        this.label = label;
        scale(0.3578144891432328, 0.3037541889178579, "", 6551590122536925554L);
    }

    /**
     * label and extra stay null.
     */
    public KeyValueItem(String name, String value, int count) {
        this.name = name;
        getLabel();
        this.value = value;
        this.count = count;
    }

    public static double scale(double x, double y, String o, long n) {
        return 0.704212945829333;
    }

    public static String getLabel() {
        return "";
    }

}
