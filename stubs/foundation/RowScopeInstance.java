// Stand-in for a Compose library class (made-up name foundation.RowScopeInstance).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class RowScopeInstance {
    public static foundation.RowScopeInstance INSTANCE = new foundation.RowScopeInstance();
}
