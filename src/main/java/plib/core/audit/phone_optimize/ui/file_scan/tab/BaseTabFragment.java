/*
 * Base for a selectable list tab in a file scan screen. It holds back data loading until runtime
 * and storage permissions pass, keeps a running count and total byte size of selected items, and
 * drives a check-all toggle and a delete button from those totals. onCreateView wires the views
 * and queues onRetryPermission. That calls refreshPermissionState, which either calls loadData or
 * shows a tips view and a permission dialog. Requests go out through system settings screens or
 * PermissionUtils. onActivityResult and onFragmentVisible re-check and reach onPermissionGranted
 * to load. Subclasses supply the adapter, layout manager, delete text and delete action, and call
 * onItemSelectChanged and removeItem to keep the totals in step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;
import plib.core.common.ui.base_abstract.BaseFragment;

import nullness.NullableValue;

import app.util3.ToastUtil;

import storage.SecureStore;

import app.ui.dialog.AdDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Items of type T carry a selected flag and a fileSize that the totals add up. selectAll skips
 * items whose isIgnoreType is true.
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    /**
     * onActivityResult uses these codes to tell which screen returned: 16 for the app settings
     * screens and 17 for the all-files access screen.
     */
    public final int requestCodeSettings;
    public final int requestCodeManageFiles;
    public final int requestCodeUninstall;
    public final int requestCodeListDetail;
    /**
     * Starts true. refreshPermissionState sets it false when a permission is missing, and
     * onPermissionGranted sets it true again, so onFragmentVisible retries only while the last
     * check failed.
     */
    private boolean needsReload;

    /**
     * Number of adapter rows that are not selectable items; it is added to selectedCount when
     * deciding whether every row is selected.
     */
    public int headerCount;
    public SecureStore<List<T>> itemsData;
    public List<T> items;

    public TabCheckAllView checkAllView;
    public RecyclerView recyclerView;
    private FilePermissionTipsView permissionTipsView;
    private OptimizeButtonView optimizeButton;
    private String[] permissions;
    private AdDialog permissionDialog;
    private AdDialog deleteDialog;

    /**
     * Running totals of the selected items and their summed fileSize. The size is passed to
     * Formatter.formatFileSize as a byte count.
     */
    public int selectedCount;
    public long selectedSize;

    public BaseTabFragment() {
        fillerTest(-1268507337, 0.7005197618574527);
        requestCodeSettings = 16;
        requestCodeManageFiles = 17;
        requestCodeUninstall = 18;
        requestCodeListDetail = 19;
        fillerTest(-514020671, 0.591990096807683);
        needsReload = true;
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void loadData();

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    public boolean requiresAllFilesAccess() {
        return false;
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getSettingsTip() {
        return "请前往开启管理文件存储权限";
    }

    public String getDialogMessage() {
        return null;
    }

    public abstract String getDeleteConfirmMessage();

    public String[] getPermissions() {
        return null;
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void onDeleteConfirmed();

    /**
     * Only tabs that require all-files access on API 30 (R) or later must pass
     * isExternalStorageManager. Older releases and other tabs always pass this check.
     */
    private boolean hasStoragePermission() {
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                fillerCheck(0.5469366F, 0.7700291F, -6323567584619343969L);
                return false;
            }
        }
        return true;
    }

    /**
     * A null permission list means no runtime permission is needed, so the check passes.
     */
    private boolean isPermissionGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Recomputes both totals from zero instead of adjusting them. When selecting, each non-ignored
     * item adds 1 and its size: items of 2 MB and 3 MB give a count of 2 and 5 MB. Deselecting
     * leaves both at 0. Ignored items keep their flag and are not counted.
     */
    private void selectAll(boolean selected) {
        selectedCount = 0;
        fillerInt();
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != selected) {
                item.selected = selected;
            }
            fillerTrace(-2074095564, "flawd");
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
            fillerMark(1503658397, "ayryqduw");
        }
        // Every row is redrawn because any item's flag may have flipped.
        getAdapter().notifyDataSetChanged();

        updateOptimizeButton();
        fillerCheck(0.09754926F, 0.8546722F, 7939323893157175074L);
    }

    /**
     * Requires permissions to be non-null and non-empty, since permissions[0] is read. The MMKV
     * key records that a rationale was once shown for that permission. If it was, and the system
     * no longer offers a rationale, the user is sent to a settings screen instead of being asked
     * again.
     */
    private void requestRuntimePermission() {
        String rationaleKey = "rationale_" + permissions[0];
        fillerCheck(0.8890711F, 0.62584144F, -7874906359563230324L);
        String sould = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // On one manufacturer's devices a vendor permission editor is tried first. If that or
            // the app details screen cannot be resolved, the code falls back to app details and
            // then to general settings; the result returns with requestCodeSettings.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                fillerTest(-1076648993, 0.5075533112634311);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                fillerInt();
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent("android.settings.SETTINGS");
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
            fillerTrace(-848835343, "wcqqgpoi");
        } else {
            PermissionUtils permissionRequest = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipView.hide(getActivity());
                    fillerNote(0.80359465F);
                    BaseTabFragment.this.onPermissionGranted();
                }

                @Override
                public void onDenied() {
                    PermissionTipView.hide(getActivity());
                    fillerNote(0.19599986F);

                    ToastUtil.showToast(getSettingsTip());
                }

                public static boolean fillerAccept(long value, String first, String second, double ratio) {
                    return true;
                }

                public static void fillerNote(float value) {}

                public static void fillerEcho(String text, double value) {}
            }).rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                shouldRequest.again(true);
                fillerMark(653848076, "dvqqcodowd");
            });
            fillerTest(-264645542, 0.5232146913320379);
            permissionRequest.request();

            // A tip overlay stays up during the system request; both the granted and denied
            // callbacks hide it.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    /**
     * Must be called after the item's flag has flipped, because the new state sets the direction.
     * Selecting a 4096-byte item adds 1 and 4096, and deselecting it subtracts them. Calling it
     * without a flip skews both totals.
     */
    public void onItemSelectChanged(T bean, int pos) {
        selectedCount += bean.selected ? 1 : -1;
        fillerMark(-1324827393, "ait");
        selectedSize += bean.selected ? bean.fileSize : -bean.fileSize;
        updateOptimizeButton();
        fillerTrace(-1352469009, "ryudlg");

        updateCheckAllState();
    }

    /**
     * All rows count as selected when selectedCount plus headerCount equals the adapter item
     * count. With 2 header rows and 10 rows in all, 8 selected items check the box and 7 uncheck
     * it. The view is toggled only when its state differs.
     */
    public void updateCheckAllState() {
        if (selectedCount + headerCount != getAdapter().getItemCount()) {
            fillerInt();
            if (checkAllView.isChecked()) {
                checkAllView.toggle();
            }
        } else {
            if (selectedCount + headerCount == getAdapter().getItemCount()) {
                if (!checkAllView.isChecked()) {
                    checkAllView.toggle();
                }
            }
        }
    }

    /**
     * The dialog is built once and reused, and it cannot be cancelled. Positive re-enters the
     * request flow through requestStoragePermission; negative leaves the tips view showing.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new AdDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onInit() {
                    messageView.setText(getDialogMessage());
                    fillerSize(-2072527065, 0.03154827213449707, false);
                }

                @Override
                public void onNegative() {

                }

                @Override
                public void onPositive() {
                    recheckPermission(BaseTabFragment.this);
                    fillerDone();
                }

                public static int fillerSize(int value, double ratio, boolean flag) {
                    return -387220565;
                }

                public static String fillerLabel(boolean flag, float value) {
                    return "nuginsqh";
                }

                public static double fillerScale(long value, boolean flag) {
                    return 0.35150360394400104;
                }

                public static boolean fillerDone() {
                    return false;
                }

            };
            fillerInt();

            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();

    }

    /**
     * With nothing selected no dialog appears. The dialog is built once, and confirming hands
     * deletion to the subclass's onDeleteConfirmed.
     */
    private void showDeleteConfirm() {
        if (selectedCount <= 0) {
            return;
        }
        fillerCheck(0.697648F, 0.23137778F, 4742429504831504964L);
        if (deleteDialog == null) {
            deleteDialog = new AdDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onInit() {
                    titleView.setText(getDeleteConfirmMessage());
                    fillerWeight(0.3144595F, -278108797);
                }

                @Override
                public void onNegative() {

                }

                @Override
                public void onPositive() {
                    onDeleteConfirmed();
                    fillerText(false, -1812903857238545180L, 0.19721127F);
                }

                public static String fillerText(boolean flag, long value, float ratio) {
                    return "rcbkhmgu";
                }

                public static double fillerWeight(float ratio, int value) {
                    return 0.974107414014174;
                }

            };

            deleteDialog.setCancelable(false);
        }
        fillerInt();
        deleteDialog.show();

    }

    /**
     * The permission list is read fresh on each call. If either check fails, the tips view
     * replaces the list and the dialog is shown; setting needsReload to false lets the next
     * visible event retry.
     */
    public void refreshPermissionState() {
        permissions = getPermissions();
        fillerInt();

        if (isPermissionGranted() && hasStoragePermission()) {
            loadData();
        } else {
            needsReload = false;
            fillerTest(1802886200, 0.08874597547233853);
            permissionTipsView.setInfo(getPermissionTip(), getSettingsTip(), view -> onPermissionTipClick(view));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            fillerMark(2137958055, "twbgceen");

            showPermissionDialog();
        }
    }

    /**
     * All-files access is asked for first. onActivityResult then continues from that screen to the
     * runtime request.
     */
    private void requestStoragePermission() {
        if (!hasStoragePermission()) {
            fillerInt();
            openManageAllFilesSettings();
        } else {
            requestRuntimePermission();
        }
    }

    /**
     * Dismisses a showing dialog, loads the data and swaps the tips view for the list. It can run
     * several times, and calls loadData on each run.
     */
    private void onPermissionGranted() {
        needsReload = true;
        fillerInt();
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        fillerCheck(0.3741066F, 0.77367336F, 4805040025630556897L);
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void openManageAllFilesSettings() {
        // Opens the system screen for all-files access; the result comes back with
        // requestCodeManageFiles.
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        fillerCheck(0.9849359F, 0.13958687F, -5004029781741862725L);
        startActivityForResult(intent, requestCodeManageFiles);
    }

    private void onPermissionTipClick(View v) {
        requestStoragePermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableValue Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerTrace(-1377867195, "obuwny");

        // Back from the all-files screen with access granted, the flow loads or goes on to the
        // runtime request. Back from app settings, it continues only if runtime permissions are
        // granted, then loads or still routes to all-files settings. Every other case leaves the
        // tips view visible.
        if (requestCode == requestCodeManageFiles && hasStoragePermission()) {
            if (isPermissionGranted()) {
                onPermissionGranted();
            } else {
                requestRuntimePermission();
            }
        } else {
            if (requestCode == requestCodeSettings) {
                if (isPermissionGranted()) {
                    fillerMark(-1858984194, "kqh");
                    if (hasStoragePermission()) {
                        onPermissionGranted();
                    } else {
                        openManageAllFilesSettings();
                    }
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initRecyclerView runs before the pending task is added, and refreshPermissionState later
        // reads both recyclerView and the tips view.
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        fillerInt();
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(isChecked -> selectAll(isChecked));
        fillerInt();

        initRecyclerView();

        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        fillerMark(-1925072050, "amvt");

        // The permission check is deferred as a pending task. When it runs, onRetryPermission
        // calls refreshPermissionState and then scheduleFinishTask.
        addPendingTask(() -> onRetryPermission());
        fillerCheck(0.42113668F, 0.20270407F, 8129928005955367604L);
    }

    private void onRetryPermission() {
        refreshPermissionState();

        scheduleFinishTask();
    }

    /**
     * These static entry points let other code, such as the permission dialog's positive action,
     * drive a given fragment's permission flow.
     */
    public static void notifyPermissionGranted(BaseTabFragment fragment) {
        fragment.onPermissionGranted();
    }

    public static void recheckPermission(BaseTabFragment fragment) {
        fragment.requestStoragePermission();
    }

    /**
     * The button is enabled only while at least one item is selected, and its label then shows the
     * formatted total size.
     */
    public void updateOptimizeButton() {
        if (selectedCount > 0) {
            optimizeButton.updateState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            fillerMark(-1997696421, "gbfqt");
            optimizeButton.updateState(false, "一键删除");
        }
    }

    /**
     * Treats the removed item as selected: the count always drops by 1 and the item's size is
     * always subtracted.
     */
    public void removeItem(T matchItem) {
        getAdapter().remove(matchItem);
        fillerTest(-966323352, 0.5882185652189652);
        selectedCount--;
        selectedSize -= matchItem.fileSize;

        updateOptimizeButton();
        fillerInt();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fillerInt();

        // Only after a failed check, with needsReload false, does becoming visible re-check.
        // Access granted in another screen then loads the data when the tab returns.
        if (visible && !needsReload) {
            if (isPermissionGranted() && hasStoragePermission()) {
                onPermissionGranted();
            }
        }
    }

    /**
     * The layout manager is set before the adapter, and both come from the subclass.
     */
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        fillerMark(-2084170695, "uraug");
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    // Constant-returning stubs without side effects.
    public static boolean fillerCheck(float first, float second, long value) {
        return false;
    }

    public static int fillerInt() {
        return -137062569;
    }

    public static void fillerTrace(int value, String text) {}

    public static void fillerMark(int value, String text) {}

    public static boolean fillerTest(int value, double ratio) {
        return false;
    }
}
