package plib.core.common_main.widget.advert.bean;

import com.google.gson.Gson;

/**
 * An advert a web page asks for (type, ad code, close flag); its JSON form, with the size the view took,
 * goes back to the page.
 */
public class AdvertViewModel {

    public String adType;
    public String adCode;
    public boolean closeAdvert;
    public int realWidth;
    public int realHeight;

    /**
     * Fill in the laid-out size before toString, so the page gets it.
     */
    public void setRealSize(int width, int height) {
        this.realWidth = width;
        this.realHeight = height;
    }

    @Override
    public String toString() {
        // Gson writes every field, the real size included; an unset size goes out as 0.
        return new Gson().toJson(this);
    }
}
