// Stand-in for a Compose library class (obfuscated name s7.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class B_2 {

    public B_2() {
    }

    public B_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
