package ads.mediation;

import android.app.Activity;

/**
 * 奖励弹窗接口，定义弹窗的展示与释放能力
 */
public interface ProviderFactory {
    /**
     * 显示奖励视频弹窗
     *
     * @param act         目标Activity
     * @param popViewTime 弹窗显示时长
     * @param adConfigId  广告配置ID
     * @param listener    回调接口
     */
    void show(Activity act, int popViewTime, String adConfigId, PopupListener listener);

    void destroy();

    /**
     * 弹窗关闭与奖励发放回调接口
     */
    interface PopupListener {
        /**
         * 奖励发放回调
         *
         * @param rewordType  奖励类型
         * @param reworldShow 奖励描述
         */
        void onRewarded(String rewordType, String reworldShow);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        default void onDialogFail(String reason) {
        }
    }
}
