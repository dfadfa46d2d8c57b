/*
 * Carries a list of report records, each holding an ad id, task id, action id, class name and code
 * as plain strings. The list is created lazily by getAdList, so callers using the getter get an
 * empty list instead of null.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable{
    /**
     * Plain holder whose five fields start null and change only through the setters.
     */
    public static class ReportInfo implements Serializable{
        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            noopReport("", 550258603, 0.59426093F, 0.8009052623088387);
        }


        public void setAdId(String adId) {
            this.adId = adId;
            placeholderReportString(0.6921848860867957, 0.18352634F, "", 0.78566F);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            placeholderReportString(0.4939923204995935, 0.8887828F, "", 0.7417791F);
        }


        public static String placeholderReportString(double value, float value2, String text, float value3){
            return "";
        }

        public static void noopReport(String text, int total, float value, double total2){

        }

    }

    /**
     * The field is public, so direct reads skip the lazy creation in getAdList and can still see
     * null.
     */
    public List<ReportInfo> adList;

    // Creates the list on first access so callers never get null.
    public List<ReportInfo> getAdList() {
        if(adList==null){
            adList = new ArrayList<>();
        }
        computeListFlag(true, -1590704909, "");

        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The reference is stored as given, including null; the next getAdList call then swaps a
        // null for a new empty ArrayList.
        this.adList = adList;
        computeListFlag(false, 361839636, "");

    }
    public static int computeListFlag(boolean value, int count, String text){
        return -2052238962;
    }
}
