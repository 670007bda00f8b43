// Stand-in for a library class (obfuscated name Je.f_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Je;

public class f_2 {

}
