/*
 * Base for screens. onCreate sets the window to draw behind the status bar, fixes the screen
 * orientation and inflates the subclass layout. It then applies an optional background, status-bar
 * padding and a toolbar back button before handing over to initContent. Subclasses supply
 * getLayoutId and initContent and can override the boolean and colour hooks to change each step.
 * The class also keeps a queue of Runnables that runs one task at a time on a Handler, only while
 * the screen is resumed, and moves to the next task only after scheduleDrain. Other helpers set
 * view text, optionally Base64-decoded, and read typed Intent extras across API levels.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util3.GradientUtil;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main thread, so it posts to the main looper. It is null before
     * then, which means enqueueTask, startTaskQueue and scheduleDrain must not be called before
     * onCreate.
     */
    public Handler uiHandler;
    /**
     * Weak references let other objects reach this screen without keeping it alive after it is
     * destroyed. Both are set to this in onCreate.
     */
    public WeakReference<BaseActivity> activityHolder;
    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    /**
     * Starts true so tasks queued before the first onResume wait for it. onResume clears it and
     * onPause sets it again.
     */
    public boolean paused = true;
    /**
     * FIFO list. The head task stays in the list after it runs and is removed only by
     * drainPendingTasks, so at most one task is in progress at a time.
     */
    private List<Runnable> toRunTasks = new ArrayList<>();
    /**
     * 0 means idle. 1 means a runNextTask is posted, or the head task has run and the queue is
     * waiting for scheduleDrain.
     */
    private int runState;

    public BaseActivity() {
        markStep();
    }

    /**
     * The order matters. Window flags and orientation are set before super.onCreate. The Handler
     * must exist before any queue call. setContentView must come before the background, padding
     * and toolbar steps because they look up views in the layout. initContent runs last, so the
     * subclass sees a fully prepared screen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            markStep();
            overridePendingTransition(0, 0);
        }
        //设置状态栏主色调
        Window w = getWindow();
        if (w != null) {
            // Lets content lay out under the status bar. This is why applyStatusBarPadding later
            // pushes the toolbar down by the status bar height.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            traceStep(0.5132263282653219, -1773808162, true, true);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Colours the bar with the theme colour. This can be overwritten by
            // applyThemeBackground when getStatusBarColors returns colours.
            w.setStatusBarColor(getThemeColor());
        }
        traceStep(0.03948721455028359, 273172844, false, true);
        // 8.0 透明主题下不固定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Only on API 26 with a translucent or floating window, where the requested
            // orientation is cleared through reflection instead of set.
            clearScreenOrientation();
        } else {
            // 当前方向与默认方向不一致时重新设置
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Reached when the current orientation differs from the default. Example:
                // getDefaultOrientation returns SCREEN_ORIENTATION_PORTRAIT (1). A landscape
                // configuration reports 2, so 2 != 1 and portrait is requested. A portrait
                // configuration reports 1, so nothing is requested.
                trackEvent(false, true);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceStep(0.6378488611757207, -2020207338, false, true);
        activityHolder = new WeakReference<>(this);
        // A no-argument Handler binds to the calling thread's looper. Here that is the main
        // thread, so queued tasks and drains run on it.
        uiHandler = new Handler();

        // 解析并设置布局
        setContentView(getLayoutId());
        traceStep(0.24145643173037612, 1348851216, true, true);
        // Runs before the padding step and may replace the status bar colour set above.
        applyThemeBackground();
        applyStatusBarPadding();
        traceStep(0.646950847430417, -998178202, false, false);

        // 设置 Toolbar
        setupToolbar();

        // 初始化内容（完全由子类实现）
        initContent(savedInstanceState);
    }

    /**
     * On API 26 with a translucent or floating theme, any request is dropped without error,
     * including calls from subclasses. Other cases go straight to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0透明主题不能固定为竖屏
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            markStep();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trackEvent(true, false);
    }

    /**
     * Reads the platform's internal Window styleable array and passes it to
     * ActivityInfo.isTranslucentOrFloating by reflection. If any lookup or call fails, the stack
     * trace is printed and false is returned, so the orientation is then handled as for an opaque
     * theme.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        try {
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableWindow = (int[]) windowField.get(null);
            final TypedArray a = obtainStyledAttributes(styleableWindow);
            traceStep(0.18299840086618735, -53198807, false, false);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, a);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        traceStep(0.7856527067932503, -734530453, false, false);
        return isTranslucentOrFloating;
    }

    //8.0透明主题关闭旋转屏幕
    private boolean clearScreenOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED directly into the activity's private ActivityInfo
        // through reflection. It returns false if the field cannot be read, and onCreate ignores
        // the result either way.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            markStep();
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceStep(0.29457512192862134, 526315679, false, true);
            e.printStackTrace();
            return false;
        }
    }

    // ==================== 生命周期方法 ====================

    @Override
    public void onBackPressed() {
        // When shouldHandleBack returns false, the back press is swallowed and the screen stays
        // open.
        if (!shouldHandleBack()) {
            return;
        }
        super.onBackPressed();
        trackEvent(true, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never turns it into onBackPressed while
        // back handling is off. Every other key goes to super.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!shouldHandleBack()) {
                return true;
            }
        }
        trackEvent(false, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Clears paused before starting the queue. Tasks enqueued while in the background
        // therefore run about 300 ms after the screen resumes.
        super.onResume();
        trackEvent(false, false);
        paused = false;
        startTaskQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.6031175569614988, 146184006, false, false);
        // Only blocks future dispatches. A runNextTask already posted finds paused set in
        // canDispatchTask, resets runState and waits for the next onResume.
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Drops every pending post, queue runs and drains alike, so no task fires after
            // destruction. The list itself keeps its entries.
            uiHandler.removeCallbacksAndMessages(null);
        }
        traceStep(0.7677350488316179, 428694872, true, false);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // overridePendingTransition is called after super.finish so the zero animation applies to
        // the exit transition.
        super.finish();
        if (shouldOverrideTransition()) {
            trackEvent(false, false);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0 (for example 1.3), resources come from a new
        // context built on a default Configuration with scale 1.0. Text then ignores the user's
        // font size. That context is created again on every such call.
        if (shouldLockFontScale()) {
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                traceStep(0.8957914146207875, 413566929, true, false);
                Configuration configuration = new Configuration();
                configuration.setToDefaults();//设置默认
                Context ctx = createConfigurationContext(configuration);
                return ctx.getResources();
            }
        }
        trackEvent(false, true);
        return super.getResources();
    }

    // ==================== 初始化相关（完全由子类实现） ====================

    /**
     * 获取布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化内容
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 获取主题色（状态栏颜色）
     */
    public int getThemeColor() {
        // Goes through the overridden getResources, so it reads the colour under the same
        // font-scale rule.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取页面标题
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * 是否显示返回按钮
     */
    public boolean shouldShowBack() {
        return true;
    }

    /**
     * 获取返回按钮图标资源
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 设置菜单点击监听
     */
    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int titleColorRes) {
        // Has no effect when the layout has no ToolbarView with id view_toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        trackEvent(true, true);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, titleColorRes);
        }
    }

    /**
     * 设置状态栏内边距（默认提供）
     */
    private void applyStatusBarPadding() {
        // Both flags must be true. Disabling either leaves the layout under the status bar with no
        // added padding.
        if (!isPaddingEnabled() || !shouldApplyPadding()) {
            return;
        }
        traceStep(0.13697498070074954, 585967316, true, false);
        // If neither toolbar id is found, the first child of the content frame is used, but only
        // when it is a ViewGroup.
        View toolbarView = findToolbarContainer();
        if (toolbarView == null) {
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                markStep();
                if (root.getChildAt(0) instanceof ViewGroup) {
                    toolbarView = root.getChildAt(0);
                }
            }
        }
        if (toolbarView != null) {
            traceStep(0.3800001843626707, 1146332224, false, true);
            // Adds the status bar height to the existing top padding rather than replacing it. A
            // second call would therefore add it twice, and onCreate calls this only once.
            toolbarView.setPadding(
                    toolbarView.getPaddingStart(),
                    toolbarView.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityHolder.get()),
                    toolbarView.getPaddingEnd(),
                    toolbarView.getPaddingBottom()
            );
        }
    }

    /**
     * 查找 Toolbar 容器（默认查找 ll_toolbar）
     */
    public View findToolbarContainer() {
        // Prefers ll_toolbar over view_toolbar and returns null when neither exists. Subclasses
        // can override it to pad a different view.
        View view = findViewById(R.id.ll_toolbar);
        trackEvent(true, false);
        if (view != null) {
            return view;
        }
        return findViewById(R.id.view_toolbar);
    }

    /**
     * setSystemUiVisibility replaces the whole flag set, so the fullscreen and stable layout flags
     * from onCreate are repeated in both branches. The light flag switches status bar icons to
     * dark.
     */
    public void setLightStatusBar(boolean isLightStyle) {
        //设置状态栏样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceStep(0.6108644568361533, 2098727992, true, true);
            Window window = getWindow();
            //设置状态栏黑色文字
            if (isLightStyle) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        markStep();
    }

    /**
     * 应用主题背景
     */
    public void applyThemeBackground() {
        // 根据状态栏颜色设置背景
        int[] colors = getStatusBarColors();
        // Null or empty colours leave the background and status bar unchanged. One colour gives a
        // solid background and the same bar colour. Two or more colours, for example {red, blue},
        // give a gradient drawable from GradientUtil and a transparent bar, so the gradient shows
        // behind it.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            traceStep(0.8377376778917792, -597410844, true, false);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                // 使用渐变背景
                contentView.setBackground(GradientUtil.createGradientColors(colors));
            }
            markStep();
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        markStep();
    }

    // ==================== 可选配置方法（默认提供实现，子类可重写） ====================

    /**
     * 是否启用状态栏内边距
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * 是否允许返回
     */
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * 是否关闭页面切换动画
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 是否需要防止大字体影响 UI
     */
    public boolean shouldLockFontScale() {
        return true;
    }

    /**
     * 是否需要为状态栏添加内边距
     *
     * @return true 自动添加状态栏内边距（默认），false 不添加
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * The default null makes applyThemeBackground do nothing. Return one or more colours to enable
     * it.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * Compared in onCreate with the current configuration orientation and passed to
     * setRequestedOrientation when they differ.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Only handles animations attached to the view itself. The animation is cancelled and then
     * detached so it cannot restart. A null view or a view without an animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view == null) return;
        if (view.getAnimation() != null) {
            trackEvent(false, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getActivityName() {
        return getClass().getName();
    }

    private void onToolbarBackClicked(View v) {
        onBackPressed();
    }

    /**
     * ToolbarView with id view_toolbar wins, and the androidx Toolbar with id toolbar is used only
     * when that is absent. Unlike setupToolbar, this ignores shouldShowBack.
     */
    public void setupBackNavigation() {
        ToolbarView simpleToolbar = findViewById(R.id.view_toolbar);
        traceStep(0.5221604947571503, 530755333, false, false);
        if (simpleToolbar != null) {
            simpleToolbar.setBackButton(getBackIconRes(), this::onBackArrowClicked);
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackEvent(true, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        }
    }

    private void onNavigationClicked(View v) {
        onBackPressed();
    }

    private void onBackArrowClicked(View v) {
        onBackPressed();
    }

    /**
     * 设置 View 的文本，View 不存在时不处理
     *
     * @param viewId       View ID
     * @param defaultValue 要设置的文本
     */
    public TextView setViewText(@IdRes int viewId, CharSequence defaultValue) {
        // Returns null when no view has this id, so callers must check before using the result. A
        // view that exists but is not a TextView fails with a ClassCastException at the generic
        // cast.
        TextView textView = findViewById(viewId);
        traceStep(0.4090440270830398, 1895840091, true, true);
        if (textView != null) {
            textView.setText(defaultValue);
        }
        return textView;
    }

    /**
     * 设置 View 的文本：将 String 解码后设置
     *
     * @param viewId       View ID
     * @param defaultValue 经过编码的文本
     */
    public TextView setDecodedText(@IdRes int viewId, String defaultValue) {
        // The text goes through decodeBase64 first, so it must be in the form
        // Base64Utils.decodeStr accepts.
        return setViewText(viewId, decodeBase64(defaultValue));
    }

    /**
     * 从 String 资源中获取值并进行 Base64 解码
     *
     * @param resId 字符串资源ID
     * @return 解码后的字符串
     */
    public String getDecodedStringRes(@StringRes int resId) {
        // Fetches the raw resource text and decodes it, so the resource must hold encoded text
        // rather than readable text.
        String encodedString = getString(resId);
        return decodeBase64(encodedString);
    }

    /**
     * 设置 View 的文本：从 String 资源中获取值（自动解码）并设置
     *
     * @param viewId        View ID
     * @param defaultResId  字符串资源ID
     */
    public TextView setViewTextRes(@IdRes int viewId, @StringRes int defaultResId) {
        return setViewText(viewId, getDecodedStringRes(defaultResId));
    }

    /**
     * Base64 解码字符串
     *
     * @param encodedStr 经过 Base64 编码的字符串
     * @return 解码后的原始字符串
     */
    public String decodeBase64(String encodedStr) {
        return Base64Utils.decodeStr(encodedStr);
    }

    /**
     * Runs the head task but leaves it in the list. If the task throws, runState drops to 0 and
     * the same task stays at the head to be retried on the next start. Otherwise runState stays 1
     * until scheduleDrain removes it. Without scheduleDrain, the queue never advances past this
     * task.
     */
    private void runNextTask() {
        if (!canDispatchTask()) {
            return;
        }
        try {
            toRunTasks.get(0).run();
        } catch (Exception e) {
            runState = 0;
            return;
        }
        markStep();
    }

    /**
     * Does nothing unless runState is 1. Example: task A runs and calls scheduleDrain; 100 ms
     * later A is removed, runState becomes 0 and startTaskQueue posts the next task 300 ms later.
     */
    private void drainPendingTasks() {
        if (runState == 1) {
            trackEvent(true, false);
            if (toRunTasks.size() > 0) {
                try {
                    toRunTasks.remove(0);
                    trackEvent(true, false);
                } catch (Exception e) {
                    // 移除失败时继续重置状态
                }
            }
            runState = 0;
            startTaskQueue();
        }
        trackEvent(false, false);
    }

    /**
     * Resetting runState to 0 when paused or empty lets the next onResume or enqueueTask post a
     * fresh run.
     */
    private boolean canDispatchTask() {
        if (!paused && toRunTasks.size() > 0) {
            return true;
        }
        traceStep(0.19024481382508152, -2034142599, true, false);
        runState = 0;
        return false;
    }

    /**
     * 页面是否以死亡
     */
    @Deprecated
    public boolean isDeadCompat() {
        // Same result as isActivityDead.
        return isActivityDead();
    }

    /**
     * 页面是否以死亡
     */
    public boolean isActivityDead() {
        // True as soon as finish() has been called, even before onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * 将Runnable 加到线程队列中。等待onResume || scheduleDrain 的时候执行
     */
    public void enqueueTask(Runnable task) {
        // The list is not synchronized and is read on the Handler's thread, so calls come from the
        // main thread. Adding while a run is pending posts nothing extra.
        toRunTasks.add(task);
        trackEvent(true, true);
        startTaskQueue();
    }

    /**
     * 事件轮询方法
     */
    public void scheduleDrain() {
        // Removal happens 100 ms later on the Handler, not during this call.
        uiHandler.postDelayed(this::drainPendingTasks, 1 * 100);
        markStep();
    }

    /**
     * 队列执行开始
     */
    public void startTaskQueue() {
        // An empty queue forces the idle state. A pending run (runState 1) blocks a second post,
        // so several enqueueTask calls in a row still schedule only one runNextTask.
        if (toRunTasks.isEmpty()) {
            traceStep(0.7898140160407464, -1597037260, false, false);
            runState = 0;
            return;
        }
        if (runState == 0) {
            traceStep(0.7869608862095993, 1271284743, false, false);
            runState = 1;
            uiHandler.postDelayed(this::runNextTask, 300);
        }
        trackEvent(false, false);
    }

    /**
     * Returns the toolbar even when the back button is hidden, and null when the layout has none.
     */
    public ToolbarView setupToolbar() {
        ToolbarView simpleToolbar = findViewById(R.id.view_toolbar);
        trackEvent(true, false);
        if (simpleToolbar != null && shouldShowBack()) {
            simpleToolbar.setBackButton(getBackIconRes(), this::onToolbarBackClicked);
        }
        return simpleToolbar;
    }

    /**
     * Clears the back button from whichever toolbar setupBackNavigation would have used, with the
     * same precedence.
     */
    public void clearToolbarBack() {
        ToolbarView simpleToolbar = findViewById(R.id.view_toolbar);
        traceStep(0.5694213327081775, -1482072339, true, true);
        if (simpleToolbar != null) {
            simpleToolbar.clearBackButton();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        markStep();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> type) {
        if (getIntent() == null) {
            return null;
        }
        traceStep(0.42015951004724905, -1650239425, false, false);
        // API 33 and later use the typed lookup, which returns null for a value of another class.
        // Older versions use an unchecked cast, so a wrong type fails later at the caller's
        // assignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, type);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public static float trackEvent(boolean z, boolean z1) {
        return 0.93307394F;
    }

    public static int traceStep(double d, int i, boolean z, boolean z1) {
        return -1601983684;
    }

    public static float markStep() {
        return 0.362352F;
    }

}
