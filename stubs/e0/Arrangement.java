// Stand-in for a Compose library class (made-up name e0.Arrangement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class Arrangement {
    public static e0.d_2 c = new e0.d_2();
    public static e0.e_2 e = new e0.e_2();
}
