// Stand-in for a library class (obfuscated name ce.i_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ce;

public class i_2 {

}
