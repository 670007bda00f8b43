// Stand-in for a library class (obfuscated name d7.b_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package d7;

public class b_2 {

    @SuppressWarnings("unchecked")
    public static <T> T w(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
