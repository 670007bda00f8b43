// Stand-in for a Compose library class (obfuscated name O0.w_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class w_2 {

    public w_2() {
    }

    public w_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
