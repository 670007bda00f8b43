// Stand-in for a library class (obfuscated name Ld.e_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Ld;

public class e_2 {

}
