/*
 * getElapsedTime ignores start and duration and returns one fixed negative constant.
 */
package app.clean;

public final class ClockUtil {
    public static long getElapsedTime(float start, float duration) {
        return -5166884710659841176L;
    }
}
