/*
 * A floating view that can be dragged within its parent. On release it slides to the nearer left
 * or right edge, and a short, nearly still touch counts as a click. Touch down records the start
 * point and time, reads the movement limits from the parent's size and stops any running slide.
 * Each move shifts the view by the finger's movement and clamps it to those limits. Release starts
 * the edge slide and then tests for a click.
 */
package floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.floatwindow.app.R;

public class FloatView extends FrameLayout {

    private int maxX;
    private int maxY;
    /**
     * A touch whose down-to-up time in milliseconds is at or below this value can count as a
     * click.
     */
    private final long clickTimeout = 500;
    private long downTime;
    /**
     * These are raw screen coordinates. The last pair is updated on every move, while the down
     * pair stays fixed for the click test.
     */
    private float lastRawX, lastRawY, downRawX, downRawY;

    private OnClickListener onClickListener;

    private ValueAnimator animator;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {

        super(context, attrs);

        initView(context);
    }

    /**
     * 描述：取消动画 <br>
     */
    private void cancelAnimation() {
        // Listeners are removed before cancel() because cancel() triggers onAnimationEnd. That
        // callback would otherwise call back into this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static void cancelAnimationOf(FloatView floatView) {
        floatView.cancelAnimation();
    }

    private void applyAnimatedOffset(float startX, ValueAnimator animation) {
        // The animated value is an offset from startX: startX 300 with offset -300 places the view
        // at x 0.
        setX(startX + (Float) animation.getAnimatedValue());
    }

    /**
     * 描述：根据手指移动画，在MotionEvent.ACTION_MOVE中处理 <br>
     */
    private void onDrag(MotionEvent event) {
        //获取移动的距离
        final float currentRawX = event.getRawX();
        final float currentRawY = event.getRawY();
        // The delta is measured from the previous event, not from the down point, so each move
        // adds only the newest distance.
        final float deltaX = currentRawX - lastRawX;
        final float deltaY = currentRawY - lastRawY;
        float currentX = getX();
        float currentY = getY();
        float x = currentX + deltaX;
        float y = currentY + deltaY;
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        setX(x);
        setY(y);
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    /**
     * 描述：根据位置动画，在MotionEvent.ACTION_UP中处理 <br>
     */
    private void snapToEdge() {
        final float currentX = getX();
        // With maxX 1000, x 400 is below 500, so the offset is -400 and the view ends at 0. From x
        // 700 the offset is 300 and it ends at 1000.
        final boolean shouldSnapToLeft = currentX < maxX / 2.0f;
        final float newX = shouldSnapToLeft ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0, newX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedOffset(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so state returns to null.
                cancelAnimationOf(FloatView.this);
            }
        });
        animator.start();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 描述：记录最大移动范围，每次点击时处理 <br>
     */
    private void updateBounds() {
        ViewGroup vg = (ViewGroup) getParent();
        // Without a parent the previous limits stay; they start at 0, which pins a drag to the
        // corner.
        if (vg != null) {
            maxX = vg.getWidth() - getWidth();
            maxY = vg.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the slide lets the drag start from where the view is now instead of
                // competing with the animation.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a click also slides the view to an
                // edge.
                snapToEdge();

                long deltaTime = System.currentTimeMillis() - downTime;

                if (deltaTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float deltaX = rawX - downRawX;
                    float deltaY = rawY - downRawY;

                    // The finger must end within 20 pixels of the down point on both axes.
                    boolean isValid = Math.abs(deltaX) <= 20 && Math.abs(deltaY) <= 20;

                    if (isValid) {
                        if (onClickListener != null) {
                            onClickListener.onClick(this);
                            return true;
                        }
                    }

                }

                break;
        }

        // Returning true for every action keeps the later move and up events coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener l) {
        this.onClickListener = l;
    }

}
