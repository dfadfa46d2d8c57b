/*
 * Single-method callback that receives a resulting text string.
 */
package ad.listener;

/** 文本结果回调 */
public interface TextResultListener {
    void onText(String text);
}
