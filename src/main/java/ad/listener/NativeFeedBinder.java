/*
 * Binds a TTFeedAd to a host ViewGroup by picking a layout from the ad's image mode and filling it
 * in. bindAd calls inflateAdLayout to find or inflate a layout tagged with a string resource, then
 * hands the returned tag id to bindGroupAd, bindLargePicAd or bindVideoAd. Each one finds child
 * views by tag, hides regions other modes use, and builds a MediationViewBinder from their ids.
 * bindAdView then wires the dislike button, registers clickable views through NativeAdInteractor
 * and sets text, icon and button label. All tag strings come from BaseSplashApplication.instance
 * resources, so that instance must exist before any binding.
 */
package ad.listener;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.splash2.BaseSplashApplication;
import app.ads.core.R;
import app.ads2.DisplayUtils;

import ads.mediation.NativeAdInteractor;
import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告 语法糖的 binder
 */
public class NativeFeedBinder {
    /**
     * Log tag used by bindAdView when the root view is not a FrameLayout and registration is
     * skipped.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});


    /**
     * 信息流 ViewHolder
     */
    public static class FeedViewHolder {
        /**
         * Each view field is filled from findViewWithTag and may stay null when the layout has no
         * view with that tag; every later use checks for null or tolerates it.
         */
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        public View callToAction;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeButton;

        /**
         * Built by the group and large-picture binders and passed to bindAdView; the video binder
         * keeps its binder in a local variable instead.
         */
        public MediationViewBinder mediationBinder;

        /**
         * Private, so holders are only created inside NativeFeedBinder, one per bind call.
         */
        private FeedViewHolder() {
        }
    }

    /**
     * 单图布局ViewHolder
     */
    public static class LargePicViewHolder extends FeedViewHolder {
        /**
         * Single image target used by the large, vertical and small picture modes.
         */
        public ImageView mainImage;

        private LargePicViewHolder() {
        }
    }

    /**
     * 三图式 布局ViewHolder
     */
    public static class GroupViewHolder extends FeedViewHolder {
        /**
         * The first group image also serves as the binder's main image id in bindGroupAd.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * 大视频布局ViewHolder
     */
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * Container the SDK uses for video; bindVideoAd may inflate it into a combined layout
         * first.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }


