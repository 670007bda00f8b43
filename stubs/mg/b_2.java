// Stand-in for a library class (obfuscated name mg.b_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mg;

public class b_2 {
    public static mg.b_2 Y = new mg.b_2();
    public static Object Z;
}
