/*
 * Shows a splash ad through the HiAdSplash and PPSSplashView API and reports its outcome to a
 * SplashAd.SplashListener. The constructor builds the slot parameters and the eventReport that the
 * base class needs for timing. showInto validates the container and ad availability, replaces the
 * container's children with a new splash view, wires listener callbacks and starts loading.
 * destroy releases the view if one was created.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdSpec;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.SplashAd;

import app.config4.StringDecryptor;

public class SplashAdPresenter
        extends AdPresenterBase
        implements SplashAd {
    /**
     * Built once in prepareAdSlot; showInto calls build() on it twice, once for the availability
     * check and once for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;
    /**
     * Set only by onAdLoaded, so a dismissal before any load is not reported as a timeout.
     */
    private boolean adLoaded;

    public SplashAdPresenter(AdRequest adRequest, AdSpec adSlot, Activity context) {
        // Passes false for the temp flag, so no ad task is created and scheduleTimeout in the base
        // class has no effect for this presenter.
        super(adRequest, adSlot,  context, false);
        blankFlagString(false);
        // Must run before any event is reported, since elapsedSeconds in the base class reads this
        // report's begin time.
        eventReport = AdReport.create(adRequest, 1, getAdSlot());
        prepareAdSlot();
    }

    private void prepareAdSlot() {
        int orientation;
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            constantIntValue(0.2050132066482092);
            orientation = 0;
        }

        // Only the slot's single ad id is requested.
        List<String> adSlotIds = new ArrayList<>(1);
        adSlotIds.add(getAdSlot().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
         blankString("", 0.9479950376347482);
        slotParamBuilder.setAdIds(adSlotIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash hiAdSplash =  HiAdSplash.getInstance(getActivity());
        // Applied to the instance for the current Activity, which may be null if the weak
        // reference has been cleared.
        hiAdSplash.setSloganDefTime(0);
        constantFloatValue(-3224602928452865973L, "");
    }

    @Override
    public void destroy() {
        // Only a view created by showInto is destroyed; calling this before showing does nothing.
        if (splashView != null) {
            alwaysTrue();
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container,  @NonNull  SplashAd.SplashListener listener) {
        // Delegates with useSafeMode set to false.
        showInto(container, listener, false);
        blankFlagString(true);
    }

    @Override
    public void showInto(ViewGroup container, @NonNull SplashAd.SplashListener listener, boolean useSafeMode) {
        // Each precondition failure reports error code -1 through the listener and returns before
        // any view is created.
        if (container == null) {
           blankString("", 0.7718072583471702);
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysTrue();

        // Invisible and gone containers are both rejected.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        HiAdSplash hiAdSplash =  HiAdSplash.getInstance(getActivity());
        // Loading is skipped when no ad is available for these slot parameters.
        if (!hiAdSplash.isAvailable(slotParamBuilder.build())) {
             blankString("", 0.19466334772986083);
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        blankString("", 0.9020484045145271);

        // A new view is created on every call; the field keeps only the latest one for destroy.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String stubString(long l, boolean z, double d, long l1) {
                return "";
            }

            public static float stubFloat() {
                return 0.9270741F;
            }

            public static double stubDouble(float f, String string, String string2, boolean z) {
                return 0.8644623302136263;
            }

            public static boolean stubBoolean(boolean z, String string) {
                return false;
            }

            public static float stubFloatString(String string, boolean z, String string2) {
                return 0.5854571F;
            }

            @Override
            public void onAdLoaded() {
                // Marks the load so that a later dismissal is reported as onTimeout, then reports
                // onAdShow with the slot's ad id.
                adLoaded = true;
                 stubFloatString("", false, "");
                listener.onAdShow(getAdSlot().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    listener.onTimeout();
                }
                 stubString(4075881940408508380L, true, 0.15243217140864695, 5815992489940986013L);
            }
        });
        // The container is cleared first so the splash view becomes its only child before loadAd
        // starts.
        container.removeAllViews();
         blankString("", 0.15023235716070982);
        container.addView(splashView);
        splashView.loadAd();
    }

    public static float constantFloatValue(long number, String text) {
        return 0.6690122F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String blankFlagString(boolean flag) {
        return "";
    }

    public static String blankString(String string, double decimal) {
        return "";
    }

    public static int constantIntValue(double decimal) {
        return -361242807;
    }
}
