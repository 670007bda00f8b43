// Stand-in for a Compose library class (obfuscated name Z.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class e_2 {

    @SuppressWarnings("unchecked")
    public static <T> T q(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T t(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
