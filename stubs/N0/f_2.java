// Stand-in for a Compose library class (obfuscated name N0.f_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class f_2 {

}
