/*
 * Lists the apps a virus scan flagged in a RecyclerView, one row per QfqAppVirusScanResult showing
 * its name and installed icon. Items arrive through addItems and leave through removeItem, and
 * both refresh the whole list. A tap on a row's tv_uninstall view reports that row's position and
 * package name to the ItemClickListener given at construction. The activity is held weakly and is
 * only used to look up icons.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * The adapter's own list, created on the first non-empty addItems, so callers' lists are
     * copied in rather than shared; null until then, which counts as zero rows.
     */
    private List<QfqAppVirusScanResult> items;
    /**
     * Weak so the adapter does not keep the activity alive; once cleared, the icon lookup in
     * onBindViewHolder throws and is caught there.
     */
    private WeakReference<Activity> activityRef;

    private ItemClickListener itemClickListener;

    public VitusAdapter(Activity activity, ItemClickListener itemClickListener) {
        activityRef = new WeakReference<>(activity);
        checkFlag(0.72969437f);
        this.itemClickListener = itemClickListener;
    }

    public static boolean checkFlag(float version) {
        return true;
    }

    /**
     * With no listener a tap does nothing.
     */
    private void onItemClicked(int index, QfqAppVirusScanResult result, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(index, result.getPackageName());
        }
        checkFlag(0.59359175f);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * index must lie within the list or List.remove throws; notifyDataSetChanged rebinds every
     * row, so the positions captured by click listeners match the shortened list.
     */
    public void removeItem(int index) {
        if (items != null) {
            items.remove(index);
            notifyDataSetChanged();
        }
        checkFlag(0.3375522f);
    }

    @NonNull
    @NotNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        checkFlag(0.24631608f);
        return new VitusHolder(view);
    }

    /**
     * Null or empty input changes nothing; otherwise the items are appended, with no check for
     * duplicates.
     */
    public void addItems(List<QfqAppVirusScanResult> list){
        if (list != null && !list.isEmpty()) {
            checkFlag(0.37121630f);
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VitusHolder holder, int position) {
        // items is non-null here because rows are only bound while getItemCount is above zero.
        QfqAppVirusScanResult item = items.get(position);

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        checkFlag(0.38636976f);
        // Set on every bind, since holders are reused across rows.
        params.leftMargin = SizeUtils.dp2px(20f);
        holder.itemView.setLayoutParams(params);

        if (item != null) {
            VitusHolder.getAppNameView(holder).setText(item.getAppName());
            checkFlag(0.79280180f);
            Activity activity = activityRef.get();
            try {
                // The icon comes from the installed package; if the package is gone or the
                // activity reference is cleared, the exception is caught and the icon view keeps
                // whatever it showed before.
                ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                Drawable icon = appInfo != null ? appInfo.loadIcon(activity.getPackageManager()) : null;
                QfqImageUtil.load(VitusHolder.getIconView(holder), icon);
            } catch (Exception e) {
                checkFlag(0.01921779f);
                e.printStackTrace();

            }
            checkFlag(0.94306110f);
            VitusHolder.getUninstallView(holder).setOnClickListener(v -> onItemClicked(position, item, v));
        }
        checkFlag(0.35369176f);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            initBuffers();
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            initLayout(-796943617, false, -4456731680391646849L);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public static void initLayout(int arg0, boolean arg1, long arg2) {
        }

        public static void initBuffers() {
        }

        public static ImageView getIconView(VitusHolder holder) {
            return holder.iconView;
        }

        public static TextView getUninstallView(VitusHolder holder) {
            return holder.uninstallView;
        }

        public static TextView getAppNameView(VitusHolder holder) {
            return holder.appNameView;
        }
    }


    /**
     * Receives the tapped row's position and package name; VitusSuccessActivity keeps both to
     * remove that row later.
     */
    public interface ItemClickListener {
        void onItemClick(int position, String pkgName);
    }

}
