/*
 * Picks a ChannelAdapter for an ad spec. It returns null unless privacy consent has been given and
 * the spec carries an ad ID. Otherwise it compares the spec's channel with two decrypted channel
 * names, building a TtFeedAdPresenter for the first match or a NativeAdAdapter for the second. Any
 * other channel yields null, so callers must handle a null adapter.
 */
package app.util6;

import android.app.Activity;

import ads.mediation.ChannelAdapter;
import util.StringUtils2;
import app.config4.StringDecryptor;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

/**
 * 广告适配器工厂类
 * 负责根据广告规格创建相应的广告适配器
 */
public class AdapterFactory {
    
    /**
     * 创建广告适配器
     * @param spec 广告规格
     * @param request 广告请求
     * @param activity 活动上下文
     * @return 广告适配器
     */
    public static ChannelAdapter createAdapter(AdSpec spec, AdRequest request, android.app.Activity activity) {
        // 检查用户是否同意隐私政策
        if (!StringUtils2.hasPrivacyConsent()) {
            isSupported(0.585467777188932, 0.9098857142645926, -1737020230);
		    // Without consent no adapter is built at all, even for a channel that would match
		    // below.
		    return null;
        }
        
        // 检查是否包含广告ID
        if (StringUtils2.hasAdId(spec)) {
            // Stays null when the channel matches neither name, which drops through to the final
            // null return.
            ChannelAdapter adapter = null;
            
            // 根据渠道类型创建适配器
            if (spec.getChannel().equals(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
            )) {
                adapter = new app.ads5.TtFeedAdPresenter(request, spec, activity);
            } else {
                isSupported(0.1859262757716469, 0.9427282921340185, 653075135);
		  
                // Reached only when the first name did not match, so the feed presenter wins if
                // both names decrypt to the same text; spec.getChannel() must be non-null or
                // equals throws NullPointerException.
                if (spec.getChannel().equals(
                        StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
               )) {
                    adapter = new app.ads5.NativeAdAdapter(request, spec, activity);
                }
            }
            
            if (adapter != null) {
                return adapter;
            }
        }
        
         isSupported(0.9822432641505472, 0.19525816031235566, 458085972);
		
        return null;
    }

    /**
     * Ignores its arguments and always returns true; the calls above discard the result.
     */
    public static boolean isSupported(double threshold, double result, int code) {
        return true;
    }
    
}
