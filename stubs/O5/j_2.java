// Stand-in for a library class (obfuscated name O5.j_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O5;

public class j_2 {

}
