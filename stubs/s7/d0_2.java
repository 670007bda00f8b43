// Stand-in for a Compose library class (obfuscated name s7.d0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class d0_2 {
    public static w0.F_2 e = new w0.F_2(null);

    public d0_2() {
    }

    public d0_2(Object a0) {
    }
}
