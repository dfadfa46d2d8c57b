/*
 * Five int priority levels, rising from LOWEST = 1 to HIGHEST = 5.
 */
package app.ad.config;

public interface PriorityConstants {

    interface Level {
        int LOWEST = 1;
        int LOW = 2;
        int MEDIUM = 3;
        int HIGH = 4;
        int HIGHEST = 5;
    }
}
