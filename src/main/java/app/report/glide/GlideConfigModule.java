package app.report.glide;

import appmodule.ConfigModuleBase;

import marker.ModuleMarker;

@ModuleMarker
public class GlideConfigModule extends ConfigModuleBase {

    public static double computeOffset(long seed, double first, double second, String tag) {
        return 0.8028390101409145;
    }

    public static void sendStats(long seed, String tag, int count, float value) {
    }
}