    /**
     * Makes sure rootView holds a layout for the mode and returns the tag id under which it can be
     * found. A view tagged with the combined "all" tag wins over the mode-specific tag. If
     * rootView already has a child tagged "all", the method returns the all id and inflates
     * nothing. The activity parameter is not read here.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup rootView, int typeId, int layoutId) {
        Resources resources = BaseSplashApplication.instance.getResources();
        // Resource id of the combined layout tag; comparing typeId with it later tells the binders
        // which regions to show or add.
        int allTypeId = R.string.qfq_tag_gm_native_type_all;
        // 优先使用 all 标签的综合布局
        View adView = rootView.findViewWithTag(resources.getString(allTypeId));

        // Stays typeId unless the combined layout is found, including when a fallback layout gets
        // inflated below.
        int retId = typeId;
        if (adView != null) {
            retId = allTypeId;
        } else {
            // Checked only when no combined layout exists, so a combined layout always takes
            // precedence.
            adView = rootView.findViewWithTag(BaseSplashApplication.instance.getResources().getString(typeId));
        }

        // 什么情况都没找到 就填充一下
        if (adView == null) {
            // Clears any previous ad content before inflating layoutId. The inflated layout must
            // carry the typeId tag, because the binders look it up by that tag and use the result
            // without a null check.
            rootView.removeAllViews();
            rootView.addView(LayoutInflater.from(BaseSplashApplication.instance).inflate(layoutId, rootView, false));
        }

        // The caller must pass this value on unchanged, since the binders and bindAdView use it
        // both to find the layout and to test for the combined case.
        return retId;
    }


    /**
     * Entry point that maps the ad's image mode to a layout resource and a binder. The layoutId is
     * passed to MediationViewBinder.Builder, while the mode's own layout resource is used only for
     * inflation.
     */
    public static void bindAd(Activity activity, int layoutId, ViewGroup rootView, TTFeedAd ad, NativeAdInteractor interactor,
                              QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or root returns quietly, with no callback and no change to the views.
        if (ad == null || rootView == null) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ad.getImageMode();

        // The numeric modes are routed as the code reads: 4 to the group layout, 3 to large, 16 to
        // vertical, 5 and 15 to video, and 2 to small.
        switch (ad.getImageMode()) {
            case 4:
                int typeId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, rootView, typeId, ad, interactor, callback);
                break;
            case 3:
                // Large, vertical and small modes share bindLargePicAd and differ only in the tag
                // and fallback layout.
                typeId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, layoutId, rootView, typeId, ad, interactor, callback);
                break;
            case 16:
                typeId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, layoutId, rootView, typeId, ad, interactor, callback);
                break;
            // Modes 5 and 15 share one case, so both get the video layout and bindVideoAd.
            case 5:
            case 15:
                typeId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, rootView, typeId, ad, interactor, callback);
                break;
            case 2:
                typeId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, layoutId, rootView, typeId, ad, interactor, callback);
                break;
            // Any other mode binds nothing: rootView keeps its current children and the callback
            // is not called.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Public entry for hiding an ad view and notifying a dislike-aware callback; the same path
     * runs when a dislike reason is selected.
     */
    public static void dismissAdView(View adView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(adView, callback);
    }

    /**
     * 组图模式
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View rootView, int typeId, @NonNull TTFeedAd ad,
                                    NativeAdInteractor interactor, QfqAdLoader.QfqFeedCallback callback) {
        // Group-picture binding: shows the three-image region, hides the single image and video,
        // and collects tagged views into the holder.
        GroupViewHolder viewHolder = new GroupViewHolder();
        // 先找到当前类型的布局
        View typeView = rootView.findViewWithTag(BaseSplashApplication.instance.getResources().getString(typeId));

        // 是综合布局的 显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            // Only the combined layout needs this, because the other binders set this region to
            // GONE when they reuse a combined layout.
            View adView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            adView.setVisibility(View.VISIBLE);
        }

        // 隐藏不用的单图
        View mainImage = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // Hidden because a combined layout can still contain the single image from an earlier bind
        // of another mode.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        // 隐藏不用的视频布局
        View videoView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // findViewWithTag also matches typeView itself and any descendant, so the tagged views may
        // sit at any depth of the type layout.
        viewHolder.titleText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        viewHolder.sourceText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        viewHolder.descriptionText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.iconImage = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));

        viewHolder.groupImage2 = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));

        viewHolder.groupImage3 = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeButton = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));


        // Only views that were found get an id in the binder; a missing tag leaves that slot unset
        // rather than failing.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }

        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }

        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        // The first group image is registered as the main image as well as group image 1 below.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            // Any children left from a previous binding are removed, and the container is raised
            // so the logo draws above sibling views.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        viewHolder.mediationBinder = builder.build();
        // Registration and text filling happen before the images load, so the image views are
        // already known to the SDK when content arrives.
        bindAdView(activity, rootView, typeId, viewHolder, ad, viewHolder.mediationBinder, interactor, callback);

        // Images are loaded only with three or more entries; with fewer, none of the three group
        // images is loaded. Each URL is checked on its own, so a null second URL still lets the
        // first and third load.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();

            if (imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }


    /**
     * 按照大图布局  —— 大图/垂直大图/小图 也在这里处理
     */
    private static void bindLargePicAd(Activity activity, int layoutId, @NonNull View rootView, int typeId, @NonNull TTFeedAd ad,
                                       NativeAdInteractor interactor, QfqAdLoader.QfqFeedCallback callback) {
        // Single-picture binding shared by the large, vertical and small modes; typeId decides
        // which tagged layout is searched.
        LargePicViewHolder viewHolder = new LargePicViewHolder();
        // 先找到当前类型的布局
        View typeView = rootView.findViewWithTag(BaseSplashApplication.instance.getResources().getString(typeId));

        viewHolder.titleText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        viewHolder.sourceText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        viewHolder.descriptionText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        // Looked up before the hiding steps below, because this binder uses the main image rather
        // than hiding it.
        viewHolder.mainImage = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));

        viewHolder.iconImage = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.dislikeButton = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏不用布局
        View groupImageView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // The group and video regions are hidden so a combined layout shows only the single image.
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }

        View videoView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Same optional-id pattern as the group binder: each slot is set only when its view
        // exists.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }


        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }

        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        // Forced visible because the group and video binders set this view to GONE on a shared
        // combined layout.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }


        viewHolder.mediationBinder = builder.build();
        bindAdView(activity, rootView, typeId, viewHolder, ad, viewHolder.mediationBinder, interactor, callback);
        // Only the first image is used, and only when the list is non-null and non-empty;
        // otherwise the main image keeps whatever it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 视频广告的布局
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View rootView, int typeId, @NonNull TTFeedAd ad,
                                    NativeAdInteractor interactor, QfqAdLoader.QfqFeedCallback callback) {
        // Video binding: hides the picture regions, and in a combined layout adds a video
        // container when none exists yet, then fills the holder.
        VideoViewHolder viewHolder = new VideoViewHolder();
        // 先找到当前类型的布局
        View typeView = rootView.findViewWithTag(BaseSplashApplication.instance.getResources().getString(typeId));

        // 隐藏不用布局
        View imageLayout = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // Both picture regions are hidden so only the video area shows in a combined layout.
        if (imageLayout != null) {
            imageLayout.setVisibility(View.GONE);
        }

        View groupImageView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }

        // 如果是综合布局 并且没有视频 view 就把视频布局给填充上去
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            // The container is added only once; after that, later video binds on the same combined
            // layout find it and skip inflation.
            View adView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (adView == null) {
                // The main content group must exist in the combined layout, since the new
                // container is added straight into it.
                ViewGroup mainLayout = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoRoot = (FrameLayout) LayoutInflater.from(BaseSplashApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainLayout, false);

                // Height is the screen width minus the value DisplayUtils.dpToPx gives for 76,
                // halved with integer division. For example, with a width of 1080 and 228 for the
                // inset, the height is (1080 − 228) / 2 = 426.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                // Inflating with a parent and attachToRoot false gives the root layout params
                // taken from the XML, which are then overridden to full width and the computed
                // height.
                ViewGroup.LayoutParams layoutParams = videoRoot.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoRoot.setLayoutParams(layoutParams);
                }

                // Added so the video tag lookup below can find the new container as mediaView.
                mainLayout.addView(videoRoot);
            }
        }

        viewHolder.titleText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        viewHolder.sourceText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        viewHolder.descriptionText = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.iconImage = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.mediaView = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));

        viewHolder.dislikeButton = typeView.findViewWithTag(BaseSplashApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }


        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }

        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        // Made visible for the same reason as the main image in the large binder: other binders
        // hide the video region on a shared combined layout.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // Built after every optional id is set; the builder is not reused across calls.
        MediationViewBinder mediationBinder = builder.build();
        bindAdView(activity, rootView, typeId, viewHolder, ad, mediationBinder, interactor, callback);
    }

    /**
     * Hides the given view and, only for callbacks that are QfqNativeFeedCallback, reports
     * onDislike. A null view or callback is tolerated.
     */
    private static void dismissAd(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }

        // Plain QfqFeedCallback instances are not notified, so hiding happens without any
        // callback.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 配置绑定 view
     */
    private static void bindAdView(Activity activity, View rootView, int typeId, FeedViewHolder viewHolder, TTFeedAd ad,
                                   MediationViewBinder mediationBinder, NativeAdInteractor interactor, QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike button is shown and wired only when the layout has one; without it the user
        // has no way to dismiss the ad.
        if (viewHolder.dislikeButton != null) {
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            // The listener captures the ad, activity, rootView and callback, so a later tap acts
            // on the views from this bind call.
            viewHolder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;

                // The SDK dialog is requested only when the mediation manager reports dislike
                // support; otherwise dislikeDialog stays null and the else branch runs.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                // The dialog is shown before its interaction callback is set.
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting any reason hides the whole root view and notifies the
                            // callback; cancel and show do nothing.
                            dismissAdView(rootView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // 没有 dislike 的就把广告给隐藏掉
                    dismissAd(rootView, callback);
                }
            });
        }

        // 可点击的 view
        List<View> clickableViews = new ArrayList<>();
        // 创意按钮区域的 view
        List<View> creativeViews = new ArrayList<>();
        // Without a call-to-action view, the root, title, description and the mode's image views
        // are all clickable, and entries can be null when a tag is missing. With one, only that
        // button is clickable.
        if (viewHolder.callToAction == null) {
            clickableViews.add(rootView);
            clickableViews.add(viewHolder.titleText);
            clickableViews.add(viewHolder.descriptionText);
            if (viewHolder instanceof LargePicViewHolder) {
                clickableViews.add(((LargePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickableViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                clickableViews.add(groupViewHolder.groupImage1);
                clickableViews.add(groupViewHolder.groupImage2);
                clickableViews.add(groupViewHolder.groupImage3);
            }
        } else {
            clickableViews.add(viewHolder.callToAction);
        }
        // The call-to-action is always listed as the creative view, even when it is null.
        creativeViews.add(viewHolder.callToAction);

        // Registration happens only when the root is a FrameLayout, and the root and type layout
        // are made visible first. A different root type gets a toast and a log line instead, and
        // the text below is still filled.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }

            // The container passed to the interactor is the type layout when it is a FrameLayout,
            // or the root otherwise.
            View typeView = rootView.findViewWithTag(BaseSplashApplication.instance.getResources().getString(typeId));
            if (typeView.getVisibility() != View.VISIBLE) {
                typeView.setVisibility(View.VISIBLE);
            }
            // 类型布局不是 FrameLayout 时用根布局注册
            interactor.registerViewForInteraction(activity, (ViewGroup) (typeView instanceof FrameLayout ? typeView : rootView),
                    clickableViews, creativeViews, null, null, mediationBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Text, icon and button are filled after registration whether or not registration
        // happened.
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        // An empty or null source falls back to a fixed decoded string instead of leaving the view
        // blank.
        if (viewHolder.sourceText != null) {
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : ad.getSource());
        }
        // The icon loads only when the ad has an icon object and that object has a non-null URL.
        String imageUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, imageUrl);
        }

        String buttonText = ad.getButtonText();
        if (viewHolder.callToAction != null) {
            // Interaction type 4 and unlisted types both show the ad's button text, or a fallback
            // when it is empty. Type 5 always shows a fixed decoded label and ignores
            // getButtonText.
            switch (ad.getInteractionType()) {
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so either branch sets the same text. A view
                    // that is neither is only made visible.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                    break;
                // This label comes from the decoder only, so the ad's own button text has no
                // effect for this type.
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Same behaviour as type 4, so an unknown interaction type still gets a visible,
                // labelled button.
                default:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }
}
