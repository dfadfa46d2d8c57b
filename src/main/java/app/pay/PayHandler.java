/*
 * Contract for starting a payment from an activity with a map of string parameters. PayKeys holds
 * two key names whose text comes from StringDecryptor when the nested interface is initialized.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.config4.StringDecryptor;

public interface PayHandler {

    void handlePayment(final Activity activity, final Map<String, String> wxParams);

    interface PayKeys {
        String prepayKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String nonceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
