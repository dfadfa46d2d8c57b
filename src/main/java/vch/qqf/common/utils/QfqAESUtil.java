package vch.qqf.common.utils;

import app.util6.SymmetricCipher;

/** The library's name for app.util6.SymmetricCipher (AES with the app key, Base64 out). */
public class QfqAESUtil extends SymmetricCipher {
}
