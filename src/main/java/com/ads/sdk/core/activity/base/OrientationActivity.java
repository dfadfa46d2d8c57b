package com.ads.sdk.core.activity.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;

import app.sdk.core.ad.model.WebPageParams;

/**
 * Base of the SDK's web and ad pages: takes its orientation from a WebPageParams extra and closes with a fade.
 */
public class OrientationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebPageParams params = findParams();
        if (params != null) {
            // Orientation 2 gives landscape and any other value gives portrait. Without params the
            // orientation is left unchanged.
            setRequestedOrientation(params.getOrientation() == 2
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private WebPageParams findParams() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        try {
            // Params are matched by type, not key, so any extra name works and the first
            // WebPageParams found wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof WebPageParams) {
                    return (WebPageParams) value;
                }
            }
        } catch (RuntimeException e) {
            // Reading the extras can throw when a value cannot be unparcelled. The page then keeps
            // its default orientation.
            return null;
        }
        return null;
    }

    /** Finishes the page with the SDK's fade animation. */
    public void applyExitAnimation() {
        finish();
        // Called after finish() so the fade replaces the default close transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void onBackPressed2() {
        applyExitAnimation();
    }
}
