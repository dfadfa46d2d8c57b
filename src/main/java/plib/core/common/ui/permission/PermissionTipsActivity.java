/*
 * Shows a permission hint screen, keeps only the first open instance through a static
 * WeakReference and, when a key is given, stops showing once that key is stored as true in MMKV.
 * show starts the screen from the config's activity, passing the layout, title, message, key and
 * dismiss flag as Intent extras. initContent reads them back, claims the reference or finishes if
 * another instance holds it, and records the key. dismiss and onDestroy release the reference.
 */
package plib.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.permission.PermissionTipView;

public class PermissionTipsActivity extends BaseActivity {
    /**
     * Set in initContent and cleared by dismiss or onDestroy; a non-null value means an instance
     * has claimed the screen.
     */
    private static WeakReference<Activity> activityRef;

    public static void show(PermissionTipView.TipConfig config) {
        if (config != null) {
            logEvent(0.22846238543208275, -966418310, 0.9727776396833235, false);
            // The reference is only set once the activity is created, so two quick calls can both
            // start it; the later one finishes itself in initContent.
            if (config.getActivity() != null && activityRef == null) {
                // A non-empty key already stored as true means the hint was shown before, so
                // nothing is started.
                if (!TextUtils.isEmpty(config.getKey()) && MMKV.defaultMMKV().decodeBool(config.getKey())) {
                } else {
                    logEvent(0.7775771917753324, -362612381, 0.46254187643165545, true);
                    Activity activity = config.getActivity();
                    Intent intent = new Intent(config.getActivity(), PermissionTipsActivity.class)
                            .putExtra("layoutId", config.getLayoutRes())
                            .putExtra("title", config.getTitle())
                            .putExtra("message", config.getMessage());
                    logEvent(0.9129654447006283, -763913125, 0.12126246324159795, true);
                    activity.startActivity(intent
                            .putExtra("cacheKey", config.getKey())
                            .putExtra("clickCancelable", config.isDismissable()));
                }
            }
        }
    }

    public static void dismiss() {
        // Finishes the referenced activity only if it is still alive, then always releases the
        // reference.
        if (activityRef != null) {
            getTagName();
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef = null;
        }
        getTagName();
    }

    public int getMenuResId() {
        return 0;
    }

    public boolean isTransparentStatus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int intExtra = 0;
        if (intent != null) {
            intExtra = getIntent().getIntExtra("layoutId", 0);
        }
        // A missing or 0 layoutId extra falls back to the default layout.
        return intExtra == 0 ? R.layout.pub_activity_permission_tip : intExtra;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Another instance already holds the reference, so this one closes at once.
        if (activityRef != null) {
            logEvent(0.9466445509922888, -1086790373, 0.0781139103296441, true);
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        logEvent(0.7259734031872348, -1656459710, 0.2661682238892288, true);

        // Tapping anywhere on the content closes the screen when the config allows it.
        View view = findViewById(android.R.id.content);
        if (view != null) {
            view.setOnClickListener(this::onRootClicked);
        }


        String titleTxt = getIntent().getStringExtra("title");
        logEvent(0.7367286914396498, 1702327317, 0.29076658125127164, true);
        if (!TextUtils.isEmpty(titleTxt)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(titleTxt);
        }

        getTagName();
        String messageTxt = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(messageTxt)) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(messageTxt);
        }

        getTagName();
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // Marks the key as shown, so later show calls with the same key do nothing.
            MMKV.defaultMMKV().encode(cacheKey, true);

        }
    }

    private void onRootClicked(View view) {
        // Defaults to true, so tapping closes the screen unless the config turned that off.
        if (getIntent().getBooleanExtra("clickCancelable", true)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the reference only if it points at this instance, so a duplicate that finished
        // early does not release the open one.
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
        }
        logEvent(0.6986519224355192, -1790483343, 0.455922343882053, true);
        super.onDestroy();
    }

    public static String getTagName() {
        return "ooabkrqk";
    }

    /**
     * Returns a fixed value and ignores its arguments, like getTagName.
     */
    public static int logEvent(double value, int offset, double baseline, boolean verbose) {
        return -123996865;
    }
}
