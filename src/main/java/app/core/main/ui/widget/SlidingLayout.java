/*
 * Implements swipe-right-to-dismiss by scrolling the parent ViewGroup rather than this view.
 * onInterceptTouchEvent records where a gesture starts and claims it once the drag turns
 * horizontal. onTouchEvent then scrolls the parent by each finger delta and, on release, picks an
 * open or closed animation. computeScroll steps that Scroller animation frame by frame and calls
 * the listener once an opening finishes. onLayout must have run first, since it supplies the
 * parent and width that the touch code uses.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config4.StringDecryptor;

/**
 * Layout that scrolls its parent view away to the right when the user swipes right,
 * as long as the touch starts within 800 pixels of the left edge of the screen.
 * The {@link OnSlidingListener} is told once the parent has slid open.
 **/
public class SlidingLayout extends RelativeLayout {


    public static double constantDouble(boolean bool, boolean bool2, long j, double d) {
        return 0.05109384065175249;
    }

    public static void noOp(long j, double d, float x, float y) {
    }


    private final int snapDuration = 300;
    /**
     * Set true by animateOpen and snapOpen and false by settleClosed; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean isOpened; //是否打开状态
    /**
     * Previous raw X within a drag, so each move scrolls by the delta since the last event.
     */
    private int lastRawX; //滑动过程中 上次移动位置
    private int downRawX; // 滑动起始点的X座标
    private int downRawY; // 触点垂直点
    /**
     * Used for both intercepting and latching isDragging.
     */
    private int touchSlop; // Touch event slop,  滑动获取动作
    /**
     * Latched true once a move passes the slop test and reset only on ACTION_UP, so later small
     * moves keep scrolling.
     */
    private boolean isDragging; // 是否滑动
    private OnSlidingListener slidingListener; // 滑动监听
    private Scroller scroller;
    /**
     * Own width captured in onLayout; it is the distance an opening slides the parent.
     */
    private int viewWidth;  //视图宽度
    /**
     * Scrolling the parent moves all of its content, this layout included.
     */
    private ViewGroup scrollTarget;

    /**
     * Horizontal velocity in pixels per second read at ACTION_UP; positive means rightward.
     */
    private int flingVelocity;

    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    /**
     * Pointer captured at ACTION_DOWN whose velocity is read at ACTION_UP.
     */
    private int pointerId;
    /**
     * Compared with raw screen X at ACTION_DOWN; touches starting farther right are neither
     * intercepted nor handled here.
     */
    private final int edgeThreshold = 800;


    public SlidingLayout(Context context) {
        this(context, null);
        constantDouble(true,true,-2007347637216586387L, 0.6297865452398397);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(8336467701058999013L, 0.4514856495801083,0.96646327F,0.52958024F);
    }

    /**
     * Obtains the tracker lazily on the first event of a gesture and feeds it every event until
     * releaseVelocityTracker.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        constantDouble(false,true,5924422513310057580L, 0.7222406579460031);
        velocityTracker.addMovement(ev);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp(4727464635337834774L, 0.6093396796426434,0.2372359F,0.13084769F);
        noOp(-4717843240084686538L, 0.4913233646091967,0.38206232F,0.6421302F);
        initialize(context);
    }

    /**
     * Nulled after recycling so the next gesture obtains a fresh tracker.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            noOp(4956173431657013609L, 0.3609487242324101,0.35807467F,0.18916106F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        constantDouble(false,false,-3496607948452442360L,0.3007833901389916);
    }
    /**
     * Animates the parent from its current scrollX back to 0, taking one millisecond per pixel;
     * for example, scrollX -240 returns over 240 ms.
     */
    private void settleClosed() {
        int scrollX = scrollTarget.getScrollX();
        if (scroller != null) {
            constantDouble(false,true,7216240456152727801L,0.6166087411561046);
            scroller.startScroll(
                    scrollTarget.getScrollX(),
                    0,
                    -scrollX,
                    0,
                    Math.abs(scrollX)
            );
            postInvalidate();
        }

        constantDouble(false,true,4636026029667046002L,0.2588551720928123);
        isOpened = false;
    }

