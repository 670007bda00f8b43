// Stand-in for a Compose library class (made-up name layouts.RowScopeInstance).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class RowScopeInstance {
    public static Object INSTANCE;

    @SuppressWarnings("unchecked")
    public <T> T weight(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
