// Stand-in for a Compose library class (made-up name sizes.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sizes;

public class IntPacking {

}
