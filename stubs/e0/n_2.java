// Stand-in for a Compose library class (obfuscated name e0.n_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class n_2 {
    public static Object a;
    public static e0.d_2 c = new e0.d_2();
}
