// Stand-in for a Compose library class (made-up name layout.RowScopeHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class RowScopeHolder {
    public static layout.RowScopeHolder instance = new layout.RowScopeHolder();

    @SuppressWarnings("unchecked")
    public <T> T weight(Object a0, Object a1, Object a2) {
        return null;
    }
}
