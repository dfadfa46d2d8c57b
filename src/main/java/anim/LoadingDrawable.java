package anim;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * The loading indicator of the web pages: the given drawable turning while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {

    /**
     * 0 to 10000 is the full drawable level range, which RotateDrawable maps onto 0 to 360
     * degrees; level 2500 is 90 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources res, int resId) {
        setDrawable(ResourcesCompat.getDrawable(res, resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // One full turn per second, repeated until stop.
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        // A second start while running does not restart the turn from 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves the drawable at whatever angle it had reached.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
