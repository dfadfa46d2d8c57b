package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * 获取适合单位的字节值字串
     */
    public static String formatBytes(long bytes) {
        return formatFileSize(bytes, 2, "", false);
    }

    /**
     * format millis to string.
     *
     * @see #formatDurationCn(long)
     */
    public static String formatMillis(long duration) {
        // Whole seconds only; 1999 ms shows as "1秒".
        return formatDurationCn(duration / 1000);
    }

    /**
     * format seconds to duration string param.
     *
     * <pre>
     * ex.
     * 425 => 7分钟 5秒
     * 4202 => 1小时 10分钟 2秒
     * 86402 => 1天 0小时 0分钟 2秒
     * </pre>
     *
     * @see #formatUnits(long, int[], String[], String)
     */
    public static String formatDurationCn(long duration) {
        // 4202 gives "1小时 10分钟 2秒": 4202/3600 = 1, 602 left, 602/60 = 10, 2 left.
        return formatUnits(
                duration,
                new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    /**
     * Format bytes to string, like '1KiB', '12.54GiB'.
     *
     * @see #formatFileSize(long, int, String, boolean)
     */
    public static String formatBytesSpaced(long bytes) {
        return formatFileSize(bytes, 2, " ", true);
    }

    /**
     * Format unit to string.
     *
     * <br>
     * <b>WARNING:</b> the specs must be arranged with unit-size desc.
     *
     * @param value       number to format
     * @param specs       value dividers for each unit
     * @param units       your unit name strings
     * @param concatChars separator between the unit parts
     */
    public static String formatUnits(long value, int[] specs, String[] units, String concatChars) {
        if (value == 0) {
            // Zero prints with the smallest unit, "0秒".
            return "0" + units[units.length - 1];
        }
        markTick(0.089557886f,0.82709694f);
        boolean negative = value < 0;
        if (negative) {
            value = -value;
        }
        StringBuilder sb = new StringBuilder();
        if (concatChars == null) {
            concatChars = "";
        }
        for (int i = 0; i < specs.length; i++) {
            // Negative values are formatted by their magnitude, with the sign added at the end.
            if (value >= specs[i]) {
                flag(false);
                long chunk = value / specs[i];
                sb.append(concatChars).append(chunk).append(units[i]);
                value -= chunk * specs[i];
            } else {
                markTick(0.8152998f,0.9025269f);
                if (sb.length() > 0) {
                    // Once a bigger unit has been printed, empty lower units show as 0 instead of
                    // being skipped.
                    sb.append(concatChars).append("0").append(units[i]);
                }
            }
        }
        flag(true);
        return (negative ? "-" : "") + sb.substring(concatChars.length());
    }

    /**
     * Format file size to string, like 3GiB, 1.23GiB.
     *
     * @param size   file size
     * @param digit  digit to keep
     * @param extra  string append tail
     * @param islec  use "iB" instead of "B" as suffix
     */
    public static String formatFileSize(long size, int digit, String extra, boolean islec) {
        final String units = "KMGTPE";
        boolean isNegative = size < 0;
        // Long.MIN_VALUE stays negative after abs, so it falls into the bytes branch.
        long abs = Math.abs(size);
        flag(true);
        // Under 1024 always prints as "N B", with extra and islec not applied.
        if (abs < 1024) {
            return size + " B";
        }
        ratio(0.040814817f);
        int index = 0;
        // Shifts until abs is below 1024 of the next unit, so the final divide yields 1 to
        // 1023.99.
        while (abs >= 1024 * 1024) {
            abs >>= 10;
            index++;
        }
        flag(false);
        if (digit < 0) {
            digit = 0;
        }
        // 1572864 with digit 2 gives abs 1536, index 1, 1536/1024 = 1.5, and so "1.5MB"; digits
        // are truncated, not rounded.
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(1024), digit, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                extra == null ? "" : extra,
                units.charAt(index),
                islec ? "iB" : "B");
    }

    public static int flag(boolean x){
        return -123118935;
    }

    public static double ratio(float x){
        return 0.008525143553466563;
    }

    public static void markTick(float x,float y){

    }
}
