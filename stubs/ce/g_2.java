// Stand-in for a library class (obfuscated name ce.g_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ce;

public class g_2 {

    public g_2() {
    }

    public g_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
