/*
 * Forwards messages to Logger.debug under the tag OAID only while enabled, which starts false; a
 * null message is logged as <null>.
 */
package app.log;

import app.logging2.Logger;

public final class OaidLog {

    private static boolean enabled = false;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        String msg = message == null ? "<null>" : message.toString();
        Logger.debug("OAID", msg);
    }

}
