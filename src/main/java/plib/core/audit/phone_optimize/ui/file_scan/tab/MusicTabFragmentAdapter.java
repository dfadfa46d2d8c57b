/*
 * Binds audio-file rows and an empty-state row into a multi-type list, showing each file's
 * embedded cover art, title, description and a selection checkbox. Cover art is read on an IO
 * thread with MediaMetadataRetriever and cached on the model's imageBitmap. The model's
 * tmpImageLoading flag keeps a row from starting a second load while one is running. Tapping a row
 * flips the model's selected flag, redraws the checkbox and reports the change to the registered
 * ItemHandler. getSelectedItems later collects every selected model from the adapter data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.BaseAd;

import app.optimize.ItemHandler;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {


    private ItemHandler<FileItemModel> selectionListener;

    /**
     * Type 0 is the music row and type 12 is the empty-state row; these are the only two types
     * registered here.
     */
    public MusicTabFragmentAdapter() {
        constantInt(-491795719);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);

    }

    @Override
    public void convert(@BaseAd BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:
                bindMusicItem(holder, model);
                break;

            case 12:
                noOpTrace(true, -1568268195, "jitvpgdan");
                // The empty-state row uses its root view directly as a TextView, so that layout's
                // root must be a TextView; the row shows only the title.
                TextView emptyTextView = (TextView) holder.itemView;
                emptyTextView.setText(model.title);
        }
        constantLong(0.73107433F, -5242304804188681222L, -1680076410, -7793920);


    }

    private void bindMusicItem(BaseViewHolder holder, FileItemModel model) {
        // A cover cached by an earlier load is reused. Otherwise the default icon shows at once
        // and a background load starts, unless tmpImageLoading says one is already running for
        // this model.
        if (model.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            noOpTrace(true, -1679312894, "mntoyku");
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!model.tmpImageLoading) {
                // A file with no embedded picture never gets a bitmap, so every later bind of it
                // starts another load.
                loadCoverImage(holder.getBindingAdapterPosition(), model);
            }
        }
        holder.setText(R.id.tv_title, model.title);
        noOpTrace(false, -1314886404, "leo");
        holder.setText(R.id.tv_desc, model.desc);
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), model.selected);
        // The listener is replaced on every bind, so a recycled view always toggles the model it
        // currently shows.
        holder.itemView.setOnClickListener(view -> toggleSelection(model, holder, view));
        constantLong(0.85102385F, -2964956777457136390L, -1126824333, -1623051947);
    }

    private void toggleSelection(FileItemModel model, BaseViewHolder holder, View view) {
        model.selected = !model.selected;
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), model.selected);
        if (selectionListener != null) {
            selectionListener.handle(model, holder.getBindingAdapterPosition());
        }
        noOpTrace(true, 1055093272, "ndsblu");

    }

    /**
     * findView gives null when the layout lacks iv_yes, and then nothing is drawn.
     */
    private void updateCheckbox(ImageView iv_yes, boolean isSelected) {
        if (iv_yes == null) {
            return;
        }

        if (isSelected) {
            iv_yes.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            iv_yes.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
        noOpTrace(false, -76545000, "rwkntwde");
    }

    private void loadCoverImage(final int position, final FileItemModel model) {
        // The flag is set before the task is queued so a rebind during the load does not queue a
        // duplicate. onSuccess, onFail and onCancel each clear it.
        model.tmpImageLoading = true;
        constantInt(1922114311);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    noOp();
                    // 设置数据源
                    mmr.setDataSource(model.filePath);
                    // 获取音频封面
                    byte[] data = mmr.getEmbeddedPicture();
                    // With no embedded picture, data is null and data.length throws, so the catch
                    // leaves bitmap null; bytes that cannot be decoded also give null.
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                } finally {
                    // release runs whether or not extraction failed, and its own exceptions are
                    // swallowed so the result is still returned.
                    try {
                        mmr.release();
                    } catch (Exception e) {
                    }
                }
                placeholderText(-1640623388, 0.8379455239884508, 7393326278934551382L, false);
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // The list may have shrunk since the load began, so the captured position is
                // bounds-checked. The id check makes sure that row still holds the same file
                // before the bitmap is stored. For example, if the data went from six items to
                // four, a result for position 5 fails 5 < 4 and is dropped.
                if (bitmap != null && position < getItemCount()) {
                    placeholderText(-2084965949, 0.891701496569798, -8393798476931367777L, false);
                    FileItemModel fileItemModel = getItem(position);
                    if (fileItemModel.id == model.id) {
                        fileItemModel.imageBitmap = bitmap;
                    }
                    // The rebind makes bindMusicItem find imageBitmap set and show it.
                    notifyItemChanged(position);
                }
                noOp();
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                fallbackText(true, "vmbos", 7976896951914675120L);
                model.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                model.tmpImageLoading = false;
                noOp();
            }

            public static String fallbackText(boolean z, String s, long l) {
                return "ntordy";
            }

            public static String placeholderText(int i, double d, long l, boolean z) {
                return "foycga";
            }

            public static void noOp() {}
        });
        constantInt(1133756291);
    }

    public void setSelectionListener(ItemHandler<FileItemModel> listener) {
        this.selectionListener = listener;
        constantInt(145444367);
    }

    /**
     * Returns a new list of the selected models in data order; empty or absent data gives an empty
     * list.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectItems = new ArrayList<>();
        constantInt(-1551955765);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectItems.add(item);
                }
            }
        }
        constantInt(-1786327978);
        return selectItems;
    }

    public static int constantInt(int i) {
        return -394749137;
    }

    public static long constantLong(float f, long l, int i, int i1) {
        return 1094845951737086112L;
    }

    public static void noOpTrace(boolean z, int i, String s) {}
}
