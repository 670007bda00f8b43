// Stand-in for a Compose library class (obfuscated name m0.t_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class t_2 {

}
