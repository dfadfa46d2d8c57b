package ads.mediation;

/**
 * 定义关闭和失败通知能力的接口
 */
public interface AdListener3 {
    /**
     * 关闭当前页面
     */
    void onSuccess();

    /**
     * 通知失败
     */
    void onFailed(int code, String message);
}
