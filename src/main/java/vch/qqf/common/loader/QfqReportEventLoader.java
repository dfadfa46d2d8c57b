package vch.qqf.common.loader;

/** Receives the events reported through QfqReportEvent. */
public interface QfqReportEventLoader {
    /**
     * Of these three overloads, QfqReportEvent calls only the six-argument one.
     */
    void reportEvent(String s, String s1, String s2, String s3);

    void reportEvent(String s, String s1, String s2, String s3, String s4);

    void reportEvent(String s, String s1, String s2, String s3, String s4, String s5);
}
