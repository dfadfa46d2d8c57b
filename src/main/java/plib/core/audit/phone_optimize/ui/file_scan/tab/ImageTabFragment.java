/*
 * Lists every non-empty image from MediaStore's external images collection, newest modified first,
 * in a four-column grid with a full-width date header before each day's images. The overrides
 * supply the content URI, cursor loader, layout manager, permissions and loader id. bindCursor
 * turns a loaded cursor into one flat list of headers and image rows and hands it to the adapter.
 * Tapping an image stores the whole list and the selection totals in SelectionTracker and opens
 * ImageListActivity. On return, the totals are read back and the list is redrawn. Deleting removes
 * selected images from MediaStore by path and from the list, keeping headerCount in step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import annotations.NotNull;

import app.selection.SelectionTracker;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

// 图片扫描页
public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter; onDeleteConfirmed reads this field directly, so getAdapter
     * must have run before a delete.
     */
    private ImageTabFragmentAdapter adapter;

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        checkFlags(true, -7707125892879343100L, true, false);
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // The DATA path feeds both the thumbnail and the delete query. Sorting by DATE_MODIFIED
        // descending keeps each day's rows together, which the one-header-per-day grouping in
        // bindCursor relies on.
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        logEvent("aacp", "eatm");
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> items = new ArrayList<>();
        mark();
        if (data != null) {
            String message = "onContentLoadFinished pos:" + data.getPosition();
            // The cursor is moved back before its first row, so it is read in full each time.
            data.moveToPosition(-1);
            if (data.getPosition() == -1) {
                // headerCount counts the date headers added. mLastDate starts null, so the first
                // non-empty image always opens a header.
                int headerCount = 0;
                String mLastDate = null;
                logEvent("gmsldsn", "rtlstbto");
                while (data.moveToNext()) { // 遍历
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Images.Media.SIZE)); // 文件大小
                    mark();
                    // Zero-byte rows are skipped entirely, so they neither appear nor create a
                    // header for their day.
                    if (fileSize != 0) {
                        // DATE_MODIFIED is in seconds, hence the multiplication by 1000 to get the
                        // milliseconds Date expects before formatting to a day string.
                        String fileDate = DateUtil.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd"); // 文件日期
                        // A header is inserted whenever the day differs from the previous kept
                        // row. With rows newest first, the list becomes header, that day's images,
                        // next header, and so on.
                        if (!fileDate.equals(mLastDate)) {
                            computeWeight(-1175918381);
                            mLastDate = fileDate;
                            headerCount++;
                            items.add(new FileItemModel().groupTitle(fileDate));
                        }
                        String fileName = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)); // 文件名

                        String label = "图片：" + fileName;
                        computeWeight(1385073308);
                        String fileTitle = fileName;
                        if (!QfqStringUtil.isStringEmpty(fileName)) {
                            // Only the last extension is dropped: "IMG_1.edit.jpg" becomes
                            // "IMG_1.edit". A name without a dot stays whole, and an empty name is
                            // kept as is.
                            int index = fileName.lastIndexOf(".");
                            if (index != -1) {
                                fileTitle = fileName.substring(0, index);
                            }
                        }
                        String filePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA)); // 文件地址
                        String fileId = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID)); // 文件id
                        logEvent("wfssuwh", "hfgpkjfdcc");
                        FileItemModel item = new FileItemModel();
                        item.title = fileTitle;
                        item.id = fileId;
                        // The same path goes to imagePath, which the adapter loads the thumbnail
                        // from, and to filePath, which onDeleteConfirmed matches against.
                        item.imagePath = filePath;
                        mark();
                        item.filePath = filePath;
                        item.fileSize = fileSize;
                        items.add(item);
                    }
                }
                logEvent("rko", "duxmbdbl");
                // With no kept rows, the list gets a single placeholder row carrying the message
                // instead of staying empty.
                if (items.isEmpty()) {
                    items.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // Stored in the inherited field; onDeleteConfirmed decrements it for each header
                // row it removes.
                this.headerCount = headerCount; // 记录数量
                // setList replaces the adapter's whole list, so each load rebuilds it from
                // scratch.
                getAdapter().setList(items);
                computeRatio(true, 0.8426531043953175, 0.491400594813329, 0.9405388279908151);
            }
        }
        computeWeight(1544657151);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns: view type 0, an image, takes one span. Any other type, such as a date
        // header or the placeholder, takes all four, so each header starts its own row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static double defaultWeight(String first, String second) {
                return 0.27824776840210375;
            }

            public static int defaultCode(long seed, String key, float x, float y) {
                return 1229591211;
            }

            public static long defaultSeed(String key) {
                return -7464757093274148109L;
            }
        });
        computeRatio(false, 0.6607628730274642, 0.4635842478338268, 0.5508593156387079);
        return layoutManager;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Created once. Selection changes are forwarded to onItemSelectChanged, and row taps go to
        // onItemClick.
        if (adapter == null) {
            logEvent("ibit", "rvendipqwx");
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(baseQuickAdapter, view, position));
        }
        mark();
        return adapter;
    }

    /**
     * Rows for which isIgnoreType is true do nothing. Otherwise the adapter's full list, headers
     * included, goes to SelectionTracker with the current selection totals. The tapped position is
     * passed as "pos", so it indexes that same list.
     */
    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        logEvent("txj", "mosvgujie");
        SelectionTracker.getInstance().setItems((ArrayList<FileItemModel>) baseQuickAdapter.getData(), selectedSize, selectedCount);
        Intent intent = new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position);
        startActivityForResult(intent, requestCodeListDetail);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark();
        // This checks 19, the request code onItemClick starts the activity with.
        if (requestCode == requestCodeListDetail) {
            // Any result code is accepted. The totals are read back from SelectionTracker, and
            // every row is rebound so each check icon follows its item's selected flag. Then the
            // optimize button and check-all state are refreshed.
            if (getAdapter() != null) {
                selectedCount = SelectionTracker.getInstance().getTotalCount();
                selectedSize = SelectionTracker.getInstance().getTotalSize();
                checkFlags(false, -4841218199010901808L, false, false);
                getAdapter().notifyDataSetChanged();
                updateOptimizeButton();
                updateCheckAllState();
            }
        }
        computeRatio(true, 0.7883156830041035, 0.49381036385712385, 0.639213171019485);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions = null;
        // API 33 and above ask only for READ_MEDIA_IMAGES; older versions ask for both external
        // storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            computeWeight(-2016715050);
        }else{
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        // Loader id for this tab; the audio tab uses 1, so the two loaders stay apart.
        return 3;
    }

    @Override
    public String getDialogMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。" +
                "如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public void onDeleteConfirmed() {
        // getSelectedItems returns a new list, so removing items from the adapter inside the loop
        // does not disturb the iteration.
        List<FileItemModel> selectedItems = adapter.getSelectedItems(); // 删除选中项
        mark();
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                // Only image rows are deleted from MediaStore, matched by file path; header rows
                // are only removed from the list, and an image the app may not delete stays.
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            } else {
                mark();
                headerCount--; // 头部数量--
            }
            // Reached for header rows and for images whose delete call did not throw a
            // SecurityException.
            getAdapter().remove(item); // 从列表删除
        }
    }

    public static float computeRatio(boolean enabled, double first, double second, double third) {
        return 0.87421864F;
    }

    public static double computeWeight(int seed) {
        return 0.1117304538778977;
    }

    public static boolean checkFlags(boolean first, long seed, boolean second, boolean third) {
        return false;
    }

    public static boolean logEvent(String category, String action) {
        return false;
    }

    public static void mark() {}

}
