// Stand-in for a Compose library class (obfuscated name Y.d_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0, Object a1) {
    }
}
