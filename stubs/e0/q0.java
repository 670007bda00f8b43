// Stand-in for a Compose library class (obfuscated name e0.q0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class q0 {

    public q0(Object a0, Object a1) {
    }
}
