/*
 * Wraps an array as a fixed-size List via Arrays.asList, backed by that array.
 */
package app.collect;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] arr) {
        return Arrays.asList(arr);
    }
}
