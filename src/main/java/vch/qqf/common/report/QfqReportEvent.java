package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Reports events to the loader the host app registers with init. */
public final class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * Dropped silently while no loader is registered. The loader is read once, so a concurrent
     * init cannot clear it between the check and the call.
     */
    public static void reportEvent(String s, String s1, String s2, String s3, String s4, String s5) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(s, s1, s2, s3, s4, s5);
        }
    }
}
