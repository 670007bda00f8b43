// Stand-in for a Compose library class (made-up name runtime.RuntimeMarker).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class RuntimeMarker {
    public static w0.P_2 STRUCTURAL = StructuralPolicy.STRUCTURAL;
}
