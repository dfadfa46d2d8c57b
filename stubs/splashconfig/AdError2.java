// Stand-in for the vivo ad SDK's ad error (com.vivo.mobilead.unified.base.VivoAdError), under the
// name the code imports.
package splashconfig;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
