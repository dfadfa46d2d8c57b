package vip.qqf.clean_lib.uninstall;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

/**
 * Installed user apps with a check box each; a tap toggles the row and tells the click listener.
 */
public class SoftwareUninstallActivityAdapter extends RecyclerView.Adapter<SoftwareUninstallActivityAdapter.Holder> {
    private final List<SoftwareUninstallModel> data = new ArrayList<>();
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> list) {
        if (list != null) {
            // Copies the list, so later changes to the caller's list do not reach the adapter.
            data.addAll(list);
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setNewData(List<SoftwareUninstallModel> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<SoftwareUninstallModel> getData() {
        // Returns the live internal list; changing it needs a matching notify call.
        return data;
    }

    public int getSelectedCount() {
        // Builds the full package list on each call, so it costs one pass over the data.
        return getSelectedPackages().size();
    }

    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        for (SoftwareUninstallModel model : data) {
            if (model.isSelected()) {
                packages.add(model.getPackageName());
            }
        }
        return packages;
    }

    /** An uninstalled app leaves the list; one still installed stays, unticked. */
    public void removeByPackageName(String packageName, boolean deleted) {
        for (int i = 0; i < data.size(); i++) {
            SoftwareUninstallModel model = data.get(i);
            // Only the first matching row is changed. An unknown package changes nothing.
            if (model.getPackageName().equals(packageName)) {
                if (deleted) {
                    data.remove(i);
                    notifyItemRemoved(i);
                } else {
                    model.setSelected(false);
                    notifyItemChanged(i);
                }
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clean_4_item_software_uninstall, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SoftwareUninstallModel model = data.get(position);
        holder.icon.setImageDrawable(model.getAppIcon());
        holder.name.setText(model.getAppLabel());
        holder.size.setText(Formatter.formatFileSize(holder.itemView.getContext(), model.getPkgSize()));
        holder.check.setChecked(model.isSelected());
        // The click handler captures the model, not the position, so it still toggles the right
        // row after removals.
        holder.itemView.setOnClickListener(v -> {
            model.setSelected(!model.isSelected());
            holder.check.setChecked(model.isSelected());
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox check;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            check = itemView.findViewById(R.id.cb_select);
            // The check box does not take clicks itself. A tap reaches the row handler, which
            // keeps the model and the box in step.
            check.setClickable(false);
        }
    }
}
