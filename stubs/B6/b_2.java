// Stand-in for a library class (obfuscated name B6.b_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package B6;

public class b_2 {

    public b_2() {
    }

    public b_2(Object a0, Object a1, Object a2) {
    }
}
