// Stand-in for a library class (obfuscated name ae.b_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ae;

public class b_2 {

}
