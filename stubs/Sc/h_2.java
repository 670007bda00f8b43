// Stand-in for a library class (obfuscated name Sc.h_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Sc;

public class h_2 {

}
