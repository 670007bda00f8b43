// Stand-in for a class of Compose under the made-up name dividers.DividerHelper, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package dividers;

public class DividerHelper {

}
