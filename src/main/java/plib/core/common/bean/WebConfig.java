/*
 * Holds builder-style settings for a web page screen: title, URL, button flags, status bar and
 * toolbar colours, and an optional activity class. Every setter returns this so calls chain.
 * toString turns only the display settings into a JSON string with statusbar and buttonInfo
 * sections, adding a toolbar section when the status bar is not transparent. The url and
 * selfActivity values are left out of the JSON and are read through their getters.
 */
package plib.core.common.bean;

import org.json.JSONObject;

public class WebConfig {
    private String title;
    private String url;

    /**
     * Defaults: refresh, back and pull-to-refresh are on; close and back interception are off.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean supportPullToRefresh = true;

    /**
     * True by default, which means toString leaves out the toolbar section unless this is set to
     * false.
     */
    private boolean transparentStatusbar = true;
    private String statusBarColor;
    private String toolbarBgColor;

    /**
     * Optional activity class, null by default; it is stored and returned as given.
     */
    private Class selfActivity = null;


    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusBarObj = new JSONObject();
            // The JSON keys differ from the field names: transparentStatusbar is written as
            // isPenetrable.
            statusBarObj.put("isPenetrable", transparentStatusbar);
            // JSONObject.put with a null value removes the key, so an unset colour leaves
            // statusbarColor out entirely.
            statusBarObj.put("statusbarColor", statusBarColor);
            // Title and toolbar colour are written only for an opaque status bar. For example,
            // setTransparentStatusbar(false).setTitle("A") yields a toolbar object whose title is
            // A.
            if (!transparentStatusbar) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarObj);
            }

            JSONObject buttonObj = new JSONObject();
            buttonObj.put("hasRefresh", hasRefresh);
            buttonObj.put("hasBack", hasBack);
            buttonObj.put("hasClose", hasClose);
            buttonObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // supportPullToRefresh is written under the key hasPullToRefresh.
            buttonObj.put("hasPullToRefresh", supportPullToRefresh);

            jsonObject.put("statusbar", statusBarObj);
            jsonObject.put("buttonInfo", buttonObj);
        } catch (Exception e) {

        }
        // Returns whatever was added before any exception, so a failure gives an incomplete object
        // rather than throwing.
        return jsonObject.toString();
    }
}
