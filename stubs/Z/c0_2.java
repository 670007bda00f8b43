// Stand-in for a Compose library class (obfuscated name Z.c0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class c0_2 {

    public c0_2() {
    }

    public c0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
