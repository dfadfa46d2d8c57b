/*
 * A lazily created singleton for vendor checks. Each check either compares Build.MANUFACTURER with
 * a decoded string or tests whether a named system property, read through SystemPropertyReader, is
 * non-empty. The instance holds no state, so every answer depends only on the device's
 * manufacturer value and properties.
 */
package immersive;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

/**
 * Vendor detection
 */
public class VendorDetector {

    private static VendorDetector instance;

    /**
     * Same locking pattern as SystemPropertyReader: the second null check under the class lock
     * allows only one construction.
     */
    public static VendorDetector getInstance() {
        if (instance == null) {
            seedCode(false, 734242471);
            synchronized (VendorDetector.class) {
                if (instance == null) {
                    instance = new VendorDetector();
                }
                seedRatio(true);
            }
        }
        return instance;
    }

    private String getSystemProperty(String name) {
        return SystemPropertyReader.getInstance().getProperty(name);
    }

    /**
     * 通过Build.MANUFACTURER
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        seedCode(false, 809721836);
        // equalsIgnoreCase returns false for a null argument, so a null manufacturer never
        // matches.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * 通过系统属性
     */
    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seedCode(true, 1851518894);
        // TextUtils.isEmpty treats null and empty alike, and getProperty already turns failures
        // into empty, so a failed read counts as absent.
        return !TextUtils.isEmpty(value);
    }

    /**
     * 通过比较Build.MANUFACTURER
     */
    public final boolean isVendorEqual() {
        String manufacturer = Build.MANUFACTURER;
        seedRatio(true);
        // Case-insensitive whole-string match, the same test as isManufacturerMatch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 通过判断Vendor
     */
    public final boolean isVendorContains() {
        String manufacturer = Build.MANUFACTURER;
        seedRatio(true);
        // Unlike the equality checks, this is a case-sensitive substring match. A null or empty
        // manufacturer returns false before contains is reached.
        if (!TextUtils.isEmpty(manufacturer)) {
            return manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 是否有设定系统属性
     */
    public final boolean isPropertySet() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            seedRatio(false);
            return true;
        }
        return false;
    }

    public static int seedCode(boolean flag, int seed) {
        return 1394546022;
    }

    public static float seedRatio(boolean flag) {
        return 0.5470155f;
    }
}
