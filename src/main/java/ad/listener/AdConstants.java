/*
 * Groups the ad mode levels as int constants, running from 1 for the lowest to 5 for the maximum.
 */
package ad.listener;

public interface AdConstants {
    interface AdMode {
        int MODE_LOW = 1;
        int MODE_NORMAL = 2;
        int MODE_MID = 3;
        int MODE_HIGH = 4;
        int MODE_MAX = 5;
    }
}
