// Stand-in for WorkManager's WorkConstraintsTracker (obfuscated q4.c_2): a is the callback, c the lock, and a(id) tells
// whether every constraint of that work spec is met.
package q4;

import app.constraints.ConstraintListener;

public class c_2 implements ConstraintListener {
    public static final String d = l4.n_2.i("WorkConstraintsTracker");

    public b_2 a;
    public final Object c = new Object();

    public c_2(b_2 callback) {
        this.a = callback;
    }

    /** areAllConstraintsMet: this stand-in tracks no constraints, so every work spec passes. */
    public boolean a(String workSpecId) {
        return true;
    }
}
