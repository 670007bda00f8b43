// Stand-in for a Compose library class (made-up name O0.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class k {
    /** The layer block. */
    public Hg.c_2 m0;

}
