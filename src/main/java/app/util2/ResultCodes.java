/*
 * Three int constants valued 1 to 3, implicitly public, static and final.
 */
package app.util2;

public interface ResultCodes {
    int CODE_ONE    = 1;
    int CODE_TWO    = 2;
    int CODE_THREE  = 3;
}
