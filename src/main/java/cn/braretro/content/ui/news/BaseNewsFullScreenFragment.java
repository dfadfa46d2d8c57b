/*
 * Embeds the SDK news widget in a full-screen page once content initialization succeeds.
 * onCreateView asks DpContentManager.ensureInit to initialize, with this fragment as the
 * DrawStateCallback. onSuccess builds the params and listener in loadWidget, gets the IDPWidget
 * from the subclass's createWidget, places its fragment in getContainerId(), and pads it below the
 * status bar after the transaction. onFailure records the code and marks loading failed, and
 * reloadIfNeeded may request init one more time. Pause, resume, visibility and destroy are
 * forwarded by hand to the widget or its fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import content.dp.DpContentManager;

import app.util4.DrawStateCallback;

import app.codec.StringDecryptor;

import app.ads7.DpAdStatsListener;

import cache.DataCache;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements DrawStateCallback {
    /**
     * Null until the first onSuccess; every access goes through a null check or getWidgetFragment.
     */
    private IDPWidget widget;
    /**
     * Last code passed to onFailure; a value of 404 blocks the retry in reloadIfNeeded.
     */
    private int errorCode;
    /**
     * Three states: null before any result and while a retry is pending, true after onSuccess,
     * false after onFailure.
     */
    public Boolean loaded;
    /**
     * Arms the single retry: it starts true, reloadIfNeeded clears it, and setActive can set it
     * again.
     */
    private boolean active;

    public BaseNewsFullScreenFragment() {
        computeOffset(0.5528679371434635);
        active = true;
    }

    /**
     * Each call builds fresh params with three offscreen pages, the listener below and a
     * DpAdStatsListener, then replaces the widget field with the subclass's result.
     */
    private void loadWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        computeDelay(-1036978737, 0.99637f, "");
        DPWidgetNewsParams params1 = params.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                getRequestCode(0.047060907f, "", 0.22032088f, 0.7688382f);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                getRequestCode(0.013311744f, "", 0.035488963f, 0.15293759f);
            }

            // Mirrors the favor state into DataCache: favored items are added with addReady and
            // unfavored ones removed with removeReady; null data is only logged.
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                shouldSkipCache("", -1219106881, "", "");
                if (data == null)
                    return;
                getRequestCode(0.23812318f, "", 0.9588265f, 0.5077894f);
                if (data.isFavor()) {
                    DataCache.getInstance().addReady(data);
                } else {
                    DataCache.getInstance().removeReady(data);
                }
                getRequestCode(0.23282117f, "", 0.44334275f, 0.90118635f);
            }

            // Same pattern as favor, but like state goes through addPending and removePending;
            // null data returns after logging.
            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                setRefreshing(false);
                if (data == null)
                    return;
                setRefreshing(true);
                if (data.isLike()) {
                    DataCache.getInstance().addPending(data);
                } else {
                    DataCache.getInstance().removePending(data);
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                if (list == null)
                    return;
                shouldSkipCache("", 1590693166, "", "");
                for (int i = 0; i < list.size(); i++) {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The map is appended only when it is non-null, so map.toString() is never called
                // on null.
                if (map == null) {
                    setRefreshing(true);
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                } else {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                setRefreshing(true);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                shouldSkipCache("", -2134010055, "", "");
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPReportResult(boolean result, Map<String, Object> map) {

            }

            // These three helpers ignore their arguments and return constants, so calling them
            // inside the callbacks changes nothing.
            public static float setRefreshing(boolean refreshing) {
                return 0.6365433f;
            }

            public static int getRequestCode(float first, String tag, float second, float third) {
                return -1947922956;
            }

            public static boolean shouldSkipCache(String key, int count, String tag, String value) {
                return false;
            }
        });
        DpAdStatsListener adListener = new DpAdStatsListener();
        computeDelay(-799204346, 0.32162297f, "");
        widget = createWidget(params1.adListener(adListener));
    }

    private Fragment getWidgetFragment() {
        // Returns null until a widget exists.
        return widget == null ? null : widget.getFragment();
    }

    private void padStatusBar(FrameLayout container) {
        // An empty container is left untouched; otherwise the first child gets top padding equal
        // to the status bar height, so the widget content starts below the status bar.
        if (container.getChildCount() > 0) {
            container.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        trackEvent("", "", -551692626724050897L, 0.06511378f);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        trackEvent("", "", -5149860302093198035L, 0.76826143f);
        // Requests content initialization; the outcome arrives later in onSuccess or onFailure on
        // this same object.
        DpContentManager.getInstance().ensureInit(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-766689015, 0.044835746f, "");
        // Only a widget that was actually created is destroyed.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from DpContentManager's callbacks as its view is torn down;
        // onSuccess also guards against a destroyed fragment.
        DpContentManager.getInstance().removeCallback(this);
        trackEvent("", "", -6894969532020025726L, 0.80135095f);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackEvent("", "", 558633502418088073L, 0.8104318f);
        // The widget fragment is a child fragment, so visibility is passed down explicitly, and a
        // retry is considered only once a widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            reloadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.28670232326544687);
        // Pause is forwarded to the widget fragment so it tracks this fragment's lifecycle.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.8043789907409499);
        // Resume is forwarded the same way as pause.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trackEvent("", "", -7114864444570224027L, 0.39071256f);
        // Stores null under the key from StringDecryptor.decrypt, overwriting anything the
        // superclass put under that key.
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    // Retries once after a failed load, unless the failure code was 404.
    public void reloadIfNeeded() {
        // Example: after onFailure(500) with active true, loaded is false, so init is requested
        // again. active turns false and loaded turns null, so nothing further happens until a new
        // result arrives, and a second failure cannot retry unless setActive(true) is called.
        if (loaded != null && !loaded && active && errorCode != 404) {
            computeOffset(0.40371177755884124);
            active = false;
            loaded = null;
            DpContentManager.getInstance().ensureInit(getActivity().getApplication(), this);
        }
        trackEvent("", "", 4076867063997437592L, 0.4445277f);
    }

    /**
     * Passing true re-arms the single retry in reloadIfNeeded.
     */
    public void setActive(boolean active) {
        this.active = active;
        computeDelay(597333738, 0.021136642f, "");
    }

    @Override
    public void onSuccess() {
        // Drops a result that arrives after the fragment has been destroyed.
        if (isFragmentDestory()) {
            return;
        }
        logTrace("");
        loaded = true;
        loadWidget();
        if (getWidgetFragment() != null) {
            FragmentTransaction tx = getChildFragmentManager().beginTransaction();
            trackEvent("", "", 72836125406942845L, 0.7917696f);
            // commitAllowingStateLoss lets the swap proceed even after instance state was saved;
            // the trade-off is that the transaction may not be restored.
            tx.replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            // The subclass's container must be a FrameLayout, or this cast throws
            // ClassCastException.
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // Posted to the container's queue because the committed transaction has not yet added
            // the widget's view at this point.
            container.post(() -> padStatusBar(container));
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // The code is kept for the 404 check, and loaded=false makes reloadIfNeeded eligible to
        // retry.
        errorCode = code;
        computeDelay(-1253561269, 0.011919022f, "");
        loaded = false;
    }

    /**
     * Subclasses choose which news widget to build from the prepared params; its fragment is
     * placed into getContainerId().
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    public abstract int getContainerId();

    public static void logTrace(String s) {
    }

    public static void trackEvent(String name, String tag, long id, float value) {
    }

    /**
     * computeOffset and computeDelay ignore their arguments and return constants.
     */
    public static int computeOffset(double x) {
        return 860667495;
    }

    public static float computeDelay(int code, float value, String tag) {
        return 0.60107374f;
    }
}
