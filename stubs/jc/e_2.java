// Stand-in for a Compose library class (made-up name jc.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package jc;

public class e_2 {
    public final q8.a_2 b = new q8.a_2();
    public final q8.a_2 c = new q8.a_2();
    public final q8.a_2 d = new q8.a_2();
    public final q8.a_2 e = new q8.a_2();
    // Vico's axis manager: b start, c top, d end, e bottom axis holders; f their properties
    public static final Pg.f_2[] f = new Pg.f_2[4];
}
