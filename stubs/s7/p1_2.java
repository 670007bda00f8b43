// Stand-in for a Compose library class (obfuscated name s7.p1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class p1_2 {

    public p1_2() {
    }

    public p1_2(Object a0) {
    }
}
