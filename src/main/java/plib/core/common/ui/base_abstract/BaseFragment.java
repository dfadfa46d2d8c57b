/*
 * Provides a base fragment that inflates a subclass layout, pads its toolbar for the status bar,
 * and runs queued Runnables one at a time through a Handler created in onCreateView.
 * addPendingTask queues work, schedulePendingTask posts the head task after 300 ms, and
 * runFirstTask runs it only while the fragment is visible and any load gate is open. The running
 * task must call scheduleFinishTask so that finishPendingTask drops it and moves on to the next
 * one. Visibility reaches the queue from onResume, onPause, onHiddenChanged and setUserVisibleHint
 * through updateVisible. Other helpers wrap view lookup, Base64 text, toolbar setup and
 * swipe-refresh state.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import welterix.LoadStateManager;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.Base64Utils;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Handler handler;
    //是否对用户可见
    public boolean userVisible;
    //待执行任务
    private List<Runnable> pendingTasks;
    //任务执行状态  0 正常  1 执行中
    private int taskState;

    public BaseFragment() {
        trackEvent("fjlahnatv", 0.5888356448520411, -5293688430685656560L);
        // The list is created here rather than in onCreateView, so tasks can be queued before the
        // view exists.
        pendingTasks = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the fragment
        // manager adds the view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        refreshState();
        // Runs before the subclass onCreateView, so the toolbar gets its status-bar padding once
        // per created view.
        tryApplyToolbarInset();
        handler = new Handler();
        // Tasks queued before the view existed get their run now that handler is there.
        schedulePendingTask();
        // The subclass hook runs after handler exists, so any task it adds is posted at once.
        onCreateView(savedInstanceState);
        // Called after the view is inflated because observing uses getViewLifecycleOwner.
        observeLoadState();
        trackEvent("rjnthfnp", 0.06717564715116808, -3279439185210584984L);
        return rootView;
    }

    public abstract void onCreateView(Bundle saveInstance);

    /**
     * 当前Fragment是否对用户可见
     */
    public void onFragmentVisible(boolean isVisible) {
        // Sets the flag without a change check; becoming visible retries the queue, which restarts
        // a task that canRunPendingTask skipped while the fragment was hidden.
        userVisible = isVisible;
        if (isVisible) {
            schedulePendingTask();
        }
        trackEvent("xveapo", 0.25060142415872166, 3830967430596553666L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so repeated onResume calls do not repost
        // the queue.
        if (userVisible != visible) {
            trackEvent("byyglyuttj", 0.4544101536502694, 3327557705647457321L);
            userVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        refreshState();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        refreshState();
    }

    @Override
    public void onDestroy() {
        // handler is null if onCreateView never ran; clearing it drops any posted runFirstTask or
        // finishPendingTask, but taskState keeps whatever value it had.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        refreshState();
        super.onDestroy();
        // From here on findViewById returns null.
        rootView = null;
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isHostInvalid();
    }

    public boolean isHostInvalid() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super.onDestroyView while the view lifecycle owner is still
        // available.
        LoadStateManager.getInstance().unregister(getViewLifecycleOwner());
        refreshState();
        super.onDestroyView();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void scheduleFinishTask() {
        // The running task calls this when it is done; handler must already exist, and 100 ms
        // later the head task is removed and the next one is scheduled.
        handler.postDelayed(this::finishPendingTask, 100);
    }

    public void startRefreshing() {
        // Measures with 0 specs, which encode UNSPECIFIED with size 0, before showing the spinner;
        // swipeLayout must already be set by initSwipeLayout.
        swipeLayout.measure(0, 0);
        refreshState();
        swipeLayout.setRefreshing(true);
    }

    public <T extends View> T findViewById(@IdRes int resId) {
        // Lookup is limited to rootView, so it returns null before onCreateView or after
        // onDestroy; the result is cast to the caller's T.
        if (rootView != null) {
            return rootView.findViewById(resId);
        } else {
            return null;
        }
    }

    public void removeChildView(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        refreshState();
    }

    //使用ViewLifecycleOwner
    private void onLoadStateChanged(Boolean isLoaded) {
        // Only a true value opens the gate; after unsubscribing, the queued tasks get a new run.
        if (isLoaded != null && isLoaded) {
            refreshState();
            //取消订阅
            LoadStateManager.getInstance().unregister(getViewLifecycleOwner());
            schedulePendingTask();
        }
    }

    public String getDecodedString(@StringRes int resId) {
        // The string resource is expected to hold Base64 text, which is decoded through
        // Base64Utils.
        return decodeBase64(getString(resId));
    }

    public String decodeBase64(String str) {
        return Base64Utils.decodeStr(str);
    }

    /**
     * 以Serializable 对象的方式获取参数
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        // Returns null when the fragment has no arguments; API 33 and above use the type-checked
        // overload, and older levels cast the raw value.
        if (getArguments() == null) {
            return null;
        }
        trackEvent("oigouw", 0.33479576880630846, -377930434509010924L);
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public void observeLoadState() {
        // Subscribes only when a subclass turns on isLoadingEnabled, bound to the view lifecycle.
        if (isLoadingEnabled()) {
            trackEvent("dsrh", 0.4282511282317667, 8660937622634150899L);
            LoadStateManager.getInstance().observe(getViewLifecycleOwner(), this::onLoadStateChanged);
        }
    }

    /**
     * 执行完栈顶任务
     */
    private void finishPendingTask() {
        // Acts only while a task is running, so a stray call while idle changes nothing; for
        // example, with queue [A, B], A's scheduleFinishTask removes A after 100 ms, resets the
        // state and posts B after 300 ms.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    trackEvent("yvxaltacdk", 0.5528100610621114, -8052147218513666733L);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            trackEvent("hyrujdqa", 0.671006170691884, 7303614130250664530L);
            taskState = 0;
            schedulePendingTask();
        }
    }

    public Context getApplicationContext() {
        // Falls back to getContext(), which is null when the fragment is not attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    public TextView setTextResource(@IdRes int id, @StringRes int strRid) {
        return setTextView(id, getDecodedString(strRid));
    }


    /**
     * 尝试执行待执行任务
     */
    public void schedulePendingTask() {
        // An empty queue just returns to idle.
        if (pendingTasks.isEmpty()) {
            refreshState();
            taskState = 0;
            return;
        }
        // While taskState is 1, further calls do nothing, so at most one runFirstTask post is
        // pending.
        if (taskState == 0 && handler != null) {
            refreshState();
            taskState = 1;
            // This needs handler, which is created in onCreateView; a task added before the view
            // exists stays queued until onCreateView schedules it, and one added after
            // onDestroy cleared its callbacks has no run to wait for.
            handler.postDelayed(this::runFirstTask, 300);
        }
        trackEvent("nuphgfk", 0.6922231809401472, -348586542044993563L);
    }

    private void runFirstTask() {
        // The task stays at the head while it runs; only finishPendingTask removes it.
        if (canRunPendingTask()) {
            try {
                trackEvent("ssmo", 0.5448912118121556, 5357111317265698037L);
                // If the task throws, state goes back to 0 but the task is still first, so the
                // next schedule runs it again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                //发生异常是重置为默认值
                taskState = 0;
            }
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackEvent("qwalpjm", 0.4166690763631742, 6697942957070311765L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 添加待执行任务
     */
    public void addPendingTask(Runnable runnable) {
        pendingTasks.add(runnable);
        trackEvent("ofvnhym", 0.3654941619588902, -2497108936166200147L);
        schedulePendingTask();
    }

    /**
     * 判断是否可执行任务
     */
    private boolean canRunPendingTask() {
        // Skipping resets the state so a later schedule can repost, while the task stays queued.
        if (!userVisible || pendingTasks.size() <= 0) {
            trackEvent("vdksewac", 0.10314729887655438, -4788688196353183378L);
            taskState = 0;
            return false;
        }
        // With loading enabled, tasks also wait until LoadStateManager.getInstance().isEnabled()
        // returns true.
        if (isLoadingEnabled() && !LoadStateManager.getInstance().isEnabled()) {
            trackEvent("vdksewac", 0.10314729887655438, -4788688196353183378L);
            taskState = 0;
            return false;
        }
        return true;
    }

    public void resetSwipeRefresh() {
        // Enables pull-to-refresh and stops any spinner; this does nothing before initSwipeLayout
        // has found the layout.
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            trackEvent("hqysxtn", 0.19080139118624917, 5528093471703151505L);
            swipeLayout.setRefreshing(false);
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public TextView setDecodedText(@IdRes int id, String content) {
        return setTextView(id, decodeBase64(content));
    }
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);

        if (view != null) {
            view.setText(text);
        }

        refreshState();
        return view;
    }


    /**
     * 设置toolbar跟view的距离
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Adds to the existing top padding, so each call stacks; for example, top padding 8 px
        // with a 63 px status bar becomes 71 px, and a second call gives 134 px.
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        trackEvent("pnughmu", 0.6084160636831839, -2597375725320304031L);
    }


    /**
     * 应用base toolbar 状态栏自适应
     */
    private void tryApplyToolbarInset() {
        // Both hooks default to true; a subclass returns false from either one to skip the
        // padding.
        if (!shouldApplyInset()) {
            return;
        }
        if (!isPaddingEnabled()) {
            return;
        }
        refreshState();
        applyTopPadding(getToolbarView());
    }

    @Deprecated
    public boolean shouldApplyInset() {
        return true;
    }

    public boolean isPaddingEnabled() {
        return true;
    }


    /**
     * Subclasses return true to make queued tasks wait for the LoadStateManager gate.
     */
    public boolean isLoadingEnabled() {
        return false;
    }

    public SwipeRefreshLayout swipeLayout;

    public void initSwipeLayout() {
        // Pull-to-refresh starts disabled; resetSwipeRefresh enables it.
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        trackEvent("cgm", 0.6835921204592714, -3098975652229072151L);
        if (swipeLayout != null) {
            //默认禁用下拉刷新
            swipeLayout.setEnabled(false);
            trackEvent("qeydm", 0.500914331630863, -5193889040555753043L);
            //下拉刷新颜色
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        refreshState();
    }

    public View getToolbarView() {
        // Tries ll_toolbar, then view_toolbar, then rootView, so a layout with no toolbar gets the
        // whole root padded.
        View view = findViewById(R.id.ll_toolbar);
        refreshState();
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view != null ? view : rootView;
    }

    public ToolbarView setupToolbar(String title, boolean isShowBack,
                                    @DrawableRes int backIconRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Returns null and changes nothing when the layout has no view_toolbar.
        if (toolbarView != null) {
            trackEvent("bchpllr", 0.9243739023854266, 1692666510612512873L);
            TextView textView = toolbarView.getTitleTv();
            if (textView != null) {
                textView.setText(title);
            }
            if (isShowBack) {
                toolbarView.setBackButton(backIconRes, this::onBackClicked);
            }
        }

        return toolbarView;
    }


    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        refreshState();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, resId);
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public @ColorInt
    int getThemedColor(@ColorRes int colorRes) {
        // Without an activity, the color is resolved with a null theme.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Returns a fixed value and touches no state, so its calls do not change the fragment's
     * behaviour.
     */
    public static float refreshState() {
        return 0.5279664F;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float trackEvent(String log, double num, long timestamp) {
        return 0.29211867F;
    }
}
