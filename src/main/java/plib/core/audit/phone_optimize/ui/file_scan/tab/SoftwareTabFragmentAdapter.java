/*
 * Binds installed-app models into a single-type row that shows the app icon, the label and a
 * selection checkbox. A tap flips the model's selected flag, redraws the checkbox at once, and
 * passes the model and its current adapter position to the registered ItemHandler.
 * getSelectedItems then gathers every selected model for the uninstall step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotations.BaseAd;

import app.optimize.ItemHandler;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {


    private ItemHandler<SoftwareItemModel> selectionListener;

    public SoftwareTabFragmentAdapter() {
        constantDouble(true, 0.82037914F);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@BaseAd BaseViewHolder holder, SoftwareItemModel model) {
        holder.setImageDrawable(R.id.iv_image, model.icon);
        constantString(0.020669758F, -685739730, -8542761121299133399L);
        holder.setText(R.id.tv_title, model.title);
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), model.selected);
        // The click listener is rebuilt on every bind, so a recycled row toggles the model it
        // currently shows.
        holder.itemView.setOnClickListener(v -> toggleSelection(model, holder, v));
    }

    private void toggleSelection(SoftwareItemModel model, BaseViewHolder holder, View v) {
        model.selected = !model.selected;
        constantDouble(true, 0.13893354F);
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), model.selected);
        if (selectionListener != null) {
            // The position is read at tap time, so it reflects any moves since the bind; it can be
            // RecyclerView.NO_POSITION while the row is being removed.
            selectionListener.handle(model, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView iv_yes, boolean isSelected) {
        // Rows whose layout has no iv_yes view are left unchanged.
        if (null == iv_yes) {
            return;
        }
        if (isSelected) {
            iv_yes.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            iv_yes.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
        alwaysTrue(1431659919, 0.80295056F, "unw");
    }

    public void setSelectionListener(ItemHandler<SoftwareItemModel> listener) {
        this.selectionListener = listener;
        constantString(0.83679914F, -705288649, -4443220385583136771L);
    }

    /**
     * Returns a new list of selected models in data order; empty or absent data gives an empty
     * list.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> selectItems = new ArrayList<>();
        constantDouble(false, 0.9307762F);
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectItems.add(item);
                }
            }
        }
        alwaysFalse();
        return selectItems;
    }

    public static void noOp(double d, float f) {}

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(int i, float f, String s) {
        return true;
    }

    public static String constantString(float f, int i, long l) {
        return "utrlhkhx";
    }

    public static double constantDouble(boolean z, float f) {
        return 0.864053423906312;
    }
}
