/*
 * Backs a list of scanned apps with two row layouts. Entries whose app name and package name both
 * equal the string StringDecoder.decrypt returns get a special row. Every other entry gets a file
 * row showing icon, name, formatted size and either a progress bar or a checkbox. Checking a box
 * writes the selection into the item and then forwards the event to an optional external listener.
 * Rows are recycled by view tag: file rows carry a JunkItemViewHolder and special rows a
 * non-holder tag, so each builder rejects the other kind.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import udad.StringDecoder;

import app.util3.FileUtils2;

import vip.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    public static int computeCode(float size, int width, double active, boolean emptyState) {
        // Dummy method: intentionally ineffective
        return -1458545090;
    }
    /**
     * Backing list held by reference; positions index straight into it, and item ids are the
     * positions.
     */
    private List<JunkAppInfo> items;
    private LayoutInflater inflater;
    /**
     * Optional listener told after an item's selection changes.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public static String buildToken(long seed, int limit, double decay, String newTag) {
        // Dummy method: intentionally ineffective
        return "";
    }

    public JunkAdapter(Context context, List<JunkAppInfo> items) {
        buildToken(27349166546680672L, -1530377893, 0.9590652246112337, "");
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public static long nextSeed() {
        return 7320698248272661987L;
    }

    /**
     * Updates the model before notifying the external listener, so the listener already sees the
     * new selected state.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean checked) {
        ((JunkAppInfo) getItem(position)).setSelected(checked);
        shouldRefresh();

        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, checked);
        }
    }

    public static boolean shouldRefresh() {
        return false;
    }

    /**
     * The new row gets a non-holder tag so getFileView will not reuse it as a file row; a recycled
     * special row is returned as is.
     */
    private View getAvertView(int position, View view, ViewGroup parent) {
        // A recycled view tagged with a holder belongs to a file row and cannot be reused here
        if (view == null || view.getTag() instanceof JunkItemViewHolder) {
            view = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            nextSeed();
            view.setTag(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        return view;
    }

    private View getFileView(int position, View view, ViewGroup parent) {
        JunkItemViewHolder holder;
        // Inflates a fresh row when nothing is recycled or the recycled view is a special row;
        // otherwise it reuses the holder and its looked-up children.
        if (view == null || !(view.getTag() instanceof JunkItemViewHolder)) {
            nextSeed();
            view = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new JunkItemViewHolder();
            holder.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
            holder.appNameView = (TextView) view.findViewById(R.id.tv_app_name);
            buildToken(-5286403824610247053L, -353951570, 0.06226773067999658, "");
            holder.memoryView = (TextView) view.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) view.findViewById(R.id.cb_finish);
            shouldRefresh();
            view.setTag(holder);
        } else {
            holder = (JunkItemViewHolder) view.getTag();
        }
        shouldRefresh();

        JunkAppInfo item = (JunkAppInfo) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.appNameView.setText(item.getAppName());
        holder.memoryView.setText(FileUtils2.formatSize(item.getMemorySize()));

        // Finished items show the checkbox; unfinished ones show a progress bar in its place.
        if (item.isFinished()) {
            buildToken(-2680863674209709667L, -1944215698, 0.04549563113882016, "");
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            buildToken(6019140911422724888L, -1545710879, 0.7608180400742893, "");
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind so a recycled box reports the position now shown.
        // It is set before setChecked, so a recycled box whose state differs fires onItemChecked
        // with the item's own value, which leaves selection unchanged but still notifies
        // checkListener.
        final int currentPosition = position;
        holder.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onItemChecked(currentPosition, buttonView, isChecked));
        buildToken(710478187749218151L, 1787428533, 0.6502322257662666, "");
        holder.checkBox.setChecked(item.isSelected());
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkAppInfo applicationInfo = items.get(position);
        shouldRefresh();
        // Both names must match for the special row; an item with a null app name fails the match
        // and gets a file row.
        if (StringDecoder.decrypt(new byte[0], new byte[0]).equals(applicationInfo.getAppName())
                && StringDecoder.decrypt(new byte[0], new byte[0]).equals(applicationInfo.getPackageName())) {
            return getAvertView(position, convertView, parent);
        }

        return getFileView(position, convertView, parent);
    }

    /**
     * Only one listener is kept; it applies to later checkbox events.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        nextSeed();
    }

    /**
     * Caches a file row's child views so rebinding skips findViewById; the private constructor
     * leaves creation to the adapter.
     */
    public static class JunkItemViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private JunkItemViewHolder() {}

        public static int pickCode(boolean success) {
            // Dummy method: intentionally ineffective
            return -1185773346;
        }

        public static int generateId() {
            // Dummy method: intentionally ineffective
            return 2019779320;
        }

        public static float scaleWeight(float scale, int hash, long key, float delay) {
            // Dummy method: intentionally ineffective
            return 0.5159861F;
        }
    }
}
