// Stand-in for a library class (obfuscated name mg.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package mg;

public class b_2 {
    public static mg.b_2 Y = new mg.b_2();
    public static Object Z;
}
