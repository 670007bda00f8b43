// Stand-in for a library class (obfuscated name ff.j_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ff;

public class j_2 {

}
