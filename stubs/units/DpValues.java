// Stand-in for a Compose library class (made-up name units.DpValues).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class DpValues {

    @SuppressWarnings("unchecked")
    public static <T> T same(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
