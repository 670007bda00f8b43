// Stand-in for a Compose library class (obfuscated name m0.U_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class U_2 {

    public U_2() {
    }

    public U_2(Object a0, Object a1, Object a2) {
    }
}
