// Stand-in for a library class (made-up name indication.ShapeSource), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package indication;

public class ShapeSource {

}
