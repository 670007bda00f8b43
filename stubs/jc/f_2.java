// Stand-in for a Compose library class (made-up name jc.f_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package jc;

public class f_2 {

    /** The axis position this class names. */
    public static final h_2 g0 = new h_2();
}
