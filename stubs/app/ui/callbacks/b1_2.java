// Stand-in for a library class (obfuscated name app.ui.callbacks.b1_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.callbacks;

public class b1_2 extends d1_2 {

    /** the field's trailing icon controller. */
    public Object X;
}
