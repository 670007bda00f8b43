// Stand-in for a Compose library class (obfuscated name w0.M_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w0;

public class M_2 {
    public static long b;

    public M_2() {
    }

    public M_2(Object a0, Object a1, Object a2) {
    }
}
