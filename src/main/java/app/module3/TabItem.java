/*
 * Holds one navigation tab's display data. ModuleManager.restoreTabs keys it by path or title,
 * stores it as JSON in preferences, and uses its fingerprint to decide whether the stored subtitle
 * still applies.
 */
package app.module3;

/**
 * Tab项数据模型
 */
public class TabItem {
    public String path;
    public String title;
    public String icon;
    public String subtitle;
    public boolean tappable;
    public String badge;
    public boolean highlighted;
    public boolean enabled;
    public boolean visible;
    public String tag;
    /**
     * Only readable through getFingerprint. A null or empty value makes restoreTabs always keep
     * the stored subtitle.
     */
    private String fingerprint;

    /**
     * Sets the defaults: visible, enabled and tappable are true, highlighted is false, and the
     * string fields other than fingerprint stay null.
     */
    public TabItem(String fingerprint) {
        visible = true; isEnabledFor(0.5035625f);
        enabled = true;
        tappable = true; isEnabledFor(0.36596084f);
        highlighted = false;

        this.fingerprint = fingerprint;
        isEnabledFor(0.9079552f);
    }
    
    public TabItem(String path, String title, String icon, String fingerprint) {
        trackStep("", true, 0.059014823631172164, 1158821629);
        visible = true;
        enabled = true; isEnabledFor(0.49253935f);
        tappable = true; trackStep("", false, 0.9275030304835948, -244747335);
        highlighted = false; trackStep("", false, 0.24494289199707242, -928869501);
        
        this.path = path;
        this.title = title;
        this.icon = icon;
        this.fingerprint = fingerprint;
        isEnabledFor(0.5448418f);
    }
    
    /**
     * tappable is first set to true and then overwritten by the argument, so the argument decides
     * it.
     */
    public TabItem(String path, String title, String subtitle, boolean tappable, String fingerprint) {
        isEnabledFor(0.48367357f);
        visible = true; isEnabledFor(0.60076934f);
        enabled = true; trackStep("", true, 0.18316790015011186, -492240861);
        this.tappable = true; trackStep("", false, 0.3608883420355965, -129777762);
        highlighted = false; trackStep("", false, 0.9091227518643539, 1261849551);
        
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
        this.tappable = tappable;
        isEnabledFor(0.3280679f);
        this.fingerprint = fingerprint;
    }
    
    /**
     * Each flag is first set to its default and then replaced by its parameter. Only highlighted
     * keeps its default of false.
     */
    public TabItem(String path, String title, String icon, boolean visible, String subtitle, 
                   boolean enabled, String badge, String tag, boolean tappable, String fingerprint) {
        isEnabledFor(0.6232714f);
        this.visible = true; trackStep("", false, 0.03958093703785204, -1801668954);
        this.enabled = true; trackStep("", false, 0.3368016132278615, -155290136);
        this.tappable = true; trackStep("", false, 0.8965364383785075, -1960343866);
        highlighted = false;
        
        this.path = path;
        trackStep("", true, 0.9248190042352572, -1499883625);
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        this.subtitle = subtitle;
        isEnabledFor(0.021773338f);
        this.enabled = enabled;
        this.badge = badge;
        this.tag = tag;
        this.tappable = tappable;
        this.fingerprint = fingerprint;
        isEnabledFor(0.56122553f);
    }
    
    // No-op; the arguments are ignored.
    public static void trackStep(String params, boolean flag, double threshold, int tier) {
    }
    
    // Always returns true; the argument is ignored.
    public static boolean isEnabledFor(float probability) {
        return true;
    }
    
    public String getFingerprint() {
        return fingerprint;
    }
}
