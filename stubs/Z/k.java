// Stand-in for a Compose library class (obfuscated name Z.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class k {

}
