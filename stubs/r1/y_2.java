// Stand-in for a Compose library class (obfuscated name r1.y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package r1;

public class y_2 {

}
