// Stand-in for a Compose library class (obfuscated name s7.k1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class k1_2 {

    public k1_2() {
    }

    public k1_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
