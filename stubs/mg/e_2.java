// Stand-in for a library class (obfuscated name mg.e_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mg;

public class e_2 {
    public static Hg.a_2 X;
}
