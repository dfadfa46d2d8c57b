/*
 * Declares two short mode codes as interface constants, small as 1 and large as 2.
 */
package app.constants3;

public interface ModeConstants {
    short MODE_SMALL = 1;

    short MODE_LARGE = 2;
}
