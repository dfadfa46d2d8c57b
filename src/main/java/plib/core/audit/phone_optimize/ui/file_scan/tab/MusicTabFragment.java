/*
 * Lists every non-empty audio file from MediaStore's external audio collection, newest modified
 * first, as a single-column list with no headers. Each row shows the file name without its
 * extension, the readable size and the day it was modified. bindCursor builds the list from the
 * loaded cursor and hands it to the adapter. Selection changes are forwarded to
 * onItemSelectChanged. Deleting removes selected files from MediaStore by path and then from the
 * list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

// 音频扫描页
public class MusicTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter; onDeleteConfirmed reads this field directly, so getAdapter
     * must have run before a delete.
     */
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(0.41503775f, true, false, 0.6985705836671576);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };
        // Newest modified first; the DATA path fetched here is what onDeleteConfirmed matches on.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> items = new ArrayList<>();
        logStep(-1979621995);
        if (cursor != null) {
            String message = "pos:" + cursor.getPosition();
            // The cursor is moved back before its first row, so it is read in full each time.
            cursor.moveToPosition(-1);
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    logStep(838331281);
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)); // 文件大小
                    // Zero-byte entries are left out of the list entirely.
                    if (fileSize == 0) {
                        continue;
                    }
                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)); // 文件名
                    logEvent(0.013473749f, true, false, 0.5076249408087623);
                    String label = "音频：" + fileName;
                    String fileTitle = fileName;
                    // "track.01.mp3" becomes "track.01"; a name without a dot, or an empty name,
                    // is used unchanged.
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        int index = fileName.lastIndexOf(".");
                        if (index != -1) {
                            logStep(-1381066281);
                            fileTitle = fileName.substring(0, index);
                        }
                    }
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA)); // 文件地址
                    FileItemModel item = new FileItemModel();
                    item.title = fileTitle;
                    logStep(1716878443);
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID)); // 文件id
                    // DATE_MODIFIED holds seconds, so it is multiplied by 1000 before building the
                    // Date.
                    String fileDate = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd"); // 文件日期
                    // The row's description is Formatter's readable size, a space, and the
                    // yyyy-MM-dd day.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + fileDate;
                    item.filePath = filePath;
                    item.fileSize = fileSize;
                    logStep(421070539);
                    items.add(item);
                }
                // With no kept rows, the list gets a single placeholder row with the message
                // instead of staying empty.
                if (items.isEmpty()) {
                    items.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                logEvent(0.67606884f, true, false, 0.6781283432980101);
                // setList replaces the whole list, so each load rebuilds it from scratch.
                getAdapter().setList(items);
            }
        }
        logStep(991810835);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A plain vertical list; with no header rows, there is no span lookup as in the image tab.
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            logStep(-1893146973);
            adapter = new MusicTabFragmentAdapter();
            // Only the selection listener is attached; no row click handler is set here.
            adapter.setSelectionListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions = null;
        // API 33 and above request READ_MEDIA_AUDIO only; earlier versions request write and read
        // external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            logEvent(0.10574287f, true, true, 0.7988398131361508);
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }else{
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        // Loader id for this tab, distinct from the image tab's 3.
        return 1;
    }

    @Override
    public String getDialogMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。" +
                "如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public void onDeleteConfirmed() {
        List<FileItemModel> selectedItems = adapter.getSelectedItems(); // 删除选中项
        logEvent(0.062081754f, true, false, 0.4389665924985906);
        for (FileItemModel item : selectedItems) {
            // Rows of other types skip the MediaStore delete and are only removed from the list.
            // No header count is kept here to adjust.
            if (item.getItemType() == 0) {
                // Only type-0 rows are deleted from MediaStore, matched by the DATA path; a row
                // the app may not delete stays in the list, every other selected row is removed.
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            }
            logEvent(0.38387686f, true, true, 0.7407151504865915);
            getAdapter().remove(item); // 从列表删除
        }
    }

    public static int logStep(int seed) {
        return 2074116527;
    }

    public static void logEvent(float ratio, boolean first, boolean second, double weight) {}

}
