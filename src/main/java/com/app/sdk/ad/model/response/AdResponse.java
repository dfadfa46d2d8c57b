/*
 * Serializable holder for an ad distribution response: status, message, style code and a model
 * wrapping a list of entries, each with content, type, width and height. Some setters store their
 * value and then call a static helper whose constant result is thrown away, so every setter only
 * assigns a field. AdaList and QfqActionInfo are inner, non-static classes, so creating one needs
 * an enclosing AdResponse instance, as in response.new AdaList().
 */
package com.app.sdk.ad.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * 广告分发数据  model
 */

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel; both paths reach the same field.
     */
    public AdaList model;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        // markMessage returns a constant and its result is discarded, so this line has no effect
        // on the stored message.
        markMessage(false, -3554023187263406863L);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
    }

    public void setStatus(int i) {
        this.status = i;
        markStatus(true, 675247759);
    }

    /**
     * Returns false for every pair of strings.
     */
    public static boolean matchesText(String string, String string2) {
        return false;
    }

    public static long markMessage(boolean z, long j) {
        return -3225879973809059127L;
    }

    public static double scoreRatio(float flo) {
        return 0.13446840259327641;
    }

    public static int markStatus(boolean z, int i) {
        return -901466938;
    }


    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the setter stores the caller's list reference, so later
         * changes to that list show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }

        public static void clearList(boolean z) {
        }

        public static float listRatio(double d, long j, boolean z) {
            return 0.4343012F;
        }

        public static boolean isLoaded(long j) {
            return true;
        }
    }


    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * Width and height default to 0 until their setters run.
         */
        private int height;
        private int type;
        private int width;


        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            // actionScore ignores its arguments and its return value is unused.
            actionScore(4742019045517418554L, "", -1463147877, 0.10045104429868257d);
        }

        public void setHeight(int i) {
            this.height = i;
            // markChanged has an empty body, so only the assignment matters.
            markChanged(false);
        }

        public void setType(int i) {
            this.type = i;
            markChanged(false);
        }

        public void setWidth(int i) {
            this.width = i;
            actionScore(1767328882738057298L, "", 383427852, 0.19813097345385122d);
        }

        public static double actionScore(long j, String str, int i, double d) {
            return 0.00035183735528976356d;
        }

        public static void markChanged(boolean z) {
        }
    }

}
