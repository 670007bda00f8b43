// Stand-in for a Compose library class (obfuscated name e0.P_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class P_2 {

    public P_2() {
    }

    public P_2(Object a0) {
    }
}
