// Stand-in for a Compose library class (made-up name runtime.SharedInstances).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class SharedInstances {

    public static runtime.SharedInstances STRUCTURAL_POLICY;
}
