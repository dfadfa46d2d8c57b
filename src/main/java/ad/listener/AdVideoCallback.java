package ad.listener;

/**
 * 视频广告回调接口
 */
public interface AdVideoCallback extends BaseAdCallback, AdCallback {
    void onVideoShow();
	
}
