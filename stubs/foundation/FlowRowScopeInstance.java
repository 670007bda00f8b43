// Stand-in for a Compose library class (made-up name foundation.FlowRowScopeInstance).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class FlowRowScopeInstance {
    public static foundation.FlowRowScopeInstance INSTANCE = new foundation.FlowRowScopeInstance();
}
