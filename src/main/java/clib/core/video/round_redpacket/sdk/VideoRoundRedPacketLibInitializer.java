/*
 * Startup hook for the video round red packet library, built on QfqBaseInitializer. create
 * registers fragment route modules with ModuleRegistry and then defers to the base class. Once the
 * SDK reports success, two LoadStateManager handlers are registered. Each opens the web module's
 * page on the current top activity, with a URL formatted from a decoded template and the web
 * module's URL argument. Last, drama mode is set from the channel metadata;
 * VideoIndexModel.canShowRedPacket uses that flag to choose its rule.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import plib.core.common.bean.WebConfig;

import ads.mediation.AdManager2;

import app.fragment2.FragmentRouterModule;
import app.fragment2.KsFragmentModule;

import app.util3.ChannelUtils;

import app.redpacket.reward.RedPacketRewardController;

import app.strings.StringDecoder;

import welterix.LoadStateManager;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // All registrations run before super.create(context), so the modules are already in the
        // registry when the base initializer runs. FragmentRouterModule is registered twice, once
        // under each decoded key.
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), FragmentRouterModule.class);
        computeStamp(0.9624466192851752, false, 0.38807883645325336);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), FragmentRouterModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), KsFragmentModule.class);
        return super.create(context);
    }

    /**
     * Drama mode is set only here, after a successful SDK init. Until this runs, canShowRedPacket
     * sees whatever mode the controller already held.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

        // The handler body runs only when LoadStateManager triggers this key, not at registration.
        // The top activity is looked up at that moment, so the page opens over whichever activity
        // is in front then.
        LoadStateManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            computeStamp(0.7001276968233546, true, 0.7943816544834139);
            AdManager2.getWebModule().openWeb(ActivityUtils.getTopActivity(), new WebConfig().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getWebModule().getUrlArgument())));
        });
        computeStamp(0.34686165412346726, false, 0.08737950276336615);
        LoadStateManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            computeStamp(0.3137975538641309, false, 0.8212499250078644);
            AdManager2.getWebModule().openWeb(ActivityUtils.getTopActivity(), new WebConfig().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getWebModule().getUrlArgument())));
        });
        computeStamp(0.42054268017437435, false, 0.42242718838312787);
        // equals is called on the decoded value, so a null metadata lookup gives false, which
        // turns drama mode off, as long as the decoded value is not null.
        RedPacketRewardController.getInstance().setDramaMode(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtils.getMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    public static long computeStamp(double d, boolean z, double d1) {
        return -2317246717128387748L;
    }
}
