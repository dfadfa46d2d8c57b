/*
 * Callback for a payment outcome, reporting success together with a code and message. It also
 * declares a shared set of constant key names, each produced by StringDecryptor when the interface
 * is first initialized. WeChatPayHandler reads its map entries with strings obtained inline from
 * StringDecryptor, not through these constants.
 */
package app.pay;

import app.config4.StringDecryptor;

public interface PayResultCallback {
    /**
     * The same method receives success and failure, so callers must check the flag before trusting
     * code or message.
     */
    void onPayResult(boolean success, String code, String message);

    String keyAppId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyPartnerId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyPrepayId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyNonce = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyTimestamp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keySign = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyReturnCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyReturnMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyResultCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyTradeType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
