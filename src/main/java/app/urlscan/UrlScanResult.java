/*
 * Holds one URL scan result: an error code, a category, the URL and a description. toString lists
 * the four values one per line.
 */
package app.urlscan;

import com.trustlook.sdk.urlscan.CatType;

import util.StringUtils2;

public class UrlScanResult {

    private CatType category;
    private String url;
    private String desc;
    private int errorCode;

    public UrlScanResult(int errorCode, String category, String url, String desc) {
        this.errorCode = errorCode;
        // The category string must be a decimal index into CatType.values(); for example, "2"
        // picks the third constant. A null or non-numeric string throws NumberFormatException, and
        // an out-of-range index throws ArrayIndexOutOfBoundsException.
        this.category = CatType.values()[Integer.valueOf(category).intValue()];
        this.url = url;
        this.desc = desc;
    }

    public CatType getType() {
        return category;
    }

    @Override
    public String toString() {
        return StringUtils2.builder("\nerrorcode = ").append(this.errorCode).append("\ncategory = ").append(this.category.name()).append("\nurl = ")
                .append(this.url).append("\ndesc = ").append(this.desc).toString();
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getUrl() {
        return this.url;
    }
}
