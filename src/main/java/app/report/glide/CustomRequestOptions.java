package app.report.glide;

import com.bumptech.glide.request.RequestOptions;

/** The app's request options type (what Glide's annotation processor generates as GlideOptions). */
public final class CustomRequestOptions extends RequestOptions {
}
