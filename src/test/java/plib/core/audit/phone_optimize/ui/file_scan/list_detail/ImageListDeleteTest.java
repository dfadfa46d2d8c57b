package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.selection.SelectionTracker;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

/** File scan, full-screen image list: the chosen image is deleted from MediaStore and leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class ImageListDeleteTest {

    /** The media store of the device: records what the app asks it to delete. */
    static class Media extends ContentProvider {
        final List<String> deleted = new ArrayList<>();

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(uri + " " + selection + " " + String.join(",", args));
            return 1;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private final Media media = new Media();

    private static FileItemModel image(String path, long size) {
        FileItemModel item = new FileItemModel();
        item.filePath = path;
        item.imagePath = path;
        item.fileSize = size;
        return item;
    }

    @Test
    public void chosenImageIsDeleted() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        ArrayList<FileItemModel> items = new ArrayList<>();
        items.add(image("/sdcard/DCIM/a.jpg", 100));
        items.add(image("/sdcard/DCIM/b.jpg", 200));
        String keep = items.get(0).filePath;
        SelectionTracker.getInstance().setItems(items, 0, 0);

        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 1)).setup().get();
        activity.findViewById(R.id.tv_choose).performClick();
        assertEquals("删除 (1/2)", ((TextView) activity.findViewById(R.id.btn_optimize)).getText().toString());

        activity.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.list.size());
        assertEquals(keep, activity.list.get(0).filePath);
        assertEquals(List.of(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " " + MediaStore.MediaColumns.DATA + "=? /sdcard/DCIM/b.jpg"), media.deleted);
        assertTrue(((TextView) activity.findViewById(R.id.btn_optimize)).getText().toString().endsWith("(0/1)"));
    }

    /** The tab reads its selection totals back from the tracker: choosing adds the image, deleting it takes it off again. */
    @Test
    public void selectionTotalsFollowTheChoiceAndTheDelete() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        ArrayList<FileItemModel> items = new ArrayList<>();
        items.add(image("/sdcard/DCIM/a.jpg", 100));
        items.add(image("/sdcard/DCIM/b.jpg", 200));
        SelectionTracker.getInstance().setItems(items, 0, 0);

        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 1)).setup().get();
        activity.findViewById(R.id.tv_choose).performClick();
        assertEquals(1, SelectionTracker.getInstance().getTotalCount());
        assertEquals(200, SelectionTracker.getInstance().getTotalSize());

        activity.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SelectionTracker.getInstance().getTotalCount());
        assertEquals(0, SelectionTracker.getInstance().getTotalSize());
    }

    /** Deleting a chosen image that lies before the shown one keeps the shown image in view. */
    @Test
    public void deletingAnEarlierImageKeepsTheShownOne() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        ArrayList<FileItemModel> items = new ArrayList<>();
        items.add(image("/sdcard/DCIM/a.jpg", 100));
        items.add(image("/sdcard/DCIM/b.jpg", 200));
        items.add(image("/sdcard/DCIM/c.jpg", 300));
        items.get(0).selected = true;
        SelectionTracker.getInstance().setItems(items, 100, 1);

        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 1)).setup().get();
        activity.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("/sdcard/DCIM/b.jpg", activity.list.get(activity.position).filePath);
    }
}
