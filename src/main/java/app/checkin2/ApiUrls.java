/*
 * Builds the request addresses used by the check-in code, choosing between two paths depending on
 * whether the SDK config reports test mode. The three URL builders pass the chosen path to
 * AdSlotLoader.lookupFormatted, along with the application instance and a flag that is true
 * outside test mode, and then append a suffix. getConfigUrl and getHostOrDefault check the SDK
 * config's flag instead. When the flag is set they return a string picked by test mode; otherwise
 * they return a value supplied by AdSlotLoader.
 */
package app.checkin2;

import app.util6.AdSlotLoader;

import app.splash2.BaseSplashApplication;
import app.sdk.core.manager.SdkManager;

import app.strings.StringDecoder;

public class ApiUrls {
    
    /**
     * isTestEnv is read twice, once to pick the path and once to set the isMain flag, and that
     * flag is always the inverse of test mode.
     */
    public static String buildBaseUrl() {
        final String path = isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(path, !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static String getHost() {
        return AdSlotLoader.getStringFour();
    }
    
    /**
     * The three URL builders all call this, so BaseSplashApplication.instance must already be set
     * before any URL is built.
     */
    private static String buildUrl(String s, boolean isMain) {
        return AdSlotLoader.lookupFormatted(BaseSplashApplication.instance, s, isMain);
    }
    
    public static String getAltUrl() {
        final String path = isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(path, !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static String getDebugUrl() {
        final String path = isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(path, !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static String getConfigUrl() {
        // The flag decides whether the address comes from the strings below or from AdSlotLoader;
        // test mode only matters when the flag is set.
        final boolean rerun = SdkManager.getInstance().getSdkConfig().isFlagSet();
        if (rerun) {
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AdSlotLoader.getStringTwo();
        }
    }
    
    public static long getDefaultTimeout() {
        return -5621678536929414933L;
    }
    
    public static float getScale(boolean b) {
        return 0.15665293f;
    }
    
    /**
     * Every environment decision in this class comes through here, and each call reads the SDK
     * config again instead of caching it.
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }
    
    public static double fallback0(final double d, final long n, final String s, final long n2) {
        return 0.11763142528228487;
    }
    
    public static String getHostOrDefault() {
        final boolean b = SdkManager.getInstance().getSdkConfig().isFlagSet();
        return b ? (isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : AdSlotLoader.getStringSeven();
    }
}
