// Stand-in for a Compose library class (made-up name app.core3.g0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class g0_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
