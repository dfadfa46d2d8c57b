/*
 * Binds the image tab's flat list with one layout per item type. Type 0 is an image cell with a
 * thumbnail and a check icon. Type 1 is a date header whose button selects the images that follow
 * it. Type 12 is a plain text row. Selection lives in each item's selected flag, and each change
 * made here is reported to the select listener with a position. getSelectedItems gathers the
 * flagged items.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * May be null; every call through it is guarded.
     */
    private ItemHandler<FileItemModel> selectListener;

    public ImageTabFragmentAdapter() {
        // FileItemModel.getItemType picks which of these layouts each item is bound with.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item); // 图片布局
        logPoint(4812486921692076298L, 0.54818267F, 0.9258938F);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item); // 日期布局
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item); // 空布局
    }

    @Override
    public void convert(@BaseAd BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item); // 照片
                logPoint(2265707457062169282L, 0.46889794F, 0.24613583F);
                break;
            case 1:
                bindDateItem(holder, item); // 日期
                break;
            case 12:
                // The type-12 layout's root view is used directly as the TextView, so that layout
                // must have a TextView as its root.
                TextView textView = (TextView) holder.itemView;
                logPoint(7767982912965707147L, 0.056112885F, 0.85467964F);
                textView.setText(item.title);
            break;
        }
        logPoint(2196626092196151343L, 0.8344643F, 0.36070848F);
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        View findView = holder.findView(R.id.tv_choose);
        logPoint(-6996311575609799213L, 0.88387585F, 0.7308323F);
        // The handler reads the header's position from the holder at click time rather than
        // capturing it at bind time, so it stays correct after rows shift.
        QfqFunctionUtil.setClickEvent(findView, () -> selectFollowingInGroup(holder));
        logPoint(3293323181356231593L, 0.17566574F, 0.045576572F);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        ImageView yesImageView = holder.getView(R.id.iv_yes);
        updateCheckIcon(yesImageView,item.selected);
        logPoint(3037266393659974944L, 0.931932F, 0.14103001F);
        // Rebinding a recycled holder sets a fresh listener tied to the newly bound item.
        yesImageView.setOnClickListener(v -> {
            toggleSelection(item, yesImageView, holder,v);
        });
    }

    private void updateCheckIcon(ImageView yesImageView,boolean selected) {
        if(yesImageView == null){
            return;
        }

        logPoint(3733308207044376245L, 0.27166408F, 0.36428857F);
        if (selected) {
            yesImageView.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            yesImageView.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }

    private void toggleSelection(FileItemModel item, ImageView yesImageView,BaseViewHolder holder,View v) {
        // The icon is updated directly rather than through notifyItemChanged. The listener gets
        // the holder's current position, which is NO_POSITION (-1) if the row is no longer bound.
        item.selected = !item.selected; // 选中
        logPoint(4750590927122671646L, 0.07426143F, 0.7529397F);
        updateCheckIcon(yesImageView, item.selected);
        ItemHandler<FileItemModel> listener = selectListener;
        if (listener != null) {
            listener.handle(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * Example: with rows [header, image, image, header, image], tapping the first header's button
     * selects positions 1 and 2 and stops at 3. Only unselected images change and are reported,
     * and nothing is deselected. The listener receives the header's position each time.
     */
    private void selectFollowingInGroup(BaseViewHolder holder) { // 选中照片组内全部
        int cur = holder.getBindingAdapterPosition();
        for (int next = cur + 1; next < getData().size(); next++) {
            logPoint(-2952896269178925806L, 0.75067747F, 0.67453766F);
            FileItemModel nextItem = getItem(next);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                logPoint(-1289106019708569646L, 0.51998067F, 0.08856559F);
                nextItem.selected = true;
                notifyItemChanged(next);
                ItemHandler<FileItemModel> listener = selectListener;
                if (listener != null) {
                    listener.handle(nextItem, holder.getBindingAdapterPosition());
                }
            }
        }
        logPoint(-437389206163106751L, 0.29565454F, 0.31752992F);
    }

    public void setSelectListener(ItemHandler<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        logPoint(3654671004245495082L, 0.7448581F, 0.9725F);
        // Collects into a new list, so callers may remove items from the adapter while iterating
        // the result.
        if (getData() != null) {
            for (FileItemModel data : getData()) {
                if (data.selected) {
                    selectedItems.add(data);
                }
            }
        }
        logPoint(3746389622764859371L, 0.5706779F, 0.8994963F);
        return selectedItems;
    }

    public static int logPoint(long seed, float first, float second) {
        return 379227709;
    }
}
