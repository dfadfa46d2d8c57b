/*
 * Shows the items held by SelectionTracker one image at a time in an ImageSwitcher, and a
 * horizontal swipe steps back or forward through them. The inherited list and position fields hold
 * the shared items and the current index. A swipe first picks an animation pair for its direction,
 * then changes position and calls onPageChanged. Every image load goes through loadImage, which
 * fills the switcher's hidden view and then flips to it, so the last animation pair chosen is the
 * one that plays.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.selection.SelectionTracker;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    /**
     * Set on ACTION_DOWN and compared with touchEndX on ACTION_UP. Only X is read, so vertical
     * movement never changes the page.
     */
    private float touchStartX;
    private float touchEndX;
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    /**
     * The framework animations play when moving back, and these app animations play when moving
     * forward.
     */
    private Animation customSlideInRight;
    private Animation customSlideOutLeft;

    @Override
    public void initContent(@Nullable @annotations.Nullable Bundle savedInstanceState) {
        // The list must be assigned before super.initContent, which works on it.
        list = SelectionTracker.getInstance().getItems();

        super.initContent(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher alternates between two views built here. Each fills the frame and fits the
        // whole image, centred, without cropping.
        imageSwitcher.setFactory(() -> {
            ImageView imageView = new ImageView(activityRef.get());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER));
            return imageView;
        });

        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        customSlideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        customSlideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        // a horizontal swipe of more than 100px moves to the previous or next image
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchStartX = event.getX();
                        // Returning true on ACTION_DOWN keeps the rest of the gesture coming to
                        // this listener, including the ACTION_UP that decides the swipe.
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchEndX = event.getX();
                        // Example: down at 300 and up at 450 gives 150 > 100, a rightward swipe to
                        // the previous image. A move of exactly 100 falls through and returns
                        // false.
                        if (touchEndX - touchStartX > 100) {
                            // On the first image the swipe is consumed but the page stays.
                            if (position == 0)
                                return true;
                            position--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            onPageChanged(position);
                            return true;
                        } else if (touchStartX - touchEndX > 100) {
                            // Also true for an empty list, since size - 1 is -1, so no page change
                            // is attempted.
                            if (position >= list.size() - 1)
                                return true;
                            position++;
                            imageSwitcher.setInAnimation(customSlideInRight);
                            imageSwitcher.setOutAnimation(customSlideOutLeft);
                            onPageChanged(position);
                            return true;
                        }
                }
                // Move events and short swipes are not consumed.
                return false;
            }
        });
        // No in or out animation has been set yet, so the first image appears without one.
        onPageChanged(position);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onBindItem(FileItemModel data, int position) {
        super.onBindItem(data, position);
        loadImage(data.imagePath);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onDataChanged() {
        super.onDataChanged();
        // Clears the display on an empty list or a negative position, and the guard also avoids
        // list.get(-1).
        if (list.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        loadImage(list.get(position).imagePath);
    }

    @Override
    public void onSelectionChanged(FileItemModel item) {
        // Keeps the item in the tracker and only updates its totals.
        SelectionTracker.getInstance().updateTotals(item);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onPageChanged(int index) {
        super.onPageChanged(index);
        // The index is not checked here, so callers must pass one inside the list, as the swipe
        // guards do.
        loadImage(list.get(index).imagePath);
    }

    @Override
    public void onItemRemoved(int position, FileItemModel item) {}

    private void loadImage(String path) {
        // The current image stays visible until showNext runs the chosen animation.
        ImageView nextView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(nextView, path);
        imageSwitcher.showNext();
    }
}
