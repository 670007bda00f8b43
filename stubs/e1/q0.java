// Stand-in for a Compose library class (obfuscated name e1.q0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class q0 {

}
