// Stand-in for a Compose library class (obfuscated name Z.J_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class J_2 {

    public J_2() {
    }

    public J_2(Object a0, Object a1) {
    }
}
