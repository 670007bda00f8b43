// Stand-in for a Compose library class (made-up name app.core3.N2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class N2_2 {
    public static app.core3.N2_2 a = new app.core3.N2_2();
}
