// Stand-in for a library class (obfuscated name hg.g_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package hg;

public class g_2 {
    public hg.b_2 n = new hg.b_2();
}
