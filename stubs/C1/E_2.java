// Stand-in for a library class (obfuscated name C1.E_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package C1;

public class E_2 {

}
