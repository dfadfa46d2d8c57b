/*
 * Holds app-wide constants: sixteen text values, each produced once by StringDecryptor.decrypt
 * when the class initializes, sixteen integer settings, and four helper methods that return fixed
 * values.
 */
package app.util6;

import app.config4.StringDecryptor;

/**
 * 应用全局常量类
 * 包含所有应用中使用的字符串常量和配置常量
 */
public class AppConstants {
    /**
     * Static finals initialize in declaration order on first use of the class, so an exception
     * thrown by any decrypt call here surfaces as an ExceptionInInitializerError on first access
     * to any member, including the integer settings.
     */
    public static final String TEXT_CONST_A = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_B = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_C = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_D = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_E = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_CONST_F = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_G = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_H = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_I = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_J = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_K = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_L = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_M = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_N = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_O = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    public static final String TEXT_CONST_P = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Several settings share a value: SETTING_INT_0 and SETTING_INT_0B are both 0, 1A, 1B and 1C
     * are all 1, and 6 and 6B are both 6, so a comparison against one of them also matches the
     * others.
     */
    public static final int SETTING_INT_0 = 0;
    public static final int SETTING_INT_0B =0;
    public static final int SETTING_INT_1A = 1;
    public static final int SETTING_INT_1B = 1;
    public static final int SETTING_INT_1C = 1;
    public static final int SETTING_INT_2 = 2;
    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int getCode(long input, String encrypted) {
        return 1305788128;
    }

    public static final int SETTING_INT_3 = 3;

    public static final int SETTING_INT_4 = 4;


    public static final int SETTING_INT_5 = 5;
    public static final int SETTING_INT_6= 6;
    public static final int SETTING_INT_6B = 6;
    public static final int SETTING_INT_7 = 7;
    public static final int SETTING_INT_8 = 8;

    public static final int SETTING_INT_15 = 15;
    public static final int SETTING_INT_22 = 22;
    public static final int SETTING_INT_28 = 28;
    /**
     * scaleFactor, getDelay and getLimit likewise ignore their inputs and return a fixed value
     * each time.
     */
    public static float scaleFactor(double scale, float factor, boolean invert) {
        return 0.71293056F;
    }

    public static double getDelay(boolean flag) {
        return 0.3610541080043278;
    }

    public static float getLimit(String label) {
        return 0.65619F;
    }

}
