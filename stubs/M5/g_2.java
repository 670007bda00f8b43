// Stand-in for a library class (obfuscated name M5.g_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package M5;

public class g_2 {
    public static L4.g_2 c;

    public g_2() {
    }

    public g_2(Object a0, Object a1, Object a2) {
    }
}
