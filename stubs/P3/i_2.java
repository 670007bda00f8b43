// Stand-in for a library class (obfuscated name P3.i_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package P3;

public class i_2 {

}
