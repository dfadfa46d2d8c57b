package app.ui.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.common_main.R;

/**
 * A settings/user-center row: icon, name and an optional text on the right.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String name, int iconRes, String extra) {
        setInfoText(R.id.tv_name, name);
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        // An iconRes of 0 leaves the current image, so a recycled row keeps its previous icon.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        // A null extra shows empty text.
        setInfoText(R.id.tv_extra, extra);
    }

    public void setInfoText(@IdRes int id, CharSequence text) {
        View view = itemView.findViewById(id);
        // An id missing from the row, or not on a TextView, is ignored.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
