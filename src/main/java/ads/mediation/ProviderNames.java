/*
 * Holds one getter that always returns the same String.
 */
package ads.mediation;

public final class ProviderNames {

    public static String getProviderName() {
        return "";
    }
}
