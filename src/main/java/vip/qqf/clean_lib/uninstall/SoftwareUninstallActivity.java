/*
 * Lists the device's removable apps, lets the user tick several and uninstalls them one at a time
 * through the system uninstall screen. Loading runs in this order: once the list has been laid
 * out, a guide dialog may be shown, a spinner starts and the sensitive-word cache loads. After
 * that a worker thread builds the app list and hands it back to the UI thread. On each uninstall
 * result the package is dropped from the selectedPackages queue and the next one is started. When
 * the queue is empty, an interstitial ad is shown and the user is sent to the result page, after a
 * completion animation if anything was actually removed.
 */
package vip.qqf.clean_lib.uninstall;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.ad.config.RewardDialogConfig;
import app.launcher.AppLister;

import annotations.NotNull;

import ads.mediation.AdManager2;

import ads.callback.AdListener2;

import app.popup.VideoAdManager;

import app.format.ByteFormatter;

import app.uninstall.SensitiveWordCache;
import app.uninstall.UninstallGuideDialog;

import udad.ShortcutRouter;
import udad.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

//卸载
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Holds the app rows and their tick state, and is the source of the selected package list.
     */
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue for the current uninstall batch; element 0 is always the package whose uninstall
     * screen is open.
     */
    private List<String> selectedPackages = new ArrayList<>();
    /**
     * Tags the uninstall screen's result so that onActivityResult can tell it apart from other
     * results.
     */
    private final int REQUEST_CODE = 0x23;
    /**
     * False while the completion animation and optional reward ad run; both onBackPressed and
     * onKeyDown check it.
     */
    private boolean canGoBack = true;
    /**
     * Reset on each uninstall click and set once any package in the batch is really gone, which
     * picks the ending.
     */
    private boolean changed;
    /**
     * Stops startLoadTask from queuing a second load while one is running.
     */
    private boolean loading;
    private Runnable loadRunnable;
    /**
     * Created in initContent and shut down in onDestroy; it runs loadInstalledApps off the UI
     * thread.
     */
    private ExecutorService executor;

    // 动画资源
    private Animation rotateAnimation;
    private LottieAnimationView animView;
    private LinearLayout animContainer;

    /**
     * Key passed to AdManager2 when this activity registers for ads.
     */
    private final String TT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // 创建线程池
        executor = Executors.newCachedThreadPool();

        // 初始化适配器并注册条目点击回调
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each tick change recomputes the button's count text from the adapter.
        adapter.setItemClickListener(v -> onSelectionChanged(v));

        // 初始化RecyclerView
        RecyclerView p = findViewById(R.id.recyclerView);
        p.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        p.setAdapter(adapter);
        // 绑定卸载按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());

        // 首次初始化 UI
        updateCount(0);

        // 等待 RecyclerView 布局完成后加载数据
        p.post(() ->
                loadAfterLayout()
        );

        // Binds animContainer and animView here, before any click can reach onPackageUninstalled,
        // which uses both.
        initViews();

        // Registers for ads at startup; the interstitial and reward ads are shown later, when a
        // batch finishes.
        AdManager2.getInstance().register(this, TT_KEY);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        // The middle parameter is taken from a launch-intent extra, or is empty when there is no
        // intent.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getLegacyTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // 当敏感词加载完成后，在后台线程加载应用列表（线程池）
    private void onWordsLoaded() {
        // Starts the app list only after the words are ready, because addAppIfEligible filters by
        // them.
        startLoadTask();
    }

    /**
     * 在布局完成后接着加载敏感词并显示进度
     */
    private void loadAfterLayout() {
        // Deferred through post so that the dialog and spinner appear over a list that has already
        // been laid out.
        UninstallGuideDialog.showIfNeeded(this);
        // 显示进度并加载敏感词
        postShowProgress();
        SensitiveWordCache.getInstance().load(() -> onWordsLoaded());
    }

    /**
     * 开始加载任务（只负责投递任务）
     */
    private void startLoadTask() {
        // A second call while a load is running is dropped rather than queued.
        if (loading) return;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (loadRunnable == null) {
            // Created once and reused, so repeated loads submit the same method reference.
            loadRunnable = this::loadInstalledApps;
        }
        executor.execute(loadRunnable);
    }

    /**
     * 实际加载数据的方法（在线程池线程中运行）
     */
    private void loadInstalledApps() {
        loading = true;
        // Called again from the worker thread; showProgressAnimation does nothing if the spinner
        // is already visible.
        postShowProgress();

        List<ApplicationInfo> installedApps = AppLister.getInstance().getInstalledApps(getPackageManager());
        List<SoftwareUninstallModel> list = new ArrayList<>();

        // A null or empty result skips straight to the launcher fallback below.
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo dto : installedApps) {
                addAppIfEligible(getPackageName(), list, dto);
            }
        }

        // 如果未拿到用户/已启动应用，尝试通过 Launcher Activity 查询一次
        if (list.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and later only: when the first pass found nothing, the apps behind
            // launcher activities are tried instead.
            List<ResolveInfo> resolveInfos = AppLister.getInstance().queryLauncherActivities(getPackageManager());
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo info : resolveInfos) {
                    // Entries without an activityInfo are skipped.
                    if (info.activityInfo != null) {
                        addAppIfEligible(getPackageName(), list, info.activityInfo.applicationInfo);
                    }
                }
            }
        }

        // A destroyed or finishing activity gets no update; onDestroy has already hidden the
        // spinner.
        if (isDestroyed() || isFinishing()) return;
        loading = false;
        // Adapter and views must be touched on the UI thread, so the finished list is posted
        // there.
        runOnUiThread(() -> updateAdapter(list));
    }

    /**
     * 过滤条件：非系统应用、非敏感词，非自己
     */
    private void addAppIfEligible(String packageName, List<SoftwareUninstallModel> list, ApplicationInfo info) {
        // Called with the caller's own package so that this app never appears in its own uninstall
        // list.
        if (info == null) return;
        String pkg = info.packageName;
        if (pkg.equals(packageName)) return; // 排除自己
        if (ByteFormatter.hasFlag(info.flags)) return; // 排除系统应用
        if (SensitiveWordCache.getInstance().containsSensitiveWord(info.packageName)) return; // 敏感词
        // The size is the byte length of the APK file at sourceDir, e.g. a 12,345,678-byte file
        // gives 12345678, and 0 when sourceDir is empty.
        list.add(new SoftwareUninstallModel()
                .setPackageName(info.packageName)
                .setAppLabel(info.loadLabel(getPackageManager()).toString())
                .setAppIcon(info.loadIcon(getPackageManager()))
                .setPkgSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
    }

    /**
     * 更新适配器数据并隐藏进度（在主线程调用）
     */
    private void updateAdapter(List<SoftwareUninstallModel> list) {
        if (adapter != null) {
            // Replaces the whole list, so earlier ticks are dropped along with the old rows.
            adapter.setNewData(list);
        }
        hideProgress();
    }

    /**
     * 显示旋转进度；仅在需要显示时启动并执行一次 start()
     */
    private void showProgressAnimation() {
        // Built once: a full turn about the view centre every 800 ms, at constant speed, repeated
        // forever.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            // 无限循环
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }

        // 如果当前不可见，则设置可见并开始动画；如果已经可见则不重复 start
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            // Shown and started only when the spinner is hidden, so the two calls during loading
            // do not restart it.
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    /**
     * 隐藏进度并停止动画（调用时确保在主线程）
     */
    private void hideProgress() {
        // Safe to call before the spinner was ever shown, since a null animation is skipped.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    // 在 UI 线程通过 runOnUiThread 显示进度
    private void postShowProgress() {
        runOnUiThread(() -> showProgressAnimation());
    }

    // 更新卸载数量文案
    private void updateCount(int count) {
        // The count suffix is added only for counts above zero, so 0 shows the bare label.
        setViewText(R.id.uninstallTv, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (count > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count) : ""));
    }

    // 勾选状态变化处理
    private void onSelectionChanged(View v) {
        updateCount(adapter.getSelectedCount());
    }

    // 点击卸载按钮入口
    private void onUninstallClick() {
        // Starts a new batch, so queue and result flag from any earlier batch are cleared.
        selectedPackages.clear();
        changed = false;
        List<String> selected = adapter.getSelectedPackages();
        // Does nothing when nothing is ticked.
        if (selected.size() > 0) {
            selectedPackages.addAll(selected);
            startUninstall();
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    // 发起系统卸载
    private void startUninstall() {
        // Uninstalls the head of the queue; an empty queue or blank name does nothing.
        String packageName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(packageName)) return;
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName));
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            String packageName = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // resultCode is ignored, because whether the app is gone is checked afterwards by
                // asking if it is still installed.
                QfqFunctionUtil.throttle(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageName), () -> onPackageUninstalled(packageName), 500);
            }
        }
    }

    // 单个包卸载完成
    private void onPackageUninstalled(String packageName) {
        // Removed whether or not the user confirmed, so a cancelled app is not asked about again.
        selectedPackages.remove(packageName);

        boolean deleted = !ByteFormatter.isPackageInstalled(getApplicationContext(), packageName);

        if (deleted) {
            changed = true;
        }
        // The flag tells the adapter whether the app was really deleted or only skipped.
        adapter.removeByPackageName(packageName, deleted);

        // The button shows the remaining queue; selecting A, B and C gives 2, 1, then 0 as each
        // result arrives.
        updateCount(selectedPackages.size());

        if (selectedPackages.isEmpty()) {
            // 所有选中的应用都已处理完毕
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // With A confirmed, B cancelled and C confirmed, changed is true and the animation
            // path is taken; cancelling all three opens the failure result directly.
            String dialogMsg = getResultMessage(changed);
            AdManager2.getInstance().showInterstitial(this, dialogMsg);
            if (changed) {
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                openResultPage(false, dialogMsg);
            }
        } else {
            // Still items left, so the next uninstall screen opens straight away.
            startUninstall();
        }
    }

    @Override
    public void onBackPressed() {
        // While canGoBack is false, back is ignored until the ending flow sets it true again.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // 关闭线程池
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a load in progress, whose result is then dropped by the
            // destroyed check.
            executor.shutdownNow();
        }

        // 在销毁前再调用一次隐藏，确保停止动画
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so that the ending animation cannot be skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canGoBack) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void initViews() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // 添加动画监听
        animView.addAnimatorListener(new android.animation.Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // 动画播放完毕后跳转到结果页
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                // Clears any listener left in the video ad manager before a reward ad may be
                // shown.
                VideoAdManager.getInstance().clearListener();

                // Decides whether a reward ad comes between the animation and the result page.
                if (ShortcutRouter.isEnabled()){
                    AdManager2.getRewardInstance().showRewardAd(
                            new RewardDialogConfig(SoftwareUninstallActivity.this.activityRef.get()).setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            new AdListener2.AdShowCallback() {
                                @Override
                                public void onResponse(boolean isSuccess, String msg) {
                                    // Runs on any response, success or not, so the user always
                                    // reaches the success result page.
                                    animContainer.setVisibility(View.GONE);
                                    openResultPage(true, getResultMessage(true));
                                    canGoBack = true;
                                }
                                @Override
                                public void onVideoShow(String s) {
                                    VideoAdManager.getInstance().clearListener();
                                }
                            }
                    );
                } else {
                    // 不展示广告时直接跳转结果页
                    animContainer.setVisibility(View.GONE);
                    // Same ending as after the ad: hide the animation, open the success result
                    // page and allow back again.
                    openResultPage(true, getResultMessage(true));
                    canGoBack = true;
                }



            }

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
            }

            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
            }
        });
    }

    /**
     * Gives the success or failure text that is used both for the interstitial and for the result
     * page.
     */
    private String getResultMessage(boolean isSuccess) {
        if (isSuccess) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void openResultPage(boolean isSuccess,String message) {
        // Sends a statistics event, and then starts the result page with 1 or 0 for success and
        // the message; this activity stays open below it.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message));
    }
}
