/*
 * Describes page chrome in three parts, held as inner-class objects: status bar, toolbar and
 * buttons. The inner classes are non-static, so each is created from a PageStyle, as in style.new
 * QfqStatusbar(). The only logic beyond storing values is in QfqStatusbar, where the light and
 * dark flags are kept from both reading true. The static helpers return fixed values or do
 * nothing.
 */
package app.sdk.core.ad.model;

public class PageStyle {

    
    
    
    /**
     * This and the other two parts are null until set, so readers must check for null before use.
     */
    private QfqStatusbar statusbar;
    
    private QfqToolbar toolbar;
    
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChange(false, 0.92366517F, 327620838);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyChange(false, 0.36115497F, -811902867);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChange(true, 0.86377996F, 1229244874);
    }

    /**
     * Status bar colour, the light and dark flags, and whether the bar is transparent.
     */
    public class QfqStatusbar {
        
        
        private String statusbarColor;
        
        private boolean isLight;
        
        private boolean isDark;
        
        private boolean isPenetrable; // 是否透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            
            
            this.statusbarColor = statusbarColor;
            applyTint("", -8042878734854069307L, false, true);
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not clear isDark. isDark() instead reports false whenever isLight is true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        /**
         * Light wins over dark. After setDark(true) and then setLight(true), this returns false
         * even though the isDark field is still true.
         */
        public boolean isDark() {
            if (isLight) {
                resolveMode(true, false, -8169212818714953751L);
                return false;
            }
            return isDark;
        }

        /**
         * Setting dark to true also clears isLight, so the later call wins. After setLight(true)
         * and then setDark(true), isLight() is false and isDark() is true. setDark(false) leaves
         * isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyTint("", -6699195292921189666L, true, false);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public static long computeStamp(long seed, double ratio) {
            return -5342923628887156519L;
        }

        public static String formatColor(boolean enabled, String color, float alpha) {
            return "";
        }

        public static int resolveMode(boolean dark, boolean light, long seed) {
            return -1776492869;
        }

        public static int applyTint(String color, long seed, boolean dark, boolean light) {
            return 1174669707;
        }
    }

    /**
     * Title, a toolbarStatus integer that is stored as given, and the background colour string.
     */
    public class QfqToolbar {
        
        
        private String title;
        
        private int toolbarStatus;
        
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            
            
            this.title = title;
            updateTitle(3192835372705997052L, 0.1030767F);
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            
            
            this.toolbarStatus = toolbarStatus;
            computeHash(true, 0.9606244844652196);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            
            
            this.toolbarBgColor = toolbarBgColor;
            computeHash(false, 0.00176221749830896);
        }

        public static void updateTitle(long seed, float scale) {
        }

        public static long computeHash(boolean flag, double ratio) {
            return 4134388869750972562L;
        }
    }

    /**
     * Empty body. The setters that call it only store their field.
     */
    public static void notifyChange(boolean enabled, float factor, int code) {
    }

    /**
     * Button flags. Each is false until set.
     */
    public class QfqButtonInfo {
        
        
        private boolean hasClose;
        
        private boolean hasBack;
        
        private boolean hasRefresh;
        
        private boolean hasInterceptBackBtn;
        
        private boolean hasPullToRefresh;          // 下拉刷新

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            
            
            this.hasClose = hasClose;
            computeAlpha(-1404655506);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            
            
            this.hasBack = hasBack;
            computeOffset(0.3322032036117494);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            
            
            this.hasRefresh = hasRefresh;
            buildTag(-1061565613, "");
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            
            
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buildTag(131531096, "");
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        /**
         * Returns the same string whatever the arguments.
         */
        public static String buildTag(int code, String label) {
            return "ooomal";
        }

        public static float computeOffset(double offset) {
            return 0.7414083F;
        }

        public static float computeAlpha(int code) {
            return 0.46631426F;
        }
    }
}
