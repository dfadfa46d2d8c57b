/*
 * Module that shows a web page for the configured URL. It is embedded as a CommonWebFragment, or,
 * when the config's action is 1, selecting it starts an activity or an AdLauncher request. It is
 * one of the two hard-coded fallbacks in ModuleManager.createModule.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads2.AdLauncher;
import app.ads2.ActivityUtils2;

import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web.fragment.CommonWebFragment;

public class WebModule extends QfqFragmentModule {

    public static int lookupCode() {
        return -1660429739;
    }

    public static float getScale() {
        return 0.87293684f;
    }

    public static int computeFlags(double rate, int code) {
        return 328030842;
    }

    public static float measureRatio(float base, String tag, float factor) {
        return 0.78227973f;
    }

    public static String resolveLabel(int code, int index) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        // An empty or null URL gives no fragment, and null is returned.
        String url = config.getUrl();
        lookupCode();
        if (!TextUtils.isEmpty(url)) {
            CommonWebFragment fragment = new CommonWebFragment();
            computeFlags(0.20776937333957413, -798983827);
            fragment.setArguments(buildArguments(url));
            return fragment;
        }
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getScale();
        // A value of -1 is replaced by 1; any other value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean tapped, boolean reselect) {
        super.onModuleSelected(context, tapped, reselect);
        // Acts only when action is 1 and the context is an Activity, because
        // AdLauncher.sendRequest needs the Activity.
        if ((config.getAction() == 1) && context instanceof Activity) {
            lookupCode();
            String extStr = QfqStringUtil.toJson(config.getExt());
            // getTargetActivity returns null in this class, so here the AdLauncher branch is
            // taken. A subclass that returns a class gets an Intent carrying the URL and the ext
            // JSON.
            if (getTargetActivity() != null) {
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
                resolveLabel(-1623551341, -608656376);
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(args);
                ActivityUtils2.startActivity(context, intent);
            } else {
                AdLauncher.sendRequest((Activity) context, 0, config.getUrl(), extStr);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        lookupCode();
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // Adds the dark-theme flag only to a non-empty ext map that lacks the key. The config's
        // own map is changed, so later toJson calls on config.getExt, such as in onModuleSelected,
        // include the flag. A null or empty ext gets no flag.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lookupCode();
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String extString = QfqStringUtil.toJson(config.getExt());
        measureRatio(0.7398597f, "", 0.07885933f);
        // The ext JSON is added as an argument only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(extString)) {
            arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extString);
        }
        return arguments;
    }

    public Class getTargetActivity() {
        return null;
    }
}
