// Stand-in for a class of Compose's ConstraintLayout under the obfuscated name E1.h_2, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package E1;

public class h_2 {

}
