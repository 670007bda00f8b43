// Stand-in for a library class (obfuscated name mg.a_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mg;

public class a_2 {
    public int a;
}
