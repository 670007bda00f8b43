// Stand-in for a Compose library class (made-up name selection.SelectionCallback).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class SelectionCallback {

    @SuppressWarnings("unchecked")
    public static <T> T select(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
