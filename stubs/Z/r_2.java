// Stand-in for a Compose library class (obfuscated name Z.r_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class r_2 {

}
