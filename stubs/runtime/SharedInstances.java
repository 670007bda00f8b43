// Stand-in for a Compose library class (made-up name runtime.SharedInstances): a name of the runtime singletons' holder w0.P_2.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class SharedInstances extends w0.P_2 {

    /** The structural-equality policy (kind 0 of w0.P_2). */
    public static runtime.SharedInstances STRUCTURAL_POLICY = new SharedInstances(0);

    protected SharedInstances(int kind) {
        super(kind);
    }
}
