/*
 * Stands in for the OAID SDK's result callback (see OaidSdk).
 */
package app.constants;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
