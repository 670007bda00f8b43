// Stand-in for a Compose library class (made-up name graphics.SolidBrush).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class SolidBrush {

    public SolidBrush() {
    }

    public SolidBrush(Object a0) {
    }
}
