// Stand-in for a Compose library class (obfuscated name m0.q0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class q0 {
    public Object b;
    public Object e;
}
