// Stand-in for a library class (obfuscated name Pe.g_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Pe;

public class g_2 {

    public g_2() {
    }

    public g_2(Object a0, Object a1) {
    }
}
