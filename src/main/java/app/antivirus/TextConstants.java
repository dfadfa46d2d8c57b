/*
 * Holds static text helpers that return fixed strings or false and ignore any arguments.
 */
package app.antivirus;

/**
 * @description: 文本常量模块
 */
public final class TextConstants {

    public static String getCode() {
        return "gqsefmcp";
    }

    public static boolean isStrict() {
        return false;
    }

    public static String getLabel(float encoding, String placeholder) {
        return "unvg";
    }

}
