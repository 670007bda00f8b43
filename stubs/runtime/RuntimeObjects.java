// Stand-in for a Compose library class (made-up name runtime.RuntimeObjects).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class RuntimeObjects {


    // the policies and the empty-slot marker (w0.P_2) are of this class.
    /** The structural equality policy; left unset so that no class initialisation cycles through w0.P_2: RuntimeKt.mutableStateOf reads a non-policy as it. */
    public static Object STRUCTURAL_POLICY;
}
