// Stand-in for a library class (obfuscated name Y0.v_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y0;

public class v_2 {
    public Hg.c_2 X;
}
