// Stand-in for a Compose library class (obfuscated name O0.d_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0) {
    }
}
