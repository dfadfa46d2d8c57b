/*
 * Two static methods whose empty bodies ignore their arguments and do nothing.
 */
package config.remote;

public final class ConfigStubs {

    public static void reportNothing() {
    }

    public static void reportNothingWithArgs(int a, double b) {
    }
}
