// Stand-in for a Compose library class (obfuscated name s7.f1).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class f1 {

    public f1() {
    }

    public f1(Object a0, Object a1, Object a2) {
    }
}