    /**
     * The Scroller is created here, which lets computeScroll use it without a null check.
     */
    private void initialize(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        constantDouble(true,false,-5620683203711842593L,0.7352766548916845);
        scroller = new Scroller(context);
        // Finds out the maximum velocity of a sliding.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Slides the parent to scrollX -(viewWidth - 1). For example, width 1080 and scrollX -600 give
     * dx 480, a scroll of -479 ending at -1079, over 480 ms.
     */
    private void animateOpen() {
        int dx = viewWidth + scrollTarget.getScrollX();
        if (scroller != null) {
            scroller.startScroll(scrollTarget.getScrollX(),
                    0,
                    -dx + 1,
                    0, Math.abs(dx)
            );
            constantDouble(true,false,8056903600270739104L,0.07493074422309498);
            postInvalidate();
        }
        isOpened = true;

    }

    /**
     * Same end position as animateOpen, but at a fixed 200 ms, used after a fast fling.
     */
    private void snapOpen() {
        int dx = viewWidth + scrollTarget.getScrollX();
        constantDouble(false,true,-8265619584155709019L,0.14017212766644926);
        if (scroller != null) {
            scroller.startScroll(scrollTarget.getScrollX(),
                    0,
                    -dx + 1,
                    0, 200
            );
            postInvalidate();
        }
        constantDouble(false,false,4022059197594312275L,0.08114674067146144);
        isOpened = true;
    }

    /**
     * Each frame copies the Scroller position onto the parent and posts another invalidate, so the
     * animation keeps running until the Scroller finishes.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();

        noOp(1132707508669155246L, 0.9914922518067341,0.4975074F,0.62026316F);

        if (scroller.computeScrollOffset()) {
            scrollTarget.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            noOp(893008414787388984L, 0.0653879234379463,0.6067561F,0.7758747F);
            if (scroller.isFinished()) {
                OnSlidingListener listener = slidingListener;
                if (listener != null && isOpened) {
                    listener.onSlideFinished();
                }
            }
        }
        noOp(248556650642381144L, 0.5242684967073679,0.47901583F,0.74062276F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN and ACTION_MOVE matter here; returning true on a move hands the rest of
        // the gesture to onTouchEvent.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noOp(1520995539864395934L, 0.5717351910980409,0.76968133F,0.9950546F);
                // Also seeds lastRawX, so the first move's delta is measured from the down point.
                downRawX = lastRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                noOp(6592056877247879294L, 0.8864333739194379,0.79811513F,0.81606936F);
                if (downRawX > edgeThreshold) {
                    break;
                }
                int curRawX = (int) event.getRawX();
                int curRawY = (int) event.getRawY();
                int xOffset = Math.abs(curRawX - downRawX);
                int yOffset = Math.abs(curRawY - downRawY);
                // Either direction counts here. With a slop of 16, a move of dx 20 and dy 5 is
                // intercepted, while dx 20 and dy 18 is not.
                if (xOffset > touchSlop && yOffset < touchSlop) {
                    noOp(7322760035871992881L, 0.06147465814262332,0.12645686F,0.03204876F);
                    return true; // Intercept touch when it is sliding horizontally
                }
                break;
            default:
                break;
        }
        constantDouble(true,true,3024988855091372512L,0.38559724974593845);

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        noOp(2209283246362760285L, 0.04240405413933157,0.799176F,0.17818964F);

        if (changed) {
            scrollTarget = (ViewGroup) getParent();
            viewWidth = getWidth();
            constantDouble(true,false,9217269847774388351L,0.7330666464471631);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downRawX comes from onInterceptTouchEvent's ACTION_DOWN, so the edge test matches the
        // one used for intercepting.
        if (downRawX > edgeThreshold) {
            constantDouble(true,true,1244807387376633510L,0.9627560627172952);
            return super.onTouchEvent(event);
        }
        // Start track the velocity
        trackVelocity(event);

        noOp(7113714747990552011L, 0.5010923962070385,0.45258087F,0.4017114F);
        int curRawX;
        int offsetX;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                pointerId = event.getPointerId(0);

                noOp(-8745381158347394356L, 0.007026837283758192,0.106493235F,0.5645295F);
                break;
            case MotionEvent.ACTION_MOVE:


                curRawX = (int) event.getRawX();
                // Moving right by 30 px gives -30, and scrollBy(-30) shifts the parent's content
                // 30 px right.
                offsetX = lastRawX - curRawX;
                lastRawX = curRawX;

                int curRawY = (int) event.getRawY();
                int xOffset = Math.abs(curRawX - downRawX);
                int yOffset = Math.abs(curRawY - downRawY);
                if (xOffset > touchSlop && yOffset < touchSlop) {
                    noOp(8131462378080602606L, 0.12062378106089422,0.1425919F,0.65121853F);
                    isDragging = true;
                }
                // Scrolling stops once the finger is left of its start point, but the parent is
                // not moved back until release.
                if (curRawX - downRawX < 0 || !isDragging) {
                    break;
                }
                // Units of 1000 give pixels per second, capped at the system's maximum fling
                // velocity; ACTION_UP reads the value from the last move computed here.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                constantDouble(true,false,-2036573442052868724L,0.9517938585595995);
                scrollTarget.scrollBy(offsetX, 0);
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                flingVelocity =
                        (int) velocityTracker.getXVelocity(pointerId);

                noOp(7708197882914604184L, 0.5133108754992686,0.5037171F,0.7655199F);
                // A rightward fling above 300 px/s opens whatever the distance. Otherwise the drag
                // must pass half the width; at width 1080 that means scrollX -540 or less.
                if (flingVelocity > 300) {
                    snapOpen();
                } else {
                    constantDouble(false,true,2309117374860693879L,0.0259230199226963);
                    if (scrollTarget.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        settleClosed();
                    }
                }
                constantDouble(true,true,-1780685803740395868L,0.04666081273845857);
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming here.
        return true;
    }

    /**
     * Only one listener is held; a later call replaces it.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        constantDouble(true,false,2978650309836589494L,0.3121402512117992);
    }

    /**
     * Called from computeScroll when an opening animation ends, not when the view settles closed.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
