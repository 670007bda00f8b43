// Stand-in for a Compose library class (obfuscated name b0.x0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class x0_2 {
    public O0_2 o0 = new O0_2();
}
