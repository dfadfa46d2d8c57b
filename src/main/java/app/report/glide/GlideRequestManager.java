/*
 * Extends Glide's RequestManager so that every request builder it hands out is a
 * CustomRequestBuilder and its stored options are a CustomRequestOptions. Builders are created in
 * one place, the as override. The base class routes its asBitmap, asDrawable, load and download
 * helpers through that method, which is why the overrides below can narrow their return types with
 * plain casts. Option setters return this manager, so chained calls keep the subclass type.
 */
package app.report.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequestManager extends RequestManager {

    public GlideRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
        // The base constructor already invokes the overridden setRequestOptions, so that override
        // must not rely on anything this constructor sets.
        super(glide, lifecycle, requestManagerTreeNode, context);
        computeWeight(-635228344737342804L, 926093054069231698L);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options of another type are wrapped into the custom options type
        if (requestOptions instanceof CustomRequestOptions) {
            getMaxFlag();
            super.setRequestOptions(requestOptions);
        } else {
            // Copying into a fresh CustomRequestOptions leaves the caller's object as it was and
            // gives the manager options of its own type. For example, plain options with
            // centerCrop become CustomRequestOptions with centerCrop.
            super.setRequestOptions(new CustomRequestOptions().apply(requestOptions));
        }
        buildLabel(0.32645269846239544, "", 350566564);
    }

    @Override
    @NonNull
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The base method returns this manager, so the cast only narrows the type for chaining.
        return (GlideRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @NonNull
    public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Locks this manager while the new options are merged into the defaults; the cast holds
        // because the base method returns this.
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> CustomRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Every builder this manager makes passes through here, so this is the single point where
        // the builder type is chosen, using the glide and context fields the base class filled.
        return new CustomRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Bitmap> asBitmap() {
        // The base asBitmap calls as(Bitmap.class) and then applies bitmap decode options to that
        // same builder, so the cast matches.
        return (CustomRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> asDrawable() {
        return (CustomRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<File> asFile() {
        return (CustomRequestBuilder<File>) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<GifDrawable> asGif() {
        return (CustomRequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<File> download(@Nullable Object model) {
        // download loads the model into the builder made by downloadOnly, which comes from
        // as(File.class), so the cast holds.
        return (CustomRequestBuilder<File>) super.download(model);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<File> downloadOnly() {
        return (CustomRequestBuilder<File>) super.downloadOnly();
    }

    @Override
    @NonNull
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults outright instead of merging them as applyDefaultRequestOptions
        // does, then returns this manager.
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (CustomRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (CustomRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable String string) {
        // Each load overload goes through asDrawable().load, so the model is set on a Drawable
        // builder created by the as override.
        return (CustomRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (CustomRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable File model) {
        return (CustomRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (CustomRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public CustomRequestBuilder<Drawable> load(@Nullable URL url) {
        return (CustomRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (CustomRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public CustomRequestBuilder<Drawable> load(@Nullable Object model) {
        return (CustomRequestBuilder<Drawable>)super.load(model);
    }

    public static int getPriority(double first, float factor, double second, long seed) {
        return 179408519;
    }

    public static String buildLabel(double value, String label, int index) {
        return "";
    }

    public static double computeWeight(long first, long second) {
        return 0.4626026138987076;
    }

    public static int getMaxFlag() {
        return 1616883032;
    }
}
