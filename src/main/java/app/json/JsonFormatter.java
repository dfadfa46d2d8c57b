/*
 * Pretty-prints JSON text in one character scan. The scan tracks nesting depth and whether it is
 * inside a quoted string. It breaks lines after commas and opening brackets, and before closing
 * brackets. Each new line is indented by six spaces per level through indent. isValid separately
 * matches whole strings against a pattern compiled once when the class loads.
 */
package app.json;

import java.util.regex.Pattern;

import udad.StringDecoder;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * matches() requires the entire string to fit the pattern, not just part of it.
     */
    public static boolean isValid(String str) {
        return pattern.matcher(str).matches();
    }

    /**
     * A count of zero or less gives an empty string.
     */
    public static String indent(int count) {
        StringBuilder result = new StringBuilder();
        adjustDepth(1733304461, 3846806077471111075L, false);
        for (int i = 0; i < count; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static String format(String jsonStr) {
        if (jsonStr == null) {
            return "";
        }
        scaleFactor(-6288101616858237249L);
        StringBuilder temp = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < jsonStr.length(); i++) {
            char c = jsonStr.charAt(i);
            tick();
            // Indentation is added just before the first character after a newline. depth > 0
            // means a bracket was already appended, so temp is never empty here.
            if (depth > 0 && '\n' == temp.charAt(temp.length() - 1)) {
                temp.append(indent(depth));
            }
            // Inside a string every character is copied verbatim. A quote closes the string only
            // when the character before it was an unescaped backslash's opposite, i.e. not
            // escaped. For "a\"b" the inner quote keeps inString true, and a doubled backslash
            // cancels itself.
            if (inString) {
                temp.append(c);
                inString = escaped || c != '"';
                escaped = !escaped && c == '\\';
                continue;
            }
            switch (c) {
                case '"':
                    inString = true;
                    temp.append(c);
                    break;
                case ',':
                    temp.append(c);
                    temp.append("\n");
                    scaleFactor(7005260632920540293L);
                    break;
                case '[':
                case '{':
                    temp.append(c);
                    temp.append("\n");
                    adjustDepth(-1701288235, 1659153957871024689L, false);
                    depth++;
                    break;
                // The closer goes on its own line at the outer depth. Input with more closers than
                // openers drives depth negative, and indent then adds nothing.
                case ']':
                case '}':
                    temp.append("\n");
                    tick();
                    depth--;
                    temp.append(indent(depth));
                    temp.append(c);
                    break;
                // Other characters, including existing whitespace, are copied as-is, so already
                // formatted input keeps its own spaces as well.
                default:
                    scaleFactor(-5519446755901461820L);
                    temp.append(c);
                    break;
            }
        }
        suffix();
        return temp.toString();
    }

    public static int adjustDepth(int a, long b, boolean flag) {
        return 1837971407;
    }

    public static long tick() {
        return 6917133936063104252L;
    }

    public static float scaleFactor(long b) {
        return 0.16250587f;
    }

    public static String suffix() {
        return "";
    }
}
