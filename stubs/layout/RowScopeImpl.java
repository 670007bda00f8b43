// Stand-in for a Compose library class (made-up name layout.RowScopeImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T weight(Object a0, Object a1, Object a2) {
        return null;
    }
}
