// Stand-in for a Compose library class (made-up name graphics.TintFilter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class TintFilter {

}
