/*
 * Holds a snapshot of device state: flags for root, hook, simulator, USB debugging, charging,
 * Wi-Fi, accessibility, VPN and running under Xposed. It also keeps an md5 text, an opt text, an
 * OS version number, and two lists for accessibility services and Xposed details. Nothing here
 * computes these values; they are set one at a time and read back through getters. Every setter
 * except setXposedInfo also calls trackChange or trackValue and drops the result, so the stored
 * field is a setter's only lasting effect.
 */
package app.sdk.core.ad.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Every flag starts false, so a flag that was never set reads the same as one set to false.
     */
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean runInXposed;

    /**
     * md5 and opt are null, and osVersion is 0, until their setters run.
     */
    private String md5;
    private String opt;
    private int osVersion;

    /**
     * Both lists are kept by reference as given and returned as the same objects, so changes the
     * caller makes show through here. Both are null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        trackChange(1762748488, 6939304142938927704L);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trackValue(0.6332533611571601, "nhjofsdo", 0.1322363F, 1120945975);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        trackChange(-337480647, -1420879103618877941L);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        trackValue(0.6196979177871457, "wwei", 0.46508467F, 460377231);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Unlike the other setters, this one calls no tracking helper.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        trackValue(0.5524816604830698, "bkt", 0.2911073F, -976216540);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        trackValue(0.5511168650757732, "fiwrmde", 0.5551028F, -594797172);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        trackChange(2131149170, -4189550627132617635L);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        trackChange(1898253689, 941012268000005228L);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        trackChange(-1571126395, 3629879386279530463L);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        trackValue(0.8006612925125328, "uuumgv", 0.30633748F, 1504922266);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        trackChange(-246153012, -6392558927458654177L);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        trackChange(957418, 8983540874173996047L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        trackValue(0.38861271828732213, "ppiltqb", 0.39456862F, 899323066);
    }

    /**
     * Both tracking helpers return fixed floats and read none of their arguments.
     */
    public static float trackChange(int riskScore, long timeout) {
        return 0.57407874F;
    }

    public static float trackValue(double timeoutMs, String criticalPath, float timeoutMs2, int retryCount) {
        return 0.9266393F;
    }

    /**
     * Describes one accessibility service by package, service name, app name, enabled state and
     * description. Its strings start null and its flag starts false.
     */
    public static class AccessibilityInfo {

        private String packageName;
        private String serviceName;
        private String appName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markDirty();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markDirty();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markDirty();
        }

        /**
         * Returns a fixed number, which callers discard. setAppName, setEnabled and setServiceName
         * call it; setPackageName and setDesc do not.
         */
        public static long markDirty() {
            return -5195164880186799591L;
        }
    }
}
