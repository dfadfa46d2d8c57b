package vch.qqf.common.loader;

/** Gives the library the host app's cached config and switches. */
public interface QfqDataLoader {
    /**
     * These methods answer synchronously, so the host app must have the values at hand.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
