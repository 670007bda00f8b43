// Stand-in for a Compose library class (made-up name foundation.FlowRowScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class FlowRowScope {
    public static foundation.FlowRowScope INSTANCE = new foundation.FlowRowScope();
}
