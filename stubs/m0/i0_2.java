// Stand-in for a Compose library class (obfuscated name m0.i0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class i0_2 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
