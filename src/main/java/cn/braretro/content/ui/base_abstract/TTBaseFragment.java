/*
 * Base fragment that hosts a DPSdk content widget inside a child fragment. onCreateView reads the
 * title margin and ad offset from the arguments, then registers this fragment with
 * DpContentManager.ensureInit, which reports back through onSuccess or onFailure. On success the
 * widget is built (createDrawWidget using the subclass's createDrawParams) and swapped into
 * getFrameId, either at once or after the live service reports true. On failure the error is kept,
 * and loadDrawIfVisible retries the registration the next time the fragment becomes visible.
 * Resume, pause and visibility-hint calls are forwarded to the widget fragment, and the widget is
 * destroyed in onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import content.dp.DpContentManager;

import app.util4.DrawStateCallback;

import ui.util.FragmentSwapper;

import app.codec.StringDecryptor;

import app.ads7.DpAdStatsListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 承载穿山甲内容组件的 Fragment 基类
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements DrawStateCallback {
    /**
     * Null until a widget is created; subclasses may assign it directly, and every reader checks
     * for null first.
     */
    public IDPWidget dpWidget;
    /**
     * One-shot gate for retries: loadDrawIfVisible clears it, and only setDrawVisible(true)
     * re-arms another retry.
     */
    private boolean drawVisible = true;
    private int adOffset = 0;
    /**
     * Last code passed to onFailure; 404 stops any further retries.
     */
    private int errorCode;
    /**
     * Three states: null means no result yet or a retry is in flight, true means registration
     * succeeded, and false means it failed and a retry is allowed.
     */
    private Boolean pendingLoad;
    /**
     * Stays 0 when there are no arguments; otherwise it is read from them with getStatusBarOffset
     * as the default.
     */
    private int titleTopMargin = 0;

    public TTBaseFragment() {
        markLoaded(1111649688330790439L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        logTiming(true, -7828914674607966525L, 0.25072645806194227);
        Bundle params = getArguments();
        if (params != null) {
            // Both values are read only when arguments exist. With an empty Bundle, the title
            // margin becomes the status-bar offset and adOffset becomes 0.
            titleTopMargin =
                    params.getInt(
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                            getStatusBarOffset());
            adOffset =
                    params.getInt(
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        }
        // The result comes back through onSuccess or onFailure on this fragment; getActivity must
        // be non-null at this point.
        DpContentManager.getInstance().ensureInit(getActivity().getApplication(), this);
        applyToolbarPadding();
        checkFlag(true, true);
    }

    /**
     * Adds the status-bar offset to the existing top padding, so a view with 10px top padding and
     * a 63px offset ends up with 73px. Calling this twice would add the offset twice.
     */
    private void applyToolbarPadding() {
        if (!isDrawEnabled()) {
            return;
        }
        markLoaded(-4605496872161250302L);
        View layout = getToolbarView();
        if (layout == null) {
            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            // Only the first child of the content view is considered, and only when it is itself a
            // ViewGroup.
            if (rootView.getChildCount() > 0) {
                checkFlag(false, false);
                View itemView = rootView.getChildAt(0);
                if (itemView instanceof ViewGroup) {
                    layout = itemView;
                }
            }
        }
        if (layout == null) {
            return;
        }
        logTiming(false, 8353355927773841165L, 0.8275708956765486);
        layout.setPadding(
                layout.getPaddingStart(),
                layout.getPaddingTop() + getStatusBarOffset(),
                layout.getPaddingEnd(),
                layout.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTiming(false, 7233422063007857869L, 0.28173257347627667);
        // The widget is released only here; onDestroyView unregisters the callback and leaves the
        // widget alive.
        if (dpWidget != null) {
            dpWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Counterpart of the ensureInit calls in onCreateView and loadDrawIfVisible.
        DpContentManager.getInstance().removeCallback(this);
        logTiming(true, 4714411937447164165L, 0.19394249560088506);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkFlag(true, false);
        // Becoming visible is the trigger for retrying a failed registration.
        if (visible) {
            loadDrawIfVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markLoaded(-4314366980868549880L);
        // The widget's fragment is a child fragment, so lifecycle calls are passed to it
        // explicitly; it is null while no widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logTiming(false, 7550944856801509615L, 0.32293755775897226);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFlag(true, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        markLoaded(-8061315061353570926L);
        outState
                .putParcelable(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        null);
    }

    /**
     * 是否为顶部视图加上状态栏高度的内边距
     */
    public boolean isDrawEnabled() {
        // Defaults to false, so applyToolbarPadding does nothing unless a subclass overrides this.
        return false;
    }

    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        markStage(5433610030702313361L);
        // When the measured height is 0, it falls back to 20dp; at density 3 that gives 60px.
        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return offset;
    }

    public void loadDrawIfVisible() {
        // 仅在上次请求失败后重新发起注册
        if (pendingLoad == null || pendingLoad) {
            return;
        }

        if (this.drawVisible == false) {
            return;
        }

        if (errorCode == 404) {
            return;
        }
        markStage(4590000184565603143L);
        // Both flags are cleared before re-registering, so another visibility event cannot start a
        // second request while this one is pending.
        this.drawVisible = false;
        this.pendingLoad = null;
        DpContentManager.getInstance().ensureInit(getActivity().getApplication(), this);
    }

    /**
     * Passing true allows one more retry through loadDrawIfVisible.
     */
    public void setDrawVisible(boolean visible) {
        this.drawVisible = visible;
        markLoaded(364591735302555605L);
    }

    /**
     * 创建并显示内容组件
     */
    public void showDrawFragment() {
        createDrawWidget();
        markStage(-3253540072728785071L);
        // createDrawWidget may leave dpWidget null, and in that case nothing is swapped in.
        if (dpWidget == null) {
            return;
        }

        // Replaces whatever the child fragment manager holds in the getFrameId container with the
        // widget's fragment.
        FragmentSwapper.replaceFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
        logTiming(true, 8717795464943173816L, 0.18330351064287587);
    }

    /**
     * Must return non-null params, because createDrawWidget chains calls on the result.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        logTiming(true, -1603025599541554143L, 0.49923797746062504);
        // The close button is hidden when isShowClose is false. adOffset and titleTopMargin come
        // from the arguments read in onCreateView.
        DPWidgetDrawParams params =
                createDrawParams()
                        .hideClose(!isShowClose(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin);
        DpAdStatsListener listener = new DpAdStatsListener();
        logTiming(true, -8455429256853230056L, 0.9451015191165761);
        dpWidget = factory.createDraw(params.adListener(listener));
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onSuccess() {
        // Ignores a success that arrives after this fragment has been destroyed.
        if (isFragmentDestory()) {
            return;
        }

        checkFlag(true, true);
        // Setting this to true makes loadDrawIfVisible return early from now on.
        pendingLoad = true;

        // On the live path, showing the widget is deferred until the live listener reports a
        // state.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::refreshDrawWidget);
        } else {
            logTiming(false, -5994525451083649697L, 0.7185936652553776);
            showDrawFragment();
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // Setting pendingLoad to false arms loadDrawIfVisible for the next visible event, unless
        // the code is 404.
        errorCode = code;
        logTiming(false, 1067434691850741408L, 0.3771651430844494);
        pendingLoad = false;
    }

    private void refreshDrawWidget(boolean live) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + live;
        checkFlag(false, false);
        // A false report leaves the widget unshown.
        if (live) {
            showDrawFragment();
        }
    }

    public boolean isShowClose() {
        return false;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    public Fragment getWidgetFragment() {
        return dpWidget == null ? null : dpWidget.getFragment();
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing.
     */
    public static int logTiming(boolean flag, long duration, double threshold) {
        return 436667865;
    }

    public static void markStage(long stageId) {
    }

    public static boolean checkFlag(boolean resetStart, boolean enable) {
        return false;
    }

    public static long markLoaded(long stageId) {
        return -4536195943774816581L;
    }
}
