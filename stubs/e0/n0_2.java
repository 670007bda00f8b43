// Stand-in for a Compose library class (obfuscated name e0.n0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class n0_2 {

}
