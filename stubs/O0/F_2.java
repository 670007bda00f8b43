// Stand-in for a Compose library class (made-up name O0.F_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class F_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
