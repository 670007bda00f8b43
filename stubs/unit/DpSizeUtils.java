// Stand-in for a Compose library class (made-up name unit.DpSizeUtils).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class DpSizeUtils {

}
