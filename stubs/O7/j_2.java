// Stand-in for a Compose library class (obfuscated name O7.j_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O7;

public class j_2 {

    public j_2() {
    }

    public j_2(Object a0, Object a1) {
    }
}
