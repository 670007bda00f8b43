// Stand-in for a Compose library class (obfuscated name F0.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package F0;

public class a_2 {

    public a_2() {
    }

    public a_2(Object a0, Object a1) {
    }
}
