// Stand-in for a Compose library class (made-up name runtime.Policies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class Policies {

    public static w0.P_2 structural = w0.P_2.d0;
}
