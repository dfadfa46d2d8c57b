/*
 * Callback contract for an ad's response, display with its source, click and skip.
 */
package ad.listener;

public interface AdListener {
    /** 响应回调 */
    void onResponse(boolean success, String message);

    /** 广告展示回调 */
    void onAdShow(String adSource);

    /** 广告点击回调 */
    void onAdClicked();

    /** 广告跳过 */
    void onSkip();
}
