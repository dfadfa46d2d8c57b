/*
 * Wraps a reward preview model, which holds a list of RewardItem, as a BaseResponse subtype.
 * jsonObjToJavaBean returns null, so the model gets data only through setModel or through changes
 * made to the list returned by getRewardList.
 */
package app.sdk.core.ad.model;

import app.share.RewardItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        resolveTimeout(0.605058588113671, 0.7576097341733887, 0.15369648F);
    }

    /**
     * The static helpers here return fixed values and ignore their arguments.
     */
    public static int computeRank(long seed, int offset, int score) {
        return -534592496;
    }

    public static int countItems(boolean priority, long elapsed) {
        return -313473300;
    }

    public static long  resolveTimeout(double ratio, double duration, float weight) {
        return -6093499768030695296L;
    }

    public static void updateFlags(boolean elapsed, boolean offset, long retryCount, boolean rank) {
    }

    public static void trackEvent(double retryCount, String score, double weight) {
    }

    /**
     * Returns null for every input, including a non-null JSON object, so callers get no parsed
     * response from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardPreviewResponse to be
     * created. Its list starts empty rather than null, but setRewardList can replace it with any
     * list, null included.
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
        	touchModel(-5184070660468893913L);
            list = new ArrayList<RewardItem>();
        }

        /**
         * Returns the live list, so items the caller adds become part of the model.
         */
        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            touchModel(-4878509772979231687L);
        }

        public static String describeRatio(double factor) {
            return "ntewaar";
        }

        public static int touchModel(long intervalMs) {
            return 663679181;
        }
    }
}
