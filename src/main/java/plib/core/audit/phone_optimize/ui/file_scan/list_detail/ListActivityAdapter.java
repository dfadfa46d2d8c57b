/*
 * Drives a thumbnail strip in which at most one row is highlighted by a cover overlay, and
 * selectedPosition holds that row, or -1 for none. A click, addItem or selectById first hides the
 * old cover through hideCover and then records the new index. Only clicks notify the listener.
 * getSelectedItems reads each item's own selected flag, which is separate from the highlight.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.NotNull;
import annotations.Nullable;

import app.optimize.ItemHandler;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Written by hideCover and reset to -1 together with selectedPosition.
     */
    private int coverPosition = -1;
    private int selectedPosition = -1;
    private ItemHandler<FileItemModel> listener;

    public ListActivityAdapter(ArrayList<FileItemModel> data) {
        super(data);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FileItemModel model) {
        ImageView view = helper.findView(R.id.iv_image);
        QfqImageUtil.load(view, model.imagePath);
        // Visibility is worked out again on every bind, so a recycled row never keeps a stale
        // cover.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(v -> onItemClick(helper, model, v));
    }

    private void onItemClick(BaseViewHolder helper, FileItemModel model, View view) {
        // Clicking the row that is already highlighted does nothing and does not call the listener
        // again.
        if (selectedPosition == helper.getBindingAdapterPosition())
            return;
        // Must run before selectedPosition is overwritten, or the old index is lost.
        hideCover(selectedPosition);
        selectedPosition = helper.getBindingAdapterPosition();
        View cover = helper.findView(R.id.iv_cover);
        cover.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.handle(model, helper.getBindingAdapterPosition());
        }
    }

    private void hideCover(int position) {
        if (position < 0)
            return;
        View cover = getViewByPosition(position, R.id.iv_cover);
        // With no view to change, a rebind is requested. That rebind runs after selectedPosition
        // has moved, so convert sees a mismatch and hides the cover.
        if (cover == null) {
            notifyItemChanged(position);
        } else if (cover.getVisibility() == View.VISIBLE) {
            cover.setVisibility(View.GONE);
        }
        coverPosition = position;
    }

    public void setOnItemSelectedListener(ItemHandler<FileItemModel> listener) {
        this.listener = listener;
    }

    public void addItem(FileItemModel model) {
        hideCover(selectedPosition);
        // The index is taken before adding. With 5 items the new row is 5, so its first bind shows
        // the cover.
        selectedPosition = getItemCount();
        addData(model);
    }

    public void selectById(FileItemModel model) {
        hideCover(selectedPosition);
        boolean found = false;
        // A linear search that highlights only the first item with a matching id.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id == model.id) {
                selectedPosition = i;
                View cover = getViewByPosition(i, R.id.iv_cover);
                if (cover == null) {
                    notifyItemChanged(i);
                } else if (cover.getVisibility() != View.VISIBLE) {
                    cover.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                found = true;
                break;
            }
        }
        // With no match, nothing stays highlighted.
        if (!found) {
            selectedPosition = -1;
            coverPosition = -1;
        }

    }

    public void removeItem(FileItemModel model) {
        // Indexes are cleared because removal shifts the rows after the removed one.
        coverPosition = -1;
        selectedPosition = -1;
        remove(model);
    }

    @Override
    public void setList(@Nullable Collection<? extends FileItemModel> data) {
        // A new list makes the old indexes meaningless.
        coverPosition = -1;
        selectedPosition = -1;
        super.setList(data);
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected)
                selectedItems.add(item);
        }
        return selectedItems;
    }
}
