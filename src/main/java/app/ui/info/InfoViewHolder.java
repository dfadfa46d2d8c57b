package app.ui.info;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;

/**
 * One row of the user-centre / settings list: icon, name and an extra note.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String name, int iconRes, String extra) {
        setInfoText(R.id.infoNameTv, name);
        ImageView icon = itemView.findViewById(R.id.infoIconIv);
        if (icon != null) {
            icon.setVisibility(iconRes == 0 ? View.GONE : View.VISIBLE);
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
            }
        }
        TextView extraView = setInfoText(R.id.infoExtraTv, extra);
        if (extraView != null) {
            extraView.setVisibility(TextUtils.isEmpty(extra) ? View.GONE : View.VISIBLE);
        }
    }

    public TextView setInfoText(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
