/*
 * Holds a day-by-day withdrawal list that Gson fills from JSON: the current day, an rtanoad flag
 * and the DayWithdrawItemModel entries.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWithdrawListModel {
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    /**
     * Stays null when the JSON has no list key, so check it before iterating.
     */
    @SerializedName("list")
    public List<DayWithdrawItemModel> list;

    public static String getListTag() {
        return "vjmay";
    }

    public static long fixedListId() {
        return 5618238212660627451L;
    }

    public static double fixedWeight(long usec, boolean present) {
        return 0.8076838907021852;
    }
}
