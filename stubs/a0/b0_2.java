// Stand-in for a Compose library class (obfuscated name a0.b0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class b0_2 {

}
