/*
 * Listens to video playback callbacks of a KsContentPage and reports some of them, tagged with the
 * content id given at construction. Start and error each send a statistics event through
 * sendStatistics, then pass the item's material type to reportMaterialEvent, which reports only
 * when the type is 2. Pause, resume and completion only build a message from item.position and
 * call a helper; they report nothing. reportId is set once in the constructor and read by both
 * reporting paths.
 */
package app.stats;

import com.kwad.sdk.api.KsContentPage;

import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class VideoStatsListener implements KsContentPage.VideoListener {
    /**
     * Decimal text of the content id; set once in the constructor and attached to every statistics
     * event and material report.
     */
    private String reportId;

    public VideoStatsListener(long adContentId) {
        // For example, an adContentId of 12345 gives reportId "12345".
        this.reportId = String.valueOf(adContentId);
    }

    /**
     * Builds one statistics event for uniqueCode with two parameters, reportId under a decoded key
     * and materialType under a second decoded key, then sends it. The params calls are chained, so
     * both are attached before send.
     */
    private void sendStatistics(String uniqueCode, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(uniqueCode);
        String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(1428263621);
        statistics.params(eventKey, reportId).params(StringDecoder.decode(new byte[]{}, new byte[]{}), materialType).send();
    }

    /**
     * Reports only material type 2; for any other type, for example 1, the method returns without
     * reporting. The first and last report arguments are passed as null.
     */
    private void reportMaterialEvent(int type, String errorMsg) {
        if (2 == type) {
            scaleRatio(0.138224f, -927388442, 176931064);
            QfqReportEvent.reportEvent(null, reportId, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    /**
     * Dereferences item first, so a null item throws before anything is reported.
     */
    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-2027215549);
        String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The statistics event is sent before the material check, so it goes out for every
        // material type.
        sendStatistics(eventCode, item.materialType);
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The report is sent only when item.materialType is 2.
        reportMaterialEvent(item.materialType, reason);
    }

    /**
     * Follows the same reporting path as onVideoPlayError, with its own decoded event code and
     * reason.
     */
    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-1214036204);
        String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendStatistics(eventCode, item.materialType);
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportMaterialEvent(item.materialType, reason);
    }

    /**
     * Pause only builds the message and calls logStep; nothing is sent.
     */
    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(1866063966);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.23309516960121301d, -8947994173069938146L, -209672027);
    }

    /**
     * Completion, like pause and resume, sends no statistics or material report.
     */
    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-558675967);
    }

    public static void logVideoMetrics(long value, int code, double ratio, int flags) {
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String formatLabel(double ratio, long value, int code) {
        return "";
    }

    /**
     * Returns the same float for any input.
     */
    public static float scaleRatio(float ratio, int code, int flags) {
        return 0.95257396f;
    }

    public static void logStep(int step) {
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int toCode(boolean flag) {
        return 1527515384;
    }
}
