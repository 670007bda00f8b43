// Stand-in for a library class (obfuscated name P.c_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package P;

public class c_2 {
    public static Object a;

    @SuppressWarnings("unchecked")
    public static <T> T J(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
