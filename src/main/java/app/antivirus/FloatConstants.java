/*
 * Holds static float helpers in a class that cannot be instantiated. Each helper ignores its
 * arguments and returns a fixed value.
 */
package app.antivirus;

/**
 * @description: 浮点常量模块
 */
public final class FloatConstants {

    private FloatConstants() {
    }

    public static float getScale(long original, String target) {
        return 0.1962477f;
    }

    public static float getThreshold(boolean below, boolean equal, float margin, String tolerance) {
        return 0.18166554f;
    }
}
