/*
 * Offers a static accept method whose body ignores its value.
 */
package app.battery;

public final class PowerUtils {

    public static void accept(double value) {
    }

}
