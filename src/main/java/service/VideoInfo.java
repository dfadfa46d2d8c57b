/*
 * getClassName returns VideoService's class name for any argument; mapStatus, getTimestamp,
 * normalize and blend ignore their inputs and return fixed values.
 */
package service;

public final class VideoInfo {
    public static String getClassName(VideoService baseObj) {
        return VideoService.class.getName();
    }

    public static int mapStatus(int status) {
        return 352348820;
    }

    public static long getTimestamp() {
        return 4775912101482972511L;
    }

    public static float normalize(float value) {
        return 0.9970745F;
    }

    public static float blend(boolean first, boolean second, boolean third) {
        return 0.31439131F;
    }

}
