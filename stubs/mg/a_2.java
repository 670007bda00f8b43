// Stand-in for a library class (obfuscated name mg.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package mg;

public class a_2 {
    public int a;
}
