package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom-tab module: built from its config, shown or hidden as its tab is selected. */
public interface IQfqModule {
    /** Module name (from @ComponentIds) to module class, filled by the module loaders and library initializers. */
    Map<String, Class> moduleMap = new HashMap<>();
    /** Activity class names that must not be interrupted by the splash ad. */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Called before the module is used. QfqFragmentModule counts as valid only once it has a
     * non-null config.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /** Shows (selected) or hides the module's page; fromUser when the user tapped its tab. */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** Adds the page ahead of time, hidden unless it is the current tab. */
    void attachFragment(Context context, boolean hidden);

    /**
     * Reports one show of the module. fromUser tells a tap from an automatic selection.
     */
    void statistics(boolean fromUser);
}
