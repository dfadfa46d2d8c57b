package app.util6;

import java.util.Base64;

/** The standard Base64 coders, as SymmetricCipher uses them. */
final class Base64Codec {
    private Base64Codec() {
    }

    static Base64.Encoder encoder() {
        // Standard alphabet with padding and no line breaks; not URL-safe.
        return Base64.getEncoder();
    }

    static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }
}
