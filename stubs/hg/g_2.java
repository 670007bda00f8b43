// Stand-in for a library class (obfuscated name hg.g_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package hg;

public class g_2 {
    public hg.b_2 n = new hg.b_2();
}
