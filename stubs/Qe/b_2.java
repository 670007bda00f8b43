// Stand-in for a library class (obfuscated name Qe.b_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Qe;

public class b_2 {
    public Object e;
}
