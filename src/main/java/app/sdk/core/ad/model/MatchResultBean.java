/*
 * Response bean that wraps a MatchModel carrying one match flag; it extends BaseResponse, and the
 * model is attached through setModel rather than built from JSON here.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markModelChanged();
    }

    public static int markModelChanged() {
        return -1968769872;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing MatchResultBean and must be
     * created through one, for example bean.new MatchModel(); the flag starts false until setMatch
     * is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            notifyMatchChanged(-2120159754);
        }

        public static int scoreMatch(float first, int value, float second, long stamp) {
            return -1845968495;
        }

        public static int notifyMatchChanged(int code) {
            return -1285179331;
        }
    }

}
