// Stand-in for a library class (obfuscated name app.ui.callbacks.Q_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.callbacks;

public class Q_2 {


    /** the one-line address field id. */
    public static final Q_2 k0 = new Q_2();
}
