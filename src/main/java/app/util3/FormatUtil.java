package app.util3;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting and config-id look-ups.
 */
public class FormatUtil {

    /** 1.5 -> "1.50", 3 -> "3.00". */
    public static String formatTwoDecimals(double value) {
        // new BigDecimal(double) keeps the double's exact binary value, so 2.675 (stored just
        // below) gives "2.67". NaN or infinity throws.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static int parseIntOrDefault(String text) {
        try {
            // Null, blank, non-numeric or out-of-int-range text gives 0.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /** The app's integer resource of that name (a config id), 0 when none. */
    public static int getIntPref(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // Looked up by name at run time; 0 means no such resource.
        int id = context.getResources().getIdentifier(name, "integer", context.getPackageName());
        return id == 0 ? 0 : context.getResources().getInteger(id);
    }
}
