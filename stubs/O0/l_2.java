// Stand-in for a Compose library class (obfuscated name O0.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class l_2 {

}
