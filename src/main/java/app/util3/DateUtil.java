package app.util3;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and durations as text.
 */
public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        // A new formatter on every call, since SimpleDateFormat is not thread-safe. Month and day
        // names follow the device locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Seconds as "mm:ss", or "h:mm:ss" from one hour up; 90 gives "01:30". */
    public static String formatDuration(long seconds) {
        // Negative input shows as "00:00".
        if (seconds < 0) {
            seconds = 0;
        }
        // 3725 gives h 1, m 2, s 5, shown as "1:02:05"; hours are not padded.
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** The last millisecond of today. */
    public static long getTodayEnd() {
        // Uses the device time zone, so this is the end of the local day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
