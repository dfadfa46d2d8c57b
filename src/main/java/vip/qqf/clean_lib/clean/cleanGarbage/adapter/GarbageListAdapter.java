/*
 * Lists the garbage groups as expandable cards, each with a title, a group checkbox, an arrow and
 * a nested RecyclerView driven by GarbageItemAdapter. Binding a group builds a fresh item adapter
 * over the group's data list and wires two paths between them. Clicking the group checkbox calls
 * selectAll on that adapter, and item clicks flow back up to keep the group checkbox in step with
 * the bean's all-select flag. Both paths report a checked state and a size to one
 * OnGroupCheckListener, so the owner can keep a running total. The bean's extend flag holds the
 * collapse state: binding reads it, and onHeaderClick animates the arrow, toggles visibility and
 * then flips the flag.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import udad.StringDecoder;

import app.util3.ScreenUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

/**
 * 清理类型的适配器
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder>{
    private WeakReference<Context> contextRef;
    private OnGroupCheckListener checkListener;
    /**
     * A group's index in this array chooses its empty-state text and is also passed to the item
     * adapter as its group type.
     */
    private GarbageListBean[] groups;
    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean bean = groups[position];
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is written into the recycled holder's params on every bind, so both branches
        // are needed to replace a margin left over from an earlier position. Only the last card
        // gets 110 dp of bottom space.
        if(position == groups.length -1){
            params.bottomMargin = ScreenUtils.dpToPx(contextRef.get(), 110f);
        }else{
            params.bottomMargin = ScreenUtils.dpToPx(contextRef.get(), 13f);
        }

        if(bean != null){
            holder.titleView.setText(bean.getName() + "");
            if(bean.isAllSelect()){
                holder.checkBox.setChecked(true);
            }else{
                holder.checkBox.setChecked(false);
            }
            // Only positions 0 to 2 set an empty-state text; any higher position leaves the text
            // as it was.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            // An empty group gets a disabled, unchecked box and a cleared all-select flag, so it
            // cannot be selected as a whole.
            if(bean.isEmpty()){
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelect(false);
            }else{
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(true);
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // The extend flag then narrows the visibility set above. A collapsed card hides
            // whichever of the list or the empty text was showing, and an expanded one shows it
            // again.
            if(bean.isExtend()){
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if(bean.isEmpty()){
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else{
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }else{
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(bean.isEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else{
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            holder.arrowView.setOnClickListener(view -> onHeaderClick(bean, holder, view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // selectAll returns only the size of items whose state changed. For example,
                    // checking a group where a 100-size item was already selected and a 300-size
                    // item was not reports 300.
                    long selectedSize = 0;
                    // The adapter is read from the holder at click time, so the click acts on
                    // whatever adapter the latest bind attached.
                    if(holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                        selectedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    bean.setAllSelect(holder.checkBox.isChecked());
                    if(checkListener != null){
                        checkListener.onGroupChecked(holder.checkBox.isChecked(), selectedSize);
                    }
                }
            });
            // A new layout manager and item adapter are built on each bind, so the nested list
            // always reflects the bean now bound. Item selections survive this because they live
            // in the ApkInfo entries.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(bean.getDataList(), contextRef.get(), position);
            itemAdapter.setCheckListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onSelectionChanged(boolean isAllChecked, long itemSize, boolean isSelect) {
                    // The group checkbox and bean are touched only when the all-checked state
                    // differs from the bean's flag, so clicks that leave it unchanged rewrite
                    // nothing.
                    if(isAllChecked){
                        if(!bean.isAllSelect()){
                            holder.checkBox.setChecked(true);
                            bean.setAllSelect(true);
                        }
                    }else{
                        if(bean.isAllSelect()){
                            holder.checkBox.setChecked(false);
                            bean.setAllSelect(false);
                        }
                    }
                    if(checkListener != null){
                        // Forwards the single item's new state and size, so the owner adds or
                        // subtracts just that item.
                        checkListener.onGroupChecked(isSelect, itemSize);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }


    }

    private void onHeaderClick(GarbageListBean bean, MyHolder holder, View v) {
        // animateArrow receives the flag before it is flipped. An extended group animates from 0
        // to 180 while collapsing, and a collapsed group animates from 180 to 0 while opening.
        if(bean.isExtend()){
            animateArrow(holder.arrowView, bean.isExtend());
            if(bean.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else{
                holder.itemList.setVisibility(View.GONE);
            }
        }else{
            animateArrow(holder.arrowView, bean.isExtend());
            if(bean.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else{
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last so that the next click takes the opposite branch.
        bean.setExtend(!bean.isExtend());
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public class MyHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * 箭头旋转动画
     */
    public void animateArrow(View view, boolean defaultRotation) {
        // Both directions use the same decoded property name and differ only in their start and
        // end values.
        ObjectAnimator oa = null;
        if(defaultRotation){
             oa = ObjectAnimator.ofFloat(view, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0f, 180f);
        }else{
            oa = ObjectAnimator.ofFloat(view, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 180f, 0f);
        }
        if(oa !=null){
            oa.setDuration(200);
            oa.start();
        }
    }

    /**
     * 组选择监听
     */
    public interface OnGroupCheckListener{
        /**
         * isChecked is the new state, and selectedSize is the size whose state changed along with
         * it, which is 0 when nothing changed.
         */
        void onGroupChecked(boolean isChecked, long selectedSize);
    }

    public void setCheckListener(OnGroupCheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
