// Stand-in for a Compose library class (made-up name graphics.DrawCanvas).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class DrawCanvas {

    @SuppressWarnings("unchecked")
    public <T> T restore() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T save() {
        return null;
    }
}
