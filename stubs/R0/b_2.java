// Stand-in for a Compose library class (obfuscated name R0.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package R0;

public class b_2 {

}
