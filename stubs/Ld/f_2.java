// Stand-in for a library class (obfuscated name Ld.f_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Ld;

public class f_2 {

}
