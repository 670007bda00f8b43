// Stand-in for a Compose library class (obfuscated name b1.M_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class M_2 extends j_2 {

}
