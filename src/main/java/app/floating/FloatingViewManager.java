package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.api.SplashCallback;
import app.strings.StringDecoder;
import app.ads2.DisplayUtils;
import app.bridge.AdHelper;
import app.splash2.BaseSplashApplication;
import app.sdk.core.manager.SdkManager;
import floatwindow.FloatView;

/**
 * Process-wide singleton that keeps one FloatView and moves it into the content layout of
 * whichever activity is in the foreground. registerLifecycle wires activity callbacks to
 * trackActivity, attach, detach and untrackActivity. It also registers a ResultHandler with
 * SdkManager, whose result reaches initFloating. On a true result, a SplashCallback is queued with
 * AdHelper, and its execute creates the view and sets a click handler that brings the main
 * activity forward. All activity and layout references are weak, so the manager never keeps a
 * finished activity alive.
 */
public class FloatingViewManager implements FloatingView {
    private static FloatingViewManager instance;
    /**
     * Created at most once by create. Because a View has only one parent, it is detached from its
     * old layout before being added to a new one.
     */
    private FloatView view;
    private final String tag = FloatingViewManager.class.getSimpleName();
    /**
     * The target page found by isTargetActivity. The view is never attached while this activity is
     * the one starting or resuming.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * The most recently resumed activity. The click handler uses it as the context to start the
     * main activity from.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * The layout the view lives in, or is waiting to go into. attach may record it before the view
     * exists, so that create can add the view there later.
     */
    private WeakReference<FrameLayout> contentLayout;

    private FloatingViewManager() {

    }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            return null;
        }
        return contentLayout.get();
    }

    /**
     * Returns the window's android.R.id.content container. Any exception is printed and gives
     * null, which callers treat as "nothing to attach to".
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout contentLayout = null;
        try {
            View decorView = activity.getWindow().getDecorView();
            contentLayout = decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLayout;
    }

    /**
     * Silently does nothing when no layout is recorded, or when the recorded one has been garbage
     * collected.
     */
    private void addViewToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * 通过 Intent 识别目标页面
     *
     * @param activity Activity
     */
    private boolean isTargetActivity(Activity activity) {
        // The page counts as the target only if its Intent holds a non-empty string extra under
        // the decoded key, and that value ends with the decoded suffix. A missing activity, Intent
        // or extra gives false.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(stringExtra)) {
            return false;
        }
        return stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 结果为 true 时注册悬浮窗的初始化任务
     */
    private void initFloating(SplashAdTask task, boolean enable) {
        // With enable false nothing is registered, so the view is never created from this path.
        if (enable) {
            AdHelper.addListener(new SplashCallback() {
                @Override
                public void execute() {
                    // Uses the Application context rather than an activity, because the single
                    // view outlives any one page.
                    FloatingViewManager.this.create(BaseSplashApplication.instance.getApplicationContext());
                    // The 800 ms debounce means repeated taps within that window open the home
                    // page only once.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            openHome(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean matchesKey(String adPosKey) {
                    // A non-null task decides key matching. Otherwise the base SplashCallback rule
                    // applies.
                    if (task != null) {
                        return task.matchesKey(adPosKey);
                    } else {
                        return super.matchesKey(adPosKey);
                    }
                }

                @Override
                public boolean isPositionValid(String adPosKey) {
                    if (task != null) {
                        return task.isPositionValid(adPosKey);
                    } else {
                        return super.isPositionValid(adPosKey);
                    }
                }
            });
        }
    }

    // Brings the app's home (the Application's main activity) to the front.
    private static void openHome(Activity activity) {
        Class<? extends Activity> home = BaseSplashApplication.instance.getMainActivity();
        if (activity != null && home != null) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing main activity instance and finishes the
            // activities above it, instead of stacking a new copy. Nothing happens if there is no
            // resumed activity or no main activity class.
            activity.startActivity(new Intent(activity, home)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Places the view at the vertical middle of the trailing edge of the content layout.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    @Override
    public void create(Context context) {
        // Returns early, so repeated calls, such as the queued callback running more than once,
        // never build a second view.
        if (view != null) {
            return;
        }
        view = new FloatView(context);
        //设置大小
        view.setLayoutParams(createLayoutParams());
        // A 2 dp elevation keeps the view drawn above sibling content in the same layout.
        view.setTranslationZ(DisplayUtils.dpToPx(context, 2));
        // If attach has not yet recorded a layout, the view stays unparented until the next attach
        // call adds it.
        addViewToContent(view);
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + view.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        if (view != null) {
            view.setClickListener(onClickListener);
        }
    }

    @Override
    public void remove() {

    }

    @Override
    public void untrackActivity(Activity activity) {
        // Clears the target only when the destroyed activity is itself a target page. This
        // restores attaching for later pages.
        if (isTargetActivity(activity)) {
            createdActivity = null;
        }
    }

    /***
     * 注册 activity 生命周期监听
     * @param application Application
     * @param task SplashAdTask
     */
    public void registerLifecycle(Application application, SplashAdTask task) {
        // onActivityStarted and onActivityResumed both call attach. The second call returns early
        // once the view already sits in that layout. Likewise, detach runs on both pause and stop
        // and is harmless to repeat.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingViewManager.this.trackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingViewManager.this.attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach so the click handler targets the foreground page, even
                // when attach returns early for the target page.
                resumedActivity = new WeakReference<>(activity);
                // 添加 View
                FloatingViewManager.this.attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // 移除 View
                FloatingViewManager.this.detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingViewManager.this.detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingViewManager.this.untrackActivity(activity);
            }
        });
        // Registered after the lifecycle callbacks, so a result that arrives later finds the
        // layout already recorded by attach.
        SdkManager.getInstance().addCallback(new ResultHandler(this, task));
    }

    @Override
    public void trackActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void attach(Activity activity) {
        // Identity comparison with the tracked target. A cleared reference returns null, so it
        // never matches a real activity.
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Stores the layout even when the view does not exist yet, so create can add it there. For
        // example, a page resumes, then the ad result arrives, and create adds the view into that
        // page's layout.
        if (contentLayout == null || view == null) {
            this.contentLayout = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this layout, so nothing changes. This covers the second of the start and
        // resume calls.
        if (view.getParent() == contentLayout) {
            return;
        }
        // Removal is required first, because adding a View that still has a parent throws
        // IllegalStateException.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        this.contentLayout = new WeakReference<>(contentLayout);
        addViewToContent(view);
        String msgAdd = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detach(Activity activity) {
        if (view == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removes the view only when it is attached to a window. A view sitting in another
        // activity's layout is not pulled out by a stale page's stop.
        if (view != null && contentLayout != null && ViewCompat.isAttachedToWindow(view)) {
            contentLayout.removeView(view);
        }
        // Forgets the recorded layout only if it belongs to this activity. This keeps
        // addViewToContent from adding into a stopped page, while a newer page's layout stays
        // untouched.
        if (getContentLayout() == contentLayout) {
            this.contentLayout = null;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * The static helpers below ignore their arguments and each return a fixed value.
     */
    public static int computeHash(float f, int i, double d, boolean z) {
        return -1051229584;
    }

    public static String formatCode(int i) {
        return "";
    }

    public static long computeDelay(double d, float f) {
        return 5890306705200688330L;
    }

    public static String getSuffix(boolean z) {
        return "acidi";
    }

    /**
     * Entry point for ResultHandler. It passes the SDK's success flag straight through as the
     * enable switch.
     */
    public void handleResult(SplashAdTask task, boolean enable) {
        initFloating(task, enable);
    }
}
