// Stand-in for a library class (obfuscated name app.ui.callbacks.R0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.callbacks;

public class R0_2 extends ResultCallback {

    /** the element's field id (none in the stand-in). */
    public Object a() {
        return null;
    }
}
