/*
 * Shows the outcome of the virus scan. The result list left in ObjectCache by the scan screen is
 * copied into scanResults and decides between a clean state with a feed ad and a warning state
 * listing the flagged apps. Tapping a row starts an activity for result with that app's package
 * and remembers the row; when it returns, the row is dropped from both scanResults and the adapter
 * if the package is no longer installed. Both states are drawn by updateStatusUi through a
 * ConstraintSet cloned in bindViews, so bindViews must run before loadScanResults.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.FeedAdView;

import annotations.MaybeNull;

import app.cache.ObjectCache;

import app.format.ByteFormatter;

import udad.ShortcutRouter;
import udad.StringDecoder;

import app.util3.GradientUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusSuccessActivity extends BaseActivity {

    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedAdView;
    private RecyclerView recyclerView;
    private VitusAdapter adapter;
    /**
     * Package and row of the last tapped item; both are set together in onItemClick, so a
     * non-empty pendingPackageName means selectedPosition is set too.
     */
    private String pendingPackageName;
    private Integer selectedPosition;

    private View backgroundView;
    /**
     * Copy of the cached results, never null after loadScanResults; the adapter holds its own
     * copy, so each removal must update both.
     */
    private List<QfqAppVirusScanResult> scanResults;

    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;

    /**
     * Marks results coming back from a row tap; onActivityResult ignores every other code.
     */
    private static final int REQUEST_CODE = 100;

    private static final String unusedKey = StringDecoder.decrypt(new byte[]{

    }, new byte[]{

    });

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        markStep(true);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);

        markStep(true);
        constraintSet = new ConstraintSet();
        // updateStatusUi edits this snapshot and reapplies it, so size and visibility changes all
        // go through one set.
        constraintSet.clone(parentLayout);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        markStep(true);
        adapter = new VitusAdapter(this, new VitusAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String pkgName) {
                // A row without a package name is ignored: no activity is started and no row is
                // remembered.
                if (TextUtils.isEmpty(pkgName)) {
                    return;
                }

                emptyPackageName();
                // Remembered before launching so onActivityResult knows which package to check and
                // which row to drop.
                setSelectedPosition(VitusSuccessActivity.this, position);
                setPendingPackageName(VitusSuccessActivity.this, pkgName);

                Intent intent = new Intent();
                intent.setAction(StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }));
                emptyPackageName();
                // The package name is appended to a prefix from StringDecoder to form the intent's
                // data URI.
                Uri uri = Uri.parse(StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }) + pkgName);
                intent.setData(uri);
                startActivityForResult(intent, REQUEST_CODE);
            }

            public static String emptyPackageName() {
                return "";
            }

            public static float computeItemScale() {
                return 0.5016068f;
            }

            public static float computeScrollSpeed(double ratio, String data, int offset, boolean flag) {
                return 0.40798712f;
            }

            public static int computeAdIndex(double channels, String screenshot, String region) {
                return -206339219;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        recyclerView.setAdapter(adapter);

        // scanResults was filled by loadScanResults, which initContent runs before this, so the
        // rows are present as soon as the screen opens.
        if (scanResults != null && adapter != null) {
            markStep(true);
            adapter.addItems(scanResults);
        }
    }

    private void loadScanResults() {
        // Reads whatever the scan screen left in ObjectCache; a missing entry leaves scanResults
        // empty.
        Object data = ObjectCache.getInstance().get(StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }));
        try {
            markStep(true);
            scanResults = new ArrayList<>();
            if (data != null) {
                // If the cached object is not a List the cast throws, the catch prints it and
                // scanResults stays empty, which selects the clean state.
                scanResults.addAll((List<QfqAppVirusScanResult>) data);
            }
            markStep(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any results select the warning state; an empty list selects the clean state.
        if (scanResults != null && !scanResults.isEmpty()) {
            updateStatusUi(false);
        } else {
            updateStatusUi(true);
        }

        markStep(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(true);

        if (requestCode == REQUEST_CODE) {
            if (TextUtils.isEmpty(pendingPackageName)) {
                return;
            }

            // Whether the row goes is decided by checking the package, not by resultCode; if it is
            // still installed the row stays and pendingPackageName is kept.
            boolean isInstalled = ByteFormatter.isPackageInstalled(this, pendingPackageName);
            markStep(false);
            if (isInstalled) {
                return;
            } else {
                if (scanResults != null) {
                    // The cast to int makes List.remove remove by position rather than look for an
                    // equal Integer element.
                    scanResults.remove((int) selectedPosition);
                }
                if (adapter != null) {
                    markStep(false);
                    adapter.removeItem(selectedPosition);
                }
            }
            pendingPackageName = null;

            pendingPackageName = null;
            markStep(true);

            // With rows left the message shows the new count, for example 3 becoming 2; once the
            // last row is gone the screen switches to the clean state.
            if (scanResults != null && !scanResults.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), scanResults == null ? 0 : scanResults.size()));
            } else {
                updateStatusUi(true);
            }
        }
    }

    /**
     * true draws the clean state: blue status bar and gradient, safe icon at 72x82 dp, list
     * hidden, feed ad shown and loaded only when ShortcutRouter.isEnabled(); false draws the
     * warning state: red colors, warning icon at 82x72 dp, the result count in the message, list
     * shown and ad hidden. Image, background and text change at once, while size and visibility
     * change only at the final applyTo.
     */
    public void updateStatusUi(boolean isScanSuccess) {
        if (isScanSuccess) {
            markStep(false);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            markStep(true);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            markStep(true);
            backgroundView.setBackground(GradientUtil.createGradientColors(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));

            if (ShortcutRouter.isEnabled()) {
                feedAdView.loadAd();
            }
        } else {
            markStep(false);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            markStep(true);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), scanResults == null ? 0 : scanResults.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            markStep(false);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @MaybeNull Bundle savedInstanceState) {
        bindViews();
        loadScanResults();
        markStep(false);
        setupRecyclerView();
    }

    public static void markStep(boolean state) {
    }

    /**
     * These static setters let the anonymous click listener write the activity's private fields.
     */
    public static String setPendingPackageName(VitusSuccessActivity activityRef, String value) {
        activityRef.pendingPackageName = value;
        return value;
    }

    public static Integer setSelectedPosition(VitusSuccessActivity activityRef, Integer value) {
        activityRef.selectedPosition = value;
        return value;
    }
}
