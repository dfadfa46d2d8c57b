/*
 * Callback that reports a view holder's item changing from one integer value to another.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemListener {

    void onItemChanged(RecyclerView.ViewHolder holder, int previous, int current);

}
