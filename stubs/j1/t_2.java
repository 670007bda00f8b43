// Stand-in for a Compose library class (obfuscated name j1.t_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class t_2 {
    public static Pg.f_2[] a = new Pg.f_2[16];

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
