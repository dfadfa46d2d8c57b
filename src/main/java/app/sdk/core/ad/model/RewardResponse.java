/*
 * Response whose model carries a coin count, with status, msg and ext inherited from BaseResponse.
 * jsonObjToJavaBean returns null for any input without reading it, so the model is filled only
 * through setModel.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse{
    
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logModel("mamcohnur", 8123071184141159879L);
    }

    public static void logModel(String name, long seed) {
    }

    



    /**
     * Reads nothing from jsonObj and always returns null, so callers get no bean from this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        
        
        
        
        
        
        return null;
    }




    /**
     * Non-static inner class. Create it from a RewardResponse, as in response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * 奖励金币数
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int computeBonus(int code) {
            return -2133864530;
        }
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int computeLevel(String name, double ratio) {
        return -1117186494;
    }
}
