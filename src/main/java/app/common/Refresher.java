/*
 * Adds a single reload operation to the AdCallback contract.
 */
package app.common;

import app.ads.common.AdCallback;

public interface Refresher extends AdCallback {
    void reload();
}
