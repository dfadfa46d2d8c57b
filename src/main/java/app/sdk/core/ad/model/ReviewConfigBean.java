/*
 * Response bean holding a NormalModel of five integer review settings exposed through plain
 * getters and setters. The model is assigned from outside via setModel and handed back unchanged
 * by getModel, which yields null until it has been set.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class ReviewConfigBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static String buildReviewKey(String first, String second, String third, String fourth) {
        return "vilxrujs";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: instances need an enclosing ReviewConfigBean (bean.new
     * NormalModel()), and every int field starts at 0 until its setter runs, so an unset value
     * cannot be told apart from an explicit zero.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Stores the value as given with no range check; negative or zero counts are accepted like
         * any other.
         */
        public void setDue(int due) {
            this.due = due;
            adjustDue(-2610704606509781405L, 0.6856838f, false, 0.5783510851071949);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatReviewLabel(-1211626450, "rjabi", "iiw", "bdg");
        }

        public static double defaultWeight() {
            return 0.9359546207235209;
        }

        public static String formatReviewLabel(int code, String first, String second, String third) {
            return "senofu";
        }

        public static int adjustDue(long stamp, float weight, boolean flag, double value) {
            return -939736671;
        }

    }

}
