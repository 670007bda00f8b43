// Stand-in for a library class (obfuscated name Zf.x2_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Zf;

public class x2_2 {

}
