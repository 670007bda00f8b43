// Stand-in for a library class (obfuscated name Qe.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Qe;

public class b_2 {
    public Object e;
    /** The activity result launcher, none until registered. */
    public g.d_2 g;
    public String f;
}
