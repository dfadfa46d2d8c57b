/*
 * Privacy controller for the ad SDK that refuses each device-data query it overrides except three:
 * location, MAC address, phone state, storage, installed packages and network state are denied,
 * and their getters return null or an empty string. canUseOaid, getOaid and getAndroidId defer to
 * the KsCustomController base behaviour instead.
 */
package adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerAdapter extends KsCustomController {
    public KsCustomControllerAdapter() {
        weight();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * Returns an empty string, whereas getImeis and getInstalledPackages return null, so callers
     * get two different forms of no data.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }


    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values or do
     * nothing.
     */
    public static float weight() {
        return 0.20899475F;
    }

    public static long offset(long timestamp) {
        return 5967044659343421609L;
    }

    public static boolean isActive(long time, boolean enabled, int level) {
        return false;
    }

    public static double ratio() {
        return 0.6538600908096612;
    }

    public static void trace(String tag, float value, int count, float ratio) {
    }

}
