/*
 * Compile-time constants naming a video player module and its release build settings, plus two
 * helpers that return fixed values whatever their arguments.
 */
package app.config3;

/**
 * 播放器配置类
 */
public final class PlayerConfig {

    public static final String PLAYER_MODULE = "plib.core.video_player";

    public static final boolean IS_DEBUG = false;


    public static final String BUILD_TYPE = "release";

    public static int bufferSize(long input_1, float input_2) {
        return -573508494;
    }

    public static double loadRatio(long input_3) {
        return 0.6709149477731672d;
    }
}
