/*
 * Binds a flat list of FileItemModel rows to three layouts chosen by item type: 0 is a video tile,
 * 1 is a date title, 12 is an empty-list message. On a video tile, the check icon flips that row's
 * selected flag and reports the row to the select listener. On a date row, the choose control
 * marks every video row after it as selected, up to the next row that is not a video.
 * getSelectedItems collects flagged rows of any type for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.BaseAd;

import app.optimize.ItemHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * May be null; each use checks for null first.
     */
    private ItemHandler<FileItemModel> selectListener;

    public VideoTabFragmentAdapter() {
        // These type numbers must match the values FileItemModel.getItemType returns; a type with
        // no layout added here has no row to show.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@BaseAd BaseViewHolder holder, FileItemModel itemModel) {
        switch (itemModel.getItemType()) {
            case 1: {
                bindDateItem(holder, itemModel);
                break;
            }
            case 0: {
                bindVideoItem(holder, itemModel);
                break;
            }
            case 12: {
                ((TextView) holder.itemView).setText(itemModel.title);
                break;
            }
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel itemModel) {
        holder.setText(R.id.tv_title, itemModel.title);
        // The holder is passed in, not a position, so the group is found from where the row sits
        // at click time.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectGroup(holder));
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel itemModel) {
        final ImageView iv_yes = holder.findView(R.id.iv_yes);
        QfqImageUtil.load(holder.findView(R.id.iv_image), itemModel.imagePath);
        holder.setText(R.id.tv_desc, itemModel.desc);
        setCheckIcon(iv_yes, itemModel.selected);
        // The listener holds the itemModel bound here, so the toggle changes that row's model
        // directly.
        iv_yes.setOnClickListener(v -> {
            toggleSelect(itemModel, iv_yes, holder, v);
        });
    }

    private void toggleSelect(FileItemModel itemModel, ImageView imageView, BaseViewHolder itemHolder, View v) {
        itemModel.selected = !itemModel.selected;
        setCheckIcon(imageView, itemModel.selected);

        if (selectListener != null) {
            // The position is read at click time and may be -1 if the row is no longer bound to
            // the adapter.
            selectListener.handle(itemModel, itemHolder.getBindingAdapterPosition());
        }
    }

    private void setCheckIcon(ImageView imageView, boolean isSelected) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void selectGroup(BaseViewHolder holder) {
        // The scan starts right after the date row and walks that day's videos in order.
        int position = holder.getBindingAdapterPosition() + 1;
        while (position < getData().size()) {
            FileItemModel itemModel = getItem(position);
            // The first row that is not a video, normally the next date row, ends the group.
            if (itemModel.getItemType() == 0) {
                // Videos that are already selected are skipped, so the listener is called only for
                // rows this call newly selects.
                if (!itemModel.selected) {
                    itemModel.selected = true;
                    notifyItemChanged(position);
                    if (selectListener != null) {
                        selectListener.handle(itemModel, holder.getBindingAdapterPosition());
                    }
                }
                ++position;
            } else {
                break;
            }
        }
    }

    public void setOnSelectListener(ItemHandler<FileItemModel> listener) {
        this.selectListener = listener;
    }

    public List<FileItemModel> getSelectedItems() {
        final List<FileItemModel> selectedFileList = new ArrayList<>();
        // Date rows with the selected flag set are returned too, not only videos.
        if (getData() != null) {
            for (final FileItemModel itemModel : getData()) {
                if (itemModel.selected) {
                    selectedFileList.add(itemModel);
                }
            }
        }
        return selectedFileList;
    }

}
