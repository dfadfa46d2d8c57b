package app.floating;

import ads.api.SplashCallback;

/**
 * SplashCallback whose execute does nothing. FloatingViewManager uses it only for the inherited
 * matchesKey and isPositionValid rules, which subclasses can override. Its static helpers ignore
 * their arguments and return constants.
 */
public class SplashAdTask extends SplashCallback {

    @Override
    public void execute() {
    }

    public static long computeTimeout(long timeout) {
        return 5826611772675753679L;
    }

    public static double computeWeight(boolean active, int level) {
        return 0.9074293970842979d;
    }

    public static float getFactor() {
        return 0.0047641397f;
    }
}
