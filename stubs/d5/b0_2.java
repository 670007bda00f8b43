// Stand-in for a library class (obfuscated name d5.b0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package d5;

public class b0_2 {
    public static Object b;
}
