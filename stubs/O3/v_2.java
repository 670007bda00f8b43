// Stand-in for a Compose library class (obfuscated name O3.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O3;

public class v_2 {

}
