// Stand-in for a Compose library class (made-up name graphics.SolidFill).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class SolidFill {

    public SolidFill() {
    }

    public SolidFill(Object a0) {
    }
}
