// Stand-in for a Compose library class (made-up name layout.FlowRowScopeImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class FlowRowScopeImpl {
    public static layout.FlowRowScopeImpl INSTANCE = new layout.FlowRowScopeImpl();
}
