// Stand-in for a Compose library class (obfuscated name e0.b0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class b0_2 {

}
