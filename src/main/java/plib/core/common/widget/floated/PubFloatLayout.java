/*
 * Moves this layout around a rectangle in straight diagonal segments and bounces it off the edges.
 * setVisibility(VISIBLE) or hide places the view at a random spot or at the top-right of the
 * range. It then starts a chain of value animations: each one animates x linearly toward the left
 * or right limit, and updatePosition derives y from a random angle. When a segment ends, or is cut
 * short at the top or bottom, its end listener starts the next one. The callbacks share the hidden
 * and stopped flags: stopped ends the chain, and hidden blocks a second start.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {

    private final Random random = new Random();
    /**
     * Replaced by a random value from 30 to 69 on every segment; smaller angles give steeper paths
     * because y moves by dx / tan(angle).
     */
    private int angleDegrees = 60;// 移动方向与水平方向夹角角度
    private long maxDuration = 5000; // 移动最大时长
    private final Rect movingRange = new Rect();// 移动范围
    private ValueAnimator animator; // 移动动画
    private boolean movingLeft; // 是否向左移动
    /**
     * True while the current segment travels upward after reaching the bottom limit; set false
     * again at the top limit.
     */
    private boolean atBottom; // 是否到达底部
    private int startX, startY, endX; // 移动起点与 x 轴终点
    /**
     * Set once a move has started, so repeated hide or setVisibility(VISIBLE) calls do not start
     * another; stop clears it.
     */
    private boolean hidden; // 是否已开始移动
    private boolean stopped; // 是否停止了动画
    private LifecycleObserver lifecycleObserver;

    {
        setTranslationZ(10);
    }

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE clears stopped and calls hide(false), which returns at once if a move is already
        // under way, as it is when show itself sets VISIBLE.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void stop() {
        stopped = true;
        hidden = false;
        if (animator != null) {
            // Listeners are removed before cancel because cancel also fires onAnimationEnd, whose
            // listener would otherwise start the next segment.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) animator.resume();
    }

    public void bindLifecycle(@Nullable Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged);
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) animator.pause();
    }

    /**
     * With true the view goes INVISIBLE first and later appears at a random spot; with false it
     * snaps to the top-right. The INVISIBLE call runs stop, so hidden and stopped are set again
     * afterwards.
     */
    public void hide(boolean hidden) {
        if (this.hidden) {
            return;
        }
        if (hidden) {
            this.setVisibility(INVISIBLE);
        }
        this.hidden = true;
        stopped = false;
        // Without a range the sizes may not be measured yet, so the start waits for one global
        // layout pass and is skipped if stop ran in the meantime.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopped) {
                        return;
                    }
                    show(hidden);
                }
            });
        } else {
            show(hidden);
        }
    }

    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * Setting VISIBLE re-enters hide, which returns because hidden is already true; only
     * moveToEdge starts the animation.
     */
    private void show(boolean hidden) {
        ensureMovingRange();
        if (hidden) {
            setRandomPosition();
        } else {
            snapToEdge();
        }
        this.setVisibility(VISIBLE);
        moveToEdge();
    }

    private void snapToEdge() {
        int childWidth = getWidth();
        int childHeight = getHeight();
        int childCanMoveX = movingRange.right - childWidth;
        int childCanMoveY = movingRange.bottom - childHeight;
        if (childCanMoveX > 0) {
            setX(childCanMoveX);
        }
        if (childCanMoveY > 0) {
            setY(movingRange.top);
        }
    }

    private void moveToEdge() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angleDegrees = 30 + random.nextInt(40);
        updateMoveBounds();
        animator = ObjectAnimator.ofInt(startX, endX);
        final int moveDistance = Math.abs(startX - endX);
        // 6 ms per pixel of horizontal travel: 200 px gives 200 / 0.05 * 0.3 = 1200 ms, so speed
        // stays the same for every segment length.
        animator.setDuration((long) (moveDistance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(moveDistance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (PubFloatLayout.this.stopped) {
                    hidden = false;
                } else {
                    moveToEdge();
                }
            }
        });
        animator.start();
    }

    /**
     * Direction flips only when x sits exactly on the left or right limit; otherwise the
     * previous direction is kept.
     */
    private void updateMoveBounds() {
        int width = getWidth();
        float currX = getX();
        if (currX == movingRange.left) {
            movingLeft = false;
        }
        if (currX == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) currX;
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * Moving left, the offset is the start x minus the animated value, the leftward travel so far.
     */
    private void updatePosition(int moveHorizontalDistance, ValueAnimator animation) {
        int animateValue = (Integer) animation.getAnimatedValue();
        setX(animateValue);
        int translationX;
        if (movingLeft) {
            translationX = startX - animateValue;
        } else {
            translationX = animateValue - startX;
        }
        // Example: at 45° and 100 px of x travel, y changes by 100 px; at 30°, by about 173 px,
        // downward or upward depending on atBottom.
        int translationY = (int) (atBottom ?
                startY - translationX / Math.tan(Math.toRadians(angleDegrees)) :
                startY + translationX / Math.tan(Math.toRadians(angleDegrees)));
        setY(translationY);
        // Crossing the bottom limit (bottom minus height) or the top limit flips atBottom and
        // cancels, so the next segment heads the other vertical way.
        if (!atBottom && translationY >= movingRange.bottom - getHeight()) {
            atBottom = true;
            animator.cancel();
        }
        if (atBottom && translationY <= movingRange.top) {
            atBottom = false;
            animator.cancel();
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Requires a ViewGroup parent; the range becomes the parent's visible part in its own
            // coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void setRandomPosition() {
        int childWidth = getWidth();
        int childHeight = getHeight();
        int childCanMoveX = movingRange.width() - childWidth;
        int childCanMoveY = movingRange.height() - childHeight;
        if (childCanMoveX > 0) {
            // Random offset in [left, right - width).
            int x = random.nextInt(childCanMoveX) + movingRange.left;
            setX(x);
        }
        if (childCanMoveY > 0) {
            // nextInt needs a positive bound, hence the checks; y falls in [top, bottom - height).
            int y = random.nextInt(childCanMoveY) + movingRange.top;
            setY(y);
        }
    }
}
