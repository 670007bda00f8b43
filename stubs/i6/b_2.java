// Stand-in for a library class (obfuscated name i6.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package i6;

public class b_2 {
    public static Object a;
}
