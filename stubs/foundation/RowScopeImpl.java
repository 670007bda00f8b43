// Stand-in for a Compose library class (made-up name foundation.RowScopeImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class RowScopeImpl {
    public static foundation.RowScopeImpl instance = new foundation.RowScopeImpl();

    @SuppressWarnings("unchecked")
    public <T> T weight(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
