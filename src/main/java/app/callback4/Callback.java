/*
 * Two-method contract for handing back an untyped result or a dismissal.
 */
package app.callback4;

public interface Callback {

    void dismiss();

    void onResult(Object result);

}
