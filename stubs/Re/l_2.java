// Stand-in for a library class (obfuscated name Re.l_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Re;

public class l_2 {

    public l_2() {
    }

    public l_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
