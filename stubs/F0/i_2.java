// Stand-in for a Compose library class (obfuscated name F0.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package F0;

public class i_2 {

}
