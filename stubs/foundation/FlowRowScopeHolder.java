// Stand-in for a Compose library class (made-up name foundation.FlowRowScopeHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class FlowRowScopeHolder {
    public static foundation.FlowRowScopeHolder INSTANCE = new foundation.FlowRowScopeHolder();
}
