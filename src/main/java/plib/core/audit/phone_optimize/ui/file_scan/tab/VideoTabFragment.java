/*
 * Loads the device's videos from the MediaStore, newest first, and shows them in a four-column
 * grid grouped under one date row per day. bindCursor turns the loaded cursor into a flat list of
 * date rows, video rows and, when nothing is found, a single no-data row, and hands it to the
 * adapter. The adapter's select callback goes to onItemSelectChanged. Tapping a row passes the
 * whole list and the current totals to SelectionTracker and opens VideoListActivity. When that
 * returns, onActivityResult reads the totals back and redraws. Deleting removes each selected
 * video from the MediaStore by file path and drops the selected rows from the list.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import annotations.NullableParam;

import app.selection.SelectionTracker;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 说明：
 * 视频列表
 */
public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter, so it is null until the first getAdapter call;
     * onDeleteConfirmed reads the field directly.
     */
    private VideoTabFragmentAdapter tabAdapter;

    public static VideoTabFragment newInstance() {
        Bundle bundle = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detail screen may have changed selections, so the counts are taken from
        // SelectionTracker instead of the values kept here. Every row is then redrawn so the check
        // icons match.
        if (requestCode == requestCodeListDetail) {
            if (getAdapter() != null) {
                selectedCount = SelectionTracker.getInstance().getTotalCount();
                selectedSize = SelectionTracker.getInstance().getTotalSize();
                getAdapter().notifyDataSetChanged();
                updateOptimizeButton();
                updateCheckAllState();
            }
        }
    }

    @Override
    public String getDialogMessage() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public int getLoaderId() {
        // Loader id for the video query; it must differ from any other loader run in the same
        // loader manager.
        return 2;
    }

    @Override
    public CursorLoader createCursorLoader() {
        final String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // Sorting by modification date, newest first, keeps rows of the same day next to each
        // other. bindCursor relies on this to add a date row only when the day changes.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(final Cursor cursor) {
        List<FileItemModel> listItem = new ArrayList<>();
        // The cursor is moved back before its first row (position -1), so a cursor that was
        // already read, and is handed over again, is read in full each time.
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
        // moveToNext below starts at the first row only when the cursor sits at -1, so the list is
        // not rebuilt when the cursor cannot be moved back.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastTitle = null;
            int titleCount = 0;
            while (cursor.moveToNext()) {
                //文件大小
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before any date row is added, so a day that has
                // only empty files gets no date row.
                if (size == 0) {
                    continue;
                }

                //日期
                String date = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                // DATE_MODIFIED is in seconds, which is why it is multiplied by 1000 above. Two
                // videos from the same day share one date row, and the next video from an earlier
                // day starts a new one.
                if (!date.equals(lastTitle)) {
                    titleCount++;
                    listItem.add(new FileItemModel().groupTitle(date));
                    lastTitle = date;
                }

                //名字
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String displayName = "视频：" + name;
                if (!QfqStringUtil.isStringEmpty(name)) {
                    // Only the last extension is dropped: "clip.final.mp4" becomes "clip.final",
                    // and a name with no dot stays as it is.
                    int index = name.lastIndexOf(".");
                    if (index != -1) {
                        name = name.substring(0, index);
                    }
                }

                //路径
                String imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));

                //文件长度
                FileItemModel itemModel = new FileItemModel();
                itemModel.title = name;
                itemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                itemModel.imagePath = imagePath;
                itemModel.filePath = imagePath;
                itemModel.fileSize = size;
                // DURATION is in milliseconds and is cut to whole seconds, so 95500 becomes 95
                // before formatting.
                itemModel.desc = DateUtil.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L);

                listItem.add(itemModel);
            }

            // With no non-empty videos the grid shows one message row, and headerCount stays 0.
            if (listItem.isEmpty()) {
                listItem.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // headerCount is the number of date rows; onDeleteConfirmed lowers it when a selected
            // date row is removed.
            this.headerCount = titleCount;
            getAdapter().setNewData(listItem);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 is a video tile and takes one of the four columns; date and empty rows
                // take the whole width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The listeners are attached once, when the adapter is first created.
        if (tabAdapter == null) {
            tabAdapter = new VideoTabFragmentAdapter();
            tabAdapter.setOnSelectListener(this::onItemSelectChanged);
            tabAdapter.setOnItemClickListener(this::openVideoList);
        }
        return tabAdapter;
    }

    //权限设置
    @Override
    public String[] getPermissions() {
        final String[] permissions;
        // From API 33 (TIRAMISU), video access uses READ_MEDIA_VIDEO instead of the storage
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public void onDeleteConfirmed() {
        // getSelectedItems returns a new list, so removing rows from the adapter inside this loop
        // does not change the list being walked.
        for (final FileItemModel itemModel : tabAdapter.getSelectedItems()) {
            // Only video rows are deleted from the MediaStore, matched by their file path; a video
            // the app may not delete stays in the list. Selected header rows are removed from the
            // list only, and each one lowers headerCount.
            if (itemModel.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{itemModel.filePath});
                } catch (SecurityException e) {
                    // The row is kept in the grid when the MediaStore refuses the delete.
                    continue;
                }
            } else {
                headerCount--;
            }
            getAdapter().remove(itemModel);
        }
    }
    private void openVideoList(BaseQuickAdapter adapter, View view, int position) {
        final FileItemModel item = getAdapter().getItem(position);
        // Rows marked as ignore type do not open the detail screen.
        if (item.isIgnoreType()) {
            return;
        }
        // The adapter data is cast to ArrayList for SelectionTracker, and the current totals go
        // with it so the detail screen starts from the same counts.
        SelectionTracker.getInstance().setItems((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        // "pos" is the adapter position of the tapped row in the list just handed over.
        this.startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos",position), requestCodeListDetail);
    }

}
