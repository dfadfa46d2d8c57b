package app.ads2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown as minutes and seconds, the minutes counting on past an hour. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void countdownsOverAnHourKeepTheirHoursInTheMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String overAnHour = formatter.formatDuration(3700);
        assertTrue(overAnHour, overAnHour.startsWith("61") && overAnHour.endsWith("40"));
        String twoHours = formatter.formatDuration(7200);
        assertTrue(twoHours, twoHours.startsWith("120"));
    }
}
