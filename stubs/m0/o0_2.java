// Stand-in for a Compose library class (obfuscated name m0.o0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class o0_2 {

    public o0_2() {
    }

    public o0_2(Object a0, Object a1) {
    }
}
