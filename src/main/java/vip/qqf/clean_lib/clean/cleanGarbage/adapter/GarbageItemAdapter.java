/*
 * Shows one group's ApkInfo entries in a RecyclerView, each row with an icon, name, size and a
 * checkbox whose state is written back into the entry's select flag. A checkbox click goes through
 * onCheckClicked, which updates the entry and then tells an optional OnItemCheckListener whether
 * every entry is now selected, along with the entry's size. selectAll sets every entry at once and
 * returns the total size of the entries whose state changed, so the caller can adjust a running
 * total. A size of -1 is treated apart from real sizes: it is shown as a decoded label or as blank
 * text, and it is counted as 0.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.util3.FileUtils2;

import udad.StringDecoder;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder>{

    private List<ApkInfo> apkList;
    private WeakReference<Context> contextRef;
    private OnItemCheckListener checkListener;
    /**
     * The owning list adapter passes its row position here, and only the value 2 changes how a -1
     * size is displayed.
     */
    private int groupType = -1;

    public GarbageItemAdapter(List<ApkInfo> apkList, Context context, int cleanType) {
        this.apkList = apkList;
        this.contextRef = new WeakReference<>(context);
        this.groupType = cleanType;
    }
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the weakly held context rather than from the parent's context.
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo info = apkList.get(position);
        if(info != null){
            if(info.getIcon() != null){
                holder.iconView.setImageDrawable(info.getIcon());
            }
            holder.nameView.setText(info.getName());
            if(info.isSelect()){
                holder.checkBox.setChecked(true);
            }else{
                holder.checkBox.setChecked(false);
            }
            // A -1 size gets a decoded label only in group 2 and empty text in every other group,
            // instead of a formatted number.
            if(info.getSize() == -1){
                if(groupType == 2){
                    holder.sizeView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }else{
                    holder.sizeView.setText("");
                }
            }else{
                holder.sizeView.setText(FileUtils2.formatSizeWithPrecision(info.getSize(), 2));
            }
            // The listener is set again on every bind, so a recycled holder reports the entry now
            // bound to it and not the one it showed before.
            holder.checkBox.setOnClickListener(view -> onCheckClicked(info, holder, view));
        }
    }

    @Override
    public int getItemCount() {
        return apkList == null ? 0 : apkList.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder{
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    private void onCheckClicked(ApkInfo info, ItemHolder holder, View view) {
        // By the time the click arrives the checkbox has already toggled itself, so its current
        // state is the new selection.
        info.setSelect(holder.checkBox.isChecked());
        if(checkListener != null){
            // isAllChecked runs after the flag is updated, so it already counts this click; a -1
            // size is reported as 0 so it adds nothing to a total.
            checkListener.onSelectionChanged(isAllChecked(), info.getSize() != -1L ? info.getSize() : 0L, holder.checkBox.isChecked());
        }
    }

    /**
     * A null or empty list returns false, so an empty group never reads as fully checked.
     */
    public boolean isAllChecked(){
        if(apkList !=null && apkList.size() >0){
            for(ApkInfo info : apkList){
                if(!info.isSelect()){
                    return false;
                }
            }
            return true;
        }else{
            return false;
        }
    }

    /**
     * 全选与全不选
     */
    public long selectAll(boolean select){
        // Only entries whose flag actually changes add to the total, and -1 sizes are skipped. For
        // example, with sizes 100 (selected), 200 (unselected) and -1 (unselected),
        // selectAll(true) returns 200 and selectAll(false) returns 100.
        long selectedSize = 0;
        if(apkList != null){
            for(ApkInfo info : apkList){
                if(select){
                    if(!info.isSelect() && info.getSize() != -1L){
                        selectedSize += info.getSize();
                    }
                }else{
                    if(info.isSelect() && info.getSize() != -1L){
                        selectedSize += info.getSize();
                    }
                }
                info.setSelect(select);
            }
            // Rebinds every row so the visible checkboxes match the flags that were just set.
            notifyDataSetChanged();
        }
        return selectedSize;
    }

    /**
     * 子项选中监听
     */
    public interface OnItemCheckListener{
        void onSelectionChanged(boolean isAllChecked, long itemSize, boolean isSelect );
    }

    public void setCheckListener(OnItemCheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
