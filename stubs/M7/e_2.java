// Stand-in for a Compose library class (obfuscated name M7.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class e_2 {

}
