/*
 * Pairs an ad held in cache, given by its code and int type, with the code id and type of the ad
 * actually shown, as four independent fields.
 */
package app.sdk.core.ad.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    /**
     * Set separately from the cache pair, so the shown ad may differ from the cached one; nothing
     * here compares them.
     */
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
