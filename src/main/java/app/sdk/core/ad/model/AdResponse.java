/*
 * Holds a response made of a message, a status, a QTime value and a list of QfqAdInfo entries,
 * each describing one ad item by banner, url, content, title, size and type. Setters only store
 * their value. The static helpers they call return fixed values or do nothing, so no state beyond
 * the fields changes.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel is called. The list is stored and returned by reference, not copied.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        
        
        this.message = message;
        formatMessage(false, -3955502992458406708L, "", false);
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        
        
        this.QTime = QTime;
        computeWeight(6489097510159792800L, 0.4117283330530228, 0.42371798F, 0.5234172F);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        
        
        this.status = status;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        
        
        this.model = model;
    }

    public static float computeScale(double value) {
        return 0.8711951F;
    }

    public static double computeWeight(long seed, double ratio, float scale, float offset) {
        return 0.29727409596987986;
    }

    public static float resolveFactor(boolean flag) {
        return 0.007892966F;
    }

    public static String formatMessage(boolean enabled, long seed, String text, boolean strict) {
        return "";
    }

    
    
    
    /**
     * This is a non-static inner class, so an instance must be created from an AdResponse, as in
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String url;
        private String content;
        private String title;
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            
            
            this.banner = banner;
            resolveTag(1898619555);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            resolveTag(1081504602);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            
            
            this.content = content;
            updateSize(-1032573387, 0.7124227627923434, -2021657248492078967L);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            
            
            this.title = title;
            resolveTag(-72340050);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            updateSize(538931522, 0.8664045816967737, -7540984320609989206L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            updateSize(-2004872904, 0.9413382333022359, 1427124223537955633L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            
            
            this.type = type;
            resolveTag(1753561202);
        }

        /**
         * Empty body. Calls from the setters have no effect.
         */
        public static void updateSize(int code, double ratio, long seed) {
        }

        /**
         * Returns the same string whatever code is passed.
         */
        public static String resolveTag(int code) {
            return "rswe";
        }
    }
}
