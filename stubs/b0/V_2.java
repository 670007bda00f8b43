// Stand-in for a Compose library class (obfuscated name b0.V_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class V_2 {
    public Hg.a_2 r0;
}
