// Stand-in for a Compose library class (obfuscated name Y.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class v_2 {

}
