package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerListener;
import app.player.VodPlayer;

/**
 * Vertical pager of videos, one page per source; the page in view is played.
 */
public class ListPlayerView extends FrameLayout {
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int adapterPosition);
    }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final List<String> sources = new ArrayList<>();
    private VodPlayer player;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * -1 means no page is selected or playing.
     */
    private int current = -1;
    private float downY;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        pager.setLayoutManager(layoutManager);
        // Snaps each fling to one whole page.
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Only read once scrolling stops. It is -1 while no page is fully visible, so
                    // no page is chosen mid-snap.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // Skipping the current page keeps its playback from restarting.
                    if (position >= 0 && position != current) {
                        select(position);
                    }
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, PlayerListener listener) {
        pager.setAdapter(adapter);
        // Until this runs the player is null, so setCurrent only scrolls and plays nothing.
        player = new VodPlayer(getContext());
        player.setListener(listener);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setDataSource(List<String> paths) {
        // The adapter is not notified: its items must line up with these sources position for
        // position.
        sources.clear();
        if (paths != null) {
            sources.addAll(paths);
        }
    }

    public void setCurrent(int position) {
        // Out-of-range positions, and any position on an empty list, are ignored.
        if (position < 0 || position >= sources.size()) {
            return;
        }
        pager.scrollToPosition(position);
        // Set before playback starts, so the idle listener does not select the same page again.
        current = position;
        if (player != null) {
            player.startPlay(sources.get(position));
        }
    }

    public void removeAt(int position) {
        if (position >= 0 && position < sources.size()) {
            sources.remove(position);
            if (pager.getAdapter() != null) {
                // This only reports the removal: the adapter's own data must already lack that
                // item.
                pager.getAdapter().notifyItemRemoved(position);
            }
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void reset() {
        if (player != null) {
            player.stop();
        }
        // Clearing current lets the next idle scroll or setCurrent start even the same page again.
        current = -1;
    }

    public void release() {
        reset();
        // Nothing plays after this until setAdapter creates a new player.
        player = null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Example: a down at y 500 then a move to 520 drags toward the previous page. With
        // scrollPreviousEnable off, that move is taken here and never reaches the pager.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (!scrollPreviousEnable && ev.getAction() == MotionEvent.ACTION_MOVE && ev.getY() > downY) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void select(int position) {
        setCurrent(position);
        if (pagerListener != null) {
            // The holder is null when that page is not laid out. The position is passed for both
            // arguments.
            pagerListener.onPageSelected(pager.findViewHolderForAdapterPosition(position), position, position);
        }
    }
}
