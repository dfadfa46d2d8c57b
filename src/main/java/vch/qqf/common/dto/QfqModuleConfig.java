package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom-tab module of the navigation config (parsed from JSON with Gson). */
public class QfqModuleConfig {
    /**
     * Gson fills these fields from JSON keys of the same names, so renaming a field breaks
     * parsing.
     */
    private String name;
    private List<String> backupNameList;
    private Map<String, Object> ext;
    private String url;
    /** 1: the tab opens a page instead of showing a fragment. */
    private int action;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1 unset, 1 preload the fragment, 0 not. */
    private int supportPreloading = -1;
    /**
     * transient, so Gson neither reads nor writes it. It stays 0 until setTmpPos is called.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts. Both -1 (unset) and 0 read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
