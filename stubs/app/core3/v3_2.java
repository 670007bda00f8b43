// Stand-in for a Compose library class (made-up name app.core3.v3_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class v3_2 {
    public static w0.F_2 b = new w0.F_2(null);
}
