// Stand-in for a library class (obfuscated name Wc.j_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Wc;

public class j_2 {

}
