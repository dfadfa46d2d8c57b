/*
 * Exposes one static PaymentHandler, an UpdateChecker created at class initialization.
 */
package app.registry;

public class Registry {

    private static PaymentHandler instance = new UpdateChecker();

    public static PaymentHandler getInstance() {
        return instance;
    }

}
