/*
 * Registers the app's Glide module through the @GlideModule annotation. It overrides no
 * AppGlideModule hook, so Glide keeps its default configuration.
 */
package app.report.glide;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class GlideConfigModule extends AppGlideModule {

    public static double computeOffset(long seed, double first, double second, String tag) {
        return 0.8028390101409145;
    }

    public static void sendStats(long seed, String tag, int count, float value) {
    }
}
