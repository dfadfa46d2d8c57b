/*
 * Base class for fragments that inflate a layout, pad a scroll container below the top system bar,
 * and report changes in visibility. onCreateView inflates the subclass layout into contentView,
 * pads the view with id scroll_content, and then calls initView, so findViewById works from
 * initView onward. onResume, onPause, onHiddenChanged and setUserVisibleHint all pass through
 * updateVisible, which calls onFragmentVisible only when the tracked flag actually changes.
 */
package vip.qufenqian.cleaner.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads2.DisplayUtils;

import app.bridge.AdHelper;

import vip.qufenqian.cleaner.R;

public abstract class BaseFragment extends Fragment {
    private View contentView;
    /**
     * Last visibility that was reported; it starts false, so the first onResume reports true.
     */
    public  boolean visible;

    /**
     * Filters out repeated signals; for example, onResume followed by setUserVisibleHint(true)
     * gives one callback.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void setupScrollPadding() {
        if (!shouldApplyPadding()) return;
        applyTopPadding(findViewById(R.id.scroll_content));
    }

    /**
     * Returns null until onCreateView has stored the inflated view, and also when the id is not in
     * it.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        setupScrollPadding();
        initView();
        return contentView;
    }

    public abstract void initView();

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclasses return false here to leave scroll_content unpadded.
     */
    public boolean shouldApplyPadding() {
        return true; // 默认需要处理
    }

    public void onFragmentVisible(boolean isVisible) {
        String tag = getClass().getSimpleName();
        String log = "[" + getTag() + "]" + "onFragmentVisible:" + "[visible=" + isVisible + "]";

        this.visible = isVisible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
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
    }

    /**
     * Returns the TextView, or null when the id is not found, in which case no text is set.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (null != tv) {
            tv.setText(text);
        }

        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Only the top padding changes; start, end and bottom are kept. With no activity the top
     * becomes 0. Fullscreen uses the navigation bar height plus 10 px, so 48 gives 58. Otherwise
     * it uses the status bar height. A result of 0 falls back to 20 dp.
     */
    public void applyTopPadding(View view) {
        if (view == null) return;
        int topPadding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean fullScreen = AdHelper.isFullScreen(activity);
            if (fullScreen) {
                topPadding = AdHelper.getNavigationBarHeight(activity) + 10;
            } else {
                topPadding = AdHelper.getStatusBarHeight(activity);
            }
            if (topPadding == 0) {
                topPadding = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(),
            view.getPaddingBottom());
    }
}
