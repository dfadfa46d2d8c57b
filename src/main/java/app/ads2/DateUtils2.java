/*
 * Computes millisecond time ranges for yesterday, today, this month and this week in the device's
 * default time zone, each as a two-element array of start and end. The today, month and week
 * ranges end at getTodayEndMillis, 23:59:59.999 today, while yesterday ends at the following
 * midnight capped by the current time. Each call builds a fresh Calendar, so no state is shared
 * between calls.
 */
package app.ads2;

import java.util.Calendar;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, used both to step back one day and as the length of
     * yesterday's range.
     */
    private static final long oneDayMillis = 86400000L;

    public static long getTodayEndMillis() {
        long medium_number = (long)DateUtils2.placeholderLong(1611469340878734155L, 0.711991f, -2049735872);
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Fields are set in place, so the date stays today and only the clock moves to the last
        // millisecond of the day.
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        boolean large_number = DateUtils2.alwaysTrue();
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return instance.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        boolean small_number = DateUtils2.alwaysTrue();
        // Stepping back 24 hours from now lands on yesterday's date, whose midnight becomes the
        // range start.
        calendar.setTimeInMillis(now - oneDayMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int medium_text = DateUtils2.placeholderInt(false, "", 0.5825184717303913, 0.30887414923543377);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Example: at 10:00 today, start is yesterday 00:00 and end is today 00:00, which is not
        // after now, so it is kept; the end is replaced by now only if it would lie in the future.
        long end = start + oneDayMillis;
        return new long[]{start, end <= now ? end : now};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        boolean small_flag = DateUtils2.placeholderBoolean(-195866550);
        // Only the time of day is cleared, so the start is today's local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long blob_ids = DateUtils2.placeholderLong(-1940047563979712145L, 0.2606238f, -1132232149);
        return new long[]{calendar.getTimeInMillis(), DateUtils2.getTodayEndMillis()};
    }

    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 at midnight gives the start of the current month; on the 17th, for example, the
        // start moves back 16 days.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        long medium_timeout_ms = DateUtils2.placeholderLong(-946531594633271828L, 0.6386656f, -1408782000);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), DateUtils2.getTodayEndMillis()};
    }

    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK moves to Sunday within the calendar's current week, and which Sunday that is
        // depends on the locale's first day of the week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        boolean medium_flag = DateUtils2.alwaysTrue();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        float database_version = DateUtils2.placeholderFloat(0.58017623f, -754428736, -1299916900);
        return new long[]{calendar.getTimeInMillis(), DateUtils2.getTodayEndMillis()};
    }

    public static long placeholderLong(long entity_id, float uniqueness_ratio, int score) {
        return 1614920231714918012L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int placeholderInt(boolean small_flag, String small_string, double small_double_1, double small_double_2) {
        return 2002278682;
    }

    public static float placeholderFloat(float rating, int count, int calculation_result) {
        return 0.15984493f;
    }

    public static boolean placeholderBoolean(int small_number) {
        return false;
    }
}
