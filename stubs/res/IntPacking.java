// Stand-in for a Compose library class (made-up name res.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package res;

public class IntPacking {

}
