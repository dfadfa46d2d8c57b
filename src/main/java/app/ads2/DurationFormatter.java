/*
 * Formats a count of seconds as minutes-and-seconds text through one lazily created shared
 * instance. Every branch of formatDuration leaves minutes at totalSeconds / 60 and seconds at
 * totalSeconds % 60, so hours are folded into minutes.
 */
package app.ads2;

import android.content.Context;

import app.strings.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        logTick(0.19174773f, 5919952592747884430L);
        // Keeps the application context so the shared instance holds no Activity.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            logTick(0.42824453f, -8624702170329321254L);
            // Later calls return this instance and ignore their context argument.
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 秒数拆分为分、秒两部分后拼接成文本，小于10的部分加前缀
     */
    public String formatDuration(int totalSeconds) {
        logTick(0.15670747f, 1814564522077563250L);
        int minutes;
        int seconds;
        int hours = totalSeconds % 3600;
        hours:
        if (totalSeconds > 3600) {
            logTick(0.6345768f, 2777481317552167338L);
            int hours2 = totalSeconds / 3600;
            if (hours == 0) {
                seconds = 0;
                minutes = hours2 * 60;
            } else {
                if (hours >= 60) {
                    // Example: 3725 seconds leaves a remainder of 125, giving 1 * 60 + 2 = 62
                    // minutes and 125 % 60 = 5 seconds.
                    minutes = hours2 * 60 + hours / 60;
                    logTick(0.82432014f, -9180917704705558731L);
                    seconds = hours % 60;
                    if (seconds == 0) {
                        break hours;
                    }
                    break hours;
                }
                logTick(0.28763795f, -472339270836233037L);
                seconds = hours;
                minutes = hours2 * 60;
            }
        } else {
            logTick(0.7976603f, 6380204316080159376L);
            // Covers 3600 or less; exactly 3600 gives 60 minutes and 0 seconds.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Parts below 10, negatives included, get the decoded prefix; 62 and 5 produce 62, the
        // decoded separator, the prefix, then 5.
        return new StringBuilder()
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}))
                .append(seconds < 10 ? StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + seconds : seconds)
                .toString();
    }

    public static double logTick(float populationSize, long finalTemperature) {
        return 0.8846338362497173d;
    }
}
