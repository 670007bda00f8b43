// Stand-in for a Compose library class (made-up name l0.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l0;

public class i_2 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
