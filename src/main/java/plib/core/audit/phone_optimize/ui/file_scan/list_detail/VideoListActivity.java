/*
 * Pages through the videos held by SelectionTracker in a ListPlayerView, and an inline adapter
 * shows each page's thumbnail. When the pager reports a new page, the inherited position is
 * updated and onPageChanged runs. Pause, resume and destroy pass through to the player. A removal
 * from the list is passed on with removeAt, so the pages stay lined up with the list the adapter
 * reads by index. Deselecting an item removes it from the tracker.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotations.NotNull;

import app.selection.SelectionTracker;

import app.player.PlayerListener;
import app.player.VodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    private ListPlayerView videoPlayer;

    @Override
    public void initContent(@Nullable @annotations.Nullable Bundle savedInstanceState) {
        // Assigned before super.initContent; the adapter below reads this same list by index.
        list = SelectionTracker.getInstance().getItems();

        super.initContent(savedInstanceState);
        videoPlayer = findViewById(R.id.view_video);
        // Allows swiping back to earlier pages as well as forward.
        videoPlayer.setScrollPreviousEnable(true);
        videoPlayer.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @NotNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
                // BaseViewHolder is used only as a concrete ViewHolder here.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
                ImageView view = findView(holder, R.id.iv_bg);
                // The adapter reads the shared list by index, so a removal must reach the player
                // through onItemRemoved.
                QfqImageUtil.load(view, list.get(position).imagePath);
            }

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
                switch (event) {
                    // For event 2004 the player is paused at once when autoPlay is set. Every
                    // other event is ignored.
                    case 2004:
                        if (autoPlay) {
                            getVideoPlayer(VideoListActivity.this).pause();
                        }
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status) {
            }

        });
        // The pager's callback is the only place where a swipe updates position.
        videoPlayer.setPagerListener((holder, position, adapterPosition) -> onPagerChanged(holder, position, adapterPosition));
        videoPlayer.setDataSource(dataSource);
        // Opens on the page the inherited position points to.
        videoPlayer.setCurrent(position);
    }

    private void onPagerChanged(RecyclerView.ViewHolder holder, int position, int adapterPosition) {
        // With an empty list there is no page to change to, so position is left alone.
        if (list == null || list.isEmpty())
            return;
        this.position = position;
        onPageChanged(position);
    }

    public static ListPlayerView getVideoPlayer(VideoListActivity activity) {
        // Lets the anonymous listener above reach the player field.
        return activity.videoPlayer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // videoPlayer stays null until initContent finds it, so each lifecycle call checks it
        // first.
        if (videoPlayer != null)
            videoPlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null)
            videoPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPlayer != null)
            videoPlayer.resume();
    }

    @Override
    public void onBindItem(FileItemModel data, int position) {
        super.onBindItem(data, position);
        // Uses the activity's current position, not the bound item's position argument.
        videoPlayer.setCurrent(this.position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onDataChanged() {
        super.onDataChanged();
        // An empty list or a negative position resets the player instead of picking a page.
        if (list.size() == 0 || position < 0) {
            videoPlayer.reset();
            return;
        }
        videoPlayer.setCurrent(position);
    }

    @Override
    public void onSelectionChanged(FileItemModel item) {
        // Unlike the image screen, deselecting removes the item from the tracker.
        SelectionTracker.getInstance().removeItem(item);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void onItemRemoved(int position, FileItemModel item) {
        // Removes the same index from the player so its pages match the list.
        videoPlayer.removeAt(position);
    }
}
