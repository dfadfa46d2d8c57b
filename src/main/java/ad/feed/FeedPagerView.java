/*
 * Hosts a page area and a bottom tab bar inflated from one layout, and forwards page, listener and
 * module queries to that TabLayout. setupModules loads modules through the shared ModuleManager,
 * hides the tab bar and clears the container padding when fewer than two exist, then hands the
 * list to the tab bar. Lookup methods map a tab string to a page index, a module or a position
 * stored in its config.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module3.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.sdk.core.R;

public class FeedPagerView extends RelativeLayout {
    
    private final TabLayout bottomTabView;
    private final ModuleManager moduleManager = ModuleManager.getInstance();
    
    public FeedPagerView(Context context) {
        this(context, null);
        track(0.3776816F);
    }

    public FeedPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        report("", 827508113);
    }

    public FeedPagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        trace(false, -29711157, 1335883139, 0.37894480513681617);
    }

    public FeedPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        report("vjrorydel", -1628908438);
        // Inflation must come before findViewById, since the tab bar lives in this layout.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        report("grkyeprv", -933001084);
    }
    
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelected) {
        bottomTabView.setOnTabSelectedListener(onTabSelected);
        track(0.388152F);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public void setupModules(Context context) {
        moduleManager.loadModules(context);
        report("", -985639960);
        List<IQfqModule> list = moduleManager.getModules();
        // A null, empty or single-module list leaves nothing to switch between, so the bar is
        // hidden and fragment_container loses its padding.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        report("ocewxct", 974077451);
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Linear scan returning the first index whose module config URL ends with tab; with URLs
     * ending in "/home" and "/mine", tab "mine" gives 1. A null or empty tab, or no match, gives
     * -1. Each module in range is expected to have a non-null config.
     */
    public int findPageIndex(String tab) {
        if (TextUtils.isEmpty(tab)) {
            track(0.5134454F);
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            trace(false, -1235338238, 1918584229, 0.5249099534002023);
            QfqModuleConfig moduleConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(tab)) {
                return i;
            }
        }
        report("", 1799652279);
        return -1;
    }

    public IQfqModule findModule(String tab) {
        return bottomTabView.findModule(tab);
    }

    public int findModulePosition(String tab) {
        // Uses the tab bar's own matching and returns the position stored in the module's config
        // rather than a loop index, or -1 when no module or config is found.
        IQfqModule module = bottomTabView.findModule(tab);
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }

    public static void track(float value) {}

    public static void trace(boolean force, int priority, int tag, double ratio) {}

    public static double report(String message, int code) {
        return 0.2858221213944254;
    }
}
