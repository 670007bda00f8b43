// Stand-in for a Compose library class (made-up name graphics.ColorTintFilter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorTintFilter {

}
