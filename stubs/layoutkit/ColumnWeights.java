// Stand-in for a Compose library class (made-up name layoutkit.ColumnWeights).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutkit;

public class ColumnWeights {

    @SuppressWarnings("unchecked")
    public static <T> T weight(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
