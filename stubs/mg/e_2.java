// Stand-in for a library class (obfuscated name mg.e_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package mg;

public class e_2 {
    public static Hg.a_2 X;
}
