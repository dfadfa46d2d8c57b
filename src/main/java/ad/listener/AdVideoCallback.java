/*
 * Callback contract for video ads that combines BaseAdCallback and IntentFactory and adds a single
 * onVideoShow method.
 */
package ad.listener;

import callback.IntentFactory;

/**
 * 视频广告回调接口
 */
public interface AdVideoCallback extends BaseAdCallback, IntentFactory {
    void onVideoShow();
	
}
