// Stand-in for a Compose library class (obfuscated name r1.w_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package r1;

public class w_2 {

}
