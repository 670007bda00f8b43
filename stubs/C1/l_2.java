// Stand-in for a library class (obfuscated name C1.l_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package C1;

public class l_2 {

}
