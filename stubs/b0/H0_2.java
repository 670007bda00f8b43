// Stand-in for a Compose library class (obfuscated name b0.H0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class H0_2 {

}
