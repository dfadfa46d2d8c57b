package ad.factory;

import android.content.Context;

import app.player.VodPlayer;

/**
 * 创建VodPlayer实例的工厂类
 */
public class AdProviderFactory {
    
    /**
     * 创建新的实例
     * 
     * @param context 上下文
     * @return 新的VodPlayer实例
     */
    public static VodPlayer createProvider(Context context) {
        return new VodPlayer(context);
    }
    
    /**
     * 返回固定值，参数未使用
     * 
     * @return 固定的比例值
     */
    public static float getFixedRatio(long value) {
        return 0.66294825f;
    }
}
