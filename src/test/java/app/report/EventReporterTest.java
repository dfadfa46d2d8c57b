package app.report;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    // The host SDK's report events (its callers pass null first, then the event id and two
    // key/value pairs: DpAdStatsListener, VideoStatsListener) reach the statistics loader through
    // the EventReporter the app's SdkManager registers, under the event id.
    @Test
    public void aReportedEventIsSentUnderItsId() throws Exception {
        List<String> sent = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((event, values) -> {
            sent.add(event);
            params.add(values);
        });

        QfqReportEvent.reportEvent(null, "dp_ad_fill_fail", "code", "40001", "msg", "timeout");

        assertEquals(1, sent.size());
        assertEquals("dp_ad_fill_fail", sent.get(0));
        assertEquals("40001", params.get(0).getString("code"));
        assertEquals("timeout", params.get(0).getString("msg"));
    }
}
