// Stand-in for a Compose library class (obfuscated name F0.p_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package F0;

public class p_2 {

}
