// Stand-in for a Compose library class (obfuscated name N0.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class c_2 {

    public c_2() {
    }

    public c_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
