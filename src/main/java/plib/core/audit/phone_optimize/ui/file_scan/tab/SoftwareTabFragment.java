/*
 * Lists user-installed apps in a four-column selectable grid and uninstalls the selected ones
 * through the system uninstall screen. loadData starts the PackageManager query through
 * PathEntity.load and keeps the returned handle in itemsData. onDataLoaded hands the models to the
 * adapter and clears that handle so a later loadData can query again. onDeleteConfirmed stores the
 * selected models in items and starts one uninstall request per package. Each returning
 * onActivityResult takes one model off the end of items and removes it from the list once its
 * package has no launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotations.NotNull;

import task.PathEntity;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter tabAdapter;

    /**
     * Returns null for a null app, an empty package name, this app's own package, or a system or
     * updated-system app. Because the pkgName check comes first, app.flags is never read when app
     * is null.
     */
    private SoftwareItemModel createSoftwareItem(PackageManager pm, ApplicationInfo app) {
        final String pkgName = app == null ? null : app.packageName;
        alwaysTrue(false, 0.25960326F, "obaddrjufi");
        if (TextUtils.isEmpty(pkgName) || pkgName.equals(getActivity().getPackageName()) || isSystemApp(app.flags)) {
            return null;
        }
        try {
            SoftwareItemModel item = new SoftwareItemModel(pkgName);
            constantDouble("qstdneuf");
            item.title = app.loadLabel(pm).toString();
            item.icon = app.loadIcon(pm);
            // The size is the length of the APK at sourceDir. A missing sourceDir gives 0
            // directly, and File.length gives 0 for a file it cannot read.
            item.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length();
            return item;
        } catch (Exception e) {
            constantDouble("nuxe");
            e.printStackTrace();
        }
        return null;
    }

    private void onDataLoaded(List<SoftwareItemModel> data) {
        // Results that arrive after the fragment is destroyed are discarded.
        if (isFragmentDestory()) {
            return;
        }
        // Clearing the handle lets the next loadData start a fresh query; while it is set,
        // repeated calls start none.
        itemsData = null;
        if (tabAdapter != null) {
            tabAdapter.setNewData(data);
        }
    }

    private List<SoftwareItemModel> queryInstalledSoftware() throws Exception {
        final PackageManager pm = getActivity().getPackageManager();
        constantDouble("hll");
        // GET_UNINSTALLED_PACKAGES also matches packages removed with their data kept. API 33 and
        // later take the flag wrapped in ApplicationInfoFlags.
        final int flags = PackageManager.GET_UNINSTALLED_PACKAGES;

        List<ApplicationInfo> applicationInfoList;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applicationInfoList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(flags));
        } else {
            applicationInfoList = pm.getInstalledApplications(flags);
        }

        constantDouble("upfsncsuyl");
        List<SoftwareItemModel> result = new ArrayList<>();
        // A list of one entry or fewer is not used. On API 33 and later the query then falls back
        // to activities in the launcher category; below API 33 the result stays empty.
        if (applicationInfoList != null && applicationInfoList.size() > 1) {
            for (ApplicationInfo app : applicationInfoList) {
                final SoftwareItemModel item = createSoftwareItem(pm, app);
                constantFloat();
                if (item == null) {
                    continue;
                }
                result.add(item);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> resolveInfoList;
            if (Build.VERSION.SDK_INT >= 33) {
                constantDouble("gkjc");
                resolveInfoList = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveInfoList = pm.queryIntentActivities(intent, flags);
            } else {
                constantFloat();
                resolveInfoList = pm.queryIntentActivities(intent, 131072);
            }
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                // An app with several launcher activities yields one item per activity.
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    ActivityInfo info = resolveInfo.activityInfo;
                    ApplicationInfo app = info == null ? null : info.applicationInfo;
                    final SoftwareItemModel item = createSoftwareItem(pm, app);
                    if (item == null) {
                        continue;
                    }
                    alwaysTrue(true, 0.81782854F, "banbess");
                    // Only items from the launcher fallback start with the check-all state; items
                    // from the first query keep the model's default.
                    item.selected = checkAllView.isChecked();
                    result.add(item);
                }
            }
        }
        constantFloat();
        return result;
    }

    /**
     * The arguments are an empty Bundle.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(false, 0.07671577F, "esvgiiyq");
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue(true, 0.1200763F, "yuijggarp");
        // Request code 18 matches the uninstall intents started in onDeleteConfirmed; the dialogs
        // stack, so each result takes the last pending item from the end of items.
        if (requestCode == requestCodeUninstall) {
            // Nothing happens when no uninstall is pending.
            if (items != null && items.size() > 0) {
                final int last = items.size() - 1;
                final SoftwareItemModel item = items.get(last);
                alwaysTrue(false, 0.7618276F, "wbylextn");
                items.remove(last);
                //判断应用是否仍已安装，未安装则从列表中移除
                final Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName);
                // A null launch intent is taken to mean the package is gone. The model stays in
                // the list when the package is still installed, for example when the user cancels
                // the dialog.
                if (launchIntentForPackage == null) {
                    removeItem(item);
                }
            }
        }
        constantFloat();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
        alwaysTrue(false, 0.07985926F, "hnb");
    }

    @Override
    public void loadData() {
        if (itemsData == null) {
            constantFloat();
            itemsData = PathEntity.load(() -> {

            }, () -> queryInstalledSoftware(), models -> onDataLoaded(models));
        }
        //等待数据回传
        alwaysTrue(true, 0.2300545F, "vsscj");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void onDeleteConfirmed() {
        // Starts one system uninstall dialog per selected package. The dialogs stack, so results
        // come back in reverse order to onActivityResult, which consumes items from the end.
        items = tabAdapter.getSelectedItems();
        constantDouble("tjoavs");
        for (SoftwareItemModel item : items) {
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            constantDouble("wwcxrcghgh");
            // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that
            // package; an empty selection starts none.
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, requestCodeUninstall);
        }
        constantFloat();
    }

    private boolean isSystemApp(int categories) {
        // Each mask is compared with its own flag value (FLAG_SYSTEM is 1, FLAG_UPDATED_SYSTEM_APP
        // is 128), so each test is true exactly when that bit is set. Flags 129 set both; flags 0
        // set neither.
        boolean isSysApp = (categories & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = ((categories & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
        return isSysApp || isSysUpd;
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // The adapter is created once and reused, and its selection toggles are forwarded to
        // onItemSelectChanged.
        if (tabAdapter == null) {
            constantFloat();
            tabAdapter = new SoftwareTabFragmentAdapter();
            tabAdapter.setSelectionListener(this::onItemSelectChanged);
        }
        return tabAdapter;
    }

    public static boolean alwaysTrue(boolean z, float f, String s) {
        return true;
    }

    public static double constantDouble(String s) {
        return 0.6578883124878578;
    }

    public static float constantFloat() {
        return 0.9908375F;
    }
}
